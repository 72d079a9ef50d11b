/*
 * Top-level query result wrapping one MediaList; Query.Data marks it as operation output.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by MediaListWrapperAdapter; fields in response order.
 */
public final class MediaListWrapper implements Query.Data {
    public final MediaList mediaList;

    public MediaListWrapper(MediaList mediaList) {
        this.mediaList = mediaList;
    }
}
