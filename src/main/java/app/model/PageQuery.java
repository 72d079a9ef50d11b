/*
 * Despite the name, this is query data, not an operation: it only holds a Page5.
 */
package app.model;

import app.model.Page5;
import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageQueryAdapter; fields in response order.
 */
public final class PageQuery implements Query.Data {
    public final Page5 page;

    public PageQuery(Page5 page) {
        this.page = page;
    }
}
