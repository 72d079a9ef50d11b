/*
 * Top-level query result wrapping the MediaReviews record; as Query.Data, Apollo returns it.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaWrapperAdapter4; fields in response order.
 */
public final class MediaWrapper23 implements Query.Data {
    public final MediaReviews media;

    public MediaWrapper23(MediaReviews media) {
        this.media = media;
    }
}
