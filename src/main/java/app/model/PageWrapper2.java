/*
 * Query data root around one AiringSchedulePage, which Apollo returns as the operation's data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageWrapperAdapter6; fields in response order.
 */
public final class PageWrapper2 implements Query.Data {
    public final AiringSchedulePage page;

    public PageWrapper2(AiringSchedulePage page) {
        this.page = page;
    }
}
