/*
 * Holds a raw edges List whose element type callers must cast.
 */
package app.model;

import java.util.List;

/**
 * Response data read by EdgesAdapter2; fields in response order.
 */
public final class MediaEdgeList {
    public final List edges;

    public MediaEdgeList(List edges) {
        this.edges = edges;
    }
}
