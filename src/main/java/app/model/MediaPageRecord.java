/*
 * Immutable page record pairing a type name with page information and the list of nodes from
 * app.media2.
 */
package app.model;

import app.media2.NodeList;

/**
 * Response data read by MediaPageAdapter6; fields in response order.
 */
public final class MediaPageRecord {
    public final String typename;
    public final PageInfo5 pageInfo;
    public final NodeList nodes;

    public MediaPageRecord(String typename, PageInfo5 pageInfo, NodeList nodes) {
        this.typename = typename;
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }
}
