/*
 * Top-level query result wrapping one Media2; Apollo returns it as Query.Data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaWrapperAdapter; fields in response order.
 */
public final class MediaContainer implements Query.Data {
    public final Media2 media;

    public MediaContainer(Media2 media) {
        this.media = media;
    }
}
