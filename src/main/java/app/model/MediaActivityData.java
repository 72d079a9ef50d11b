/*
 * Top-level query result wrapping one ActivityPage; Query.Data marks it as operation output.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageAdapter4; fields in response order.
 */
public final class MediaActivityData implements Query.Data {
    public final ActivityPage page;

    public MediaActivityData(ActivityPage page) {
        this.page = page;
    }
}
