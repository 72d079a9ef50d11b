/*
 * Query data root carrying one FollowersPage, reachable through the public final page field.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageResultAdapter2; fields in response order.
 */
public final class PageResult4 implements Query.Data {
    public final FollowersPage page;

    public PageResult4(FollowersPage page) {
        this.page = page;
    }
}
