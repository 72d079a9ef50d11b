/*
 * Query data root whose only content is a Page3 in the final page field.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageResponseAdapter2; fields in response order.
 */
public final class PageResponse implements Query.Data {
    public final Page3 page;

    public PageResponse(Page3 page) {
        this.page = page;
    }
}
