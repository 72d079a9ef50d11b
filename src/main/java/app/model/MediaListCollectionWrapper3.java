/*
 * Top-level query result wrapping one MediaListCollection; as Query.Data, Apollo returns it from
 * the executed query.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaListCollectionAdapter3; fields in response order.
 */
public final class MediaListCollectionWrapper3 implements Query.Data {
    public final MediaListCollection mediaListCollection;

    public MediaListCollectionWrapper3(MediaListCollection mediaListCollection) {
        this.mediaListCollection = mediaListCollection;
    }
}
