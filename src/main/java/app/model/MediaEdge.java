/*
 * Immutable edge record pairing a type name with the related media from app.media2.
 */
package app.model;

import app.media2.MediaRelated;

/**
 * Response data read by MediaEdgeAdapter; fields in response order.
 */
public final class MediaEdge {
    public final String typename;
    public final MediaRelated relation;

    public MediaEdge(String typename, MediaRelated relation) {
        this.typename = typename;
        this.relation = relation;
    }
}
