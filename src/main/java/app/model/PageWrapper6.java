/*
 * Query data root whose one field, page, carries the MediaListPage of the response.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageWrapperAdapter; fields in response order.
 */
public final class PageWrapper6 implements Query.Data {
    public final MediaListPage page;

    public PageWrapper6(MediaListPage page) {
        this.page = page;
    }
}
