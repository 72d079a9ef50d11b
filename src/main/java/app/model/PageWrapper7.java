/*
 * Query data root carrying the plain Page type in its single final field.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageWrapperAdapter2; fields in response order.
 */
public final class PageWrapper7 implements Query.Data {
    public final Page page;

    public PageWrapper7(Page page) {
        this.page = page;
    }
}
