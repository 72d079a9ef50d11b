/*
 * Holds the raw edges List; elements must be cast by whoever reads them.
 */
package app.model;

import java.util.List;

/**
 * Response data read by MediaEdgesAdapter: the relations of a media, as a list of edges.
 */
public final class MediaConnection {
    public final List edges;

    public MediaConnection(List edges) {
        this.edges = edges;
    }
}
