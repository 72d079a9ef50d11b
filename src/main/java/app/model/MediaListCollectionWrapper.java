/*
 * Top-level query result wrapping one MediaListCollection2; as Query.Data, Apollo returns it from
 * the executed query.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaListCollectionAdapter; fields in response order.
 */
public final class MediaListCollectionWrapper implements Query.Data {
    public final MediaListCollection2 mediaListCollection;

    public MediaListCollectionWrapper(MediaListCollection2 mediaListCollection) {
        this.mediaListCollection = mediaListCollection;
    }
}
