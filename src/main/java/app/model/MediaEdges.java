/*
 * Holds a raw List of edges, stored exactly as given.
 */
package app.model;

import java.util.List;

/**
 * Response data read by EdgesAdapter; fields in response order.
 */
public final class MediaEdges {
    public final List edges;

    public MediaEdges(List edges) {
        this.edges = edges;
    }
}
