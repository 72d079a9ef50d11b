/*
 * Query result root; implementing Query.Data lets Apollo return its one MediaPage2 as data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageDataAdapter4; fields in response order.
 */
public final class PageData2 implements Query.Data {
    public final MediaPage2 page;

    public PageData2(MediaPage2 page) {
        this.page = page;
    }
}
