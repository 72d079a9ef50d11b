/*
 * Query data root around a Page2; getPage returns the same reference that the public page field
 * already exposes.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageWrapperAdapter4; fields in response order.
 */
public final class PageWrapper8 implements Query.Data {
    public final Page2 page;

    public PageWrapper8(Page2 page) {
        this.page = page;
    }

    public final Page2 getPage() {
        return page;
    }
}
