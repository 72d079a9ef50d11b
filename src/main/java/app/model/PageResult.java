/*
 * Query data root: one PageData in page, set once by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageAdapter2; fields in response order.
 */
public final class PageResult implements Query.Data {
    public final PageData page;

    public PageResult(PageData page) {
        this.page = page;
    }
}
