/*
 * Holds the nodes list untyped, so callers must cast its elements themselves.
 */
package app.model;

import java.util.List;

/**
 * Response data read by NodeListAdapter; fields in response order.
 */
public final class NodeList {
    public final List nodes;

    public NodeList(List nodes) {
        this.nodes = nodes;
    }
}
