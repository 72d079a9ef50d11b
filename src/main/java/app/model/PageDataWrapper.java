/*
 * Query data root around one NotificationPageData, so the notifications list and its page info
 * arrive together.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageDataAdapter2; fields in response order.
 */
public final class PageDataWrapper implements Query.Data {
    public final NotificationPageData page;

    public PageDataWrapper(NotificationPageData page) {
        this.page = page;
    }
}
