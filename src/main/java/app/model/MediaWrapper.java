/*
 * Top-level query result wrapping one MediaDetails4; as Query.Data, Apollo returns it.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaWrapperAdapter3; fields in response order.
 */
public final class MediaWrapper implements Query.Data {
    public final MediaDetails4 media;

    public MediaWrapper(MediaDetails4 media) {
        this.media = media;
    }
}
