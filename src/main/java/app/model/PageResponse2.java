/*
 * Query data root around a PageValue, which holds a staff list and its page info.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageResponseAdapter; fields in response order.
 */
public final class PageResponse2 implements Query.Data {
    public final PageValue page;

    public PageResponse2(PageValue page) {
        this.page = page;
    }
}
