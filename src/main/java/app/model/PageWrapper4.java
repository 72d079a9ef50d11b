/*
 * Query data root holding a Page4; apart from that type it matches the other page wrappers.
 */
package app.model;

import app.model.Page4;
import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageWrapperAdapter5; fields in response order.
 */
public final class PageWrapper4 implements Query.Data {
    public final Page4 page;

    public PageWrapper4(Page4 page) {
        this.page = page;
    }
}
