/*
 * Query data root holding an ActivityPageData in page, fixed once constructed as the response's
 * data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageAdapter3; fields in response order.
 */
public final class PageWrapper implements Query.Data {
    public final ActivityPageData page;

    public PageWrapper(ActivityPageData page) {
        this.page = page;
    }
}
