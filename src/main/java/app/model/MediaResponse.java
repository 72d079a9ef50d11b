/*
 * Top-level query result wrapping one MediaCredits; Apollo returns it as Query.Data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaResponseAdapter; fields in response order.
 */
public final class MediaResponse implements Query.Data {
    public final MediaCredits media;

    public MediaResponse(MediaCredits media) {
        this.media = media;
    }
}
