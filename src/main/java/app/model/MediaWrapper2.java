/*
 * Top-level query result wrapping one MediaDetails3; as Query.Data, Apollo returns it.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaWrapperAdapter2; fields in response order.
 */
public final class MediaWrapper2 implements Query.Data {
    public final MediaDetails3 media;

    public MediaWrapper2(MediaDetails3 media) {
        this.media = media;
    }
}
