/*
 * Pairs an untyped list of edges with a PageInfoFragment2; both are stored as given, and the list
 * is not copied.
 */
package app.model;

import java.util.List;

/**
 * Response data read by EdgeConnectionAdapter; fields in response order.
 */
public final class StaffMediaData {
    public final List edges;
    public final PageInfoFragment2 pageInfo;

    public StaffMediaData(List edges, PageInfoFragment2 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }
}
