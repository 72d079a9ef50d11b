package app.model;

import app.coroutines.ArgFormatter;
import app.format.ObjectFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter2;
import app.graphql2.FollowingPageSelection;

/**
 * Query value whose equality covers userId and both optional arguments, so queries differing only
 * in page are distinct.
 */
public final class FollowingsQuery implements h9.r0_2 {
    public final int userId;
    /**
     * page and perPage are dereferenced in equals and hashCode, so they must be non-null even when
     * no value is meant to be sent.
     */
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;

    public FollowingsQuery(final int userId, final h9.p0_2 page, final h9.p0_2 perPage) {
        this.userId = userId;
        this.page = page;
        this.perPage = perPage;
    }

    // Root "data" field with the query's selections
    @Override
    public final h9.m_2 e() {
        return new h9.m_2("data", QueryArguments.QUERY_TYPE, null, pf.t_2.g, pf.t_2.g, FollowingPageSelection.selections);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FollowingsQuery) {
                final FollowingsQuery followingsQuery = (FollowingsQuery)o;
                if (this.userId == followingsQuery.userId && this.page.equals(followingsQuery.page) && this.perPage.equals(followingsQuery.perPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Adapter that reads the response data
    @Override
    public final h9.l g() {
        return new h9.l(PageWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public final int hashCode() {
        // Folds userId and page through the helper, then adds perPage's hash last.
        return this.perPage.hashCode() + ObjectFormatter.combineHash(this.page, this.userId * 31, 31);
    }

    // Operation id of the query
    @Override
    public final String i() {
        // Fixed operation identifier string; it must change whenever the query text in j()
        // changes, or the two will disagree.
        return "f6e8dc0dcd4b873c2569b9a537cadea41b326e5d50e10c17a97a86487335349e";
    }

    // GraphQL document of the query
    @Override
    public final String j() {
        // Variable names here must match the names written in l(): userId, page and perPage.
        return "query Followings($userId: Int!, $page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { following(userId: $userId) { __typename ...UserFollow id } pageInfo { __typename ...CommonPage } } }  fragment UserFollow on User { id name avatar { large } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    // Writes the query variables
    @Override
    public final void l(final l9.f_2 jsonWriter, final h9.v_2 adapterOptions) {
        // userId is written unconditionally because the query declares it as Int!.
        jsonWriter.g0("userId");
        h9.c_2.b.a(jsonWriter, adapterOptions, this.userId);
        jsonWriter.g0("page");
        final h9.k0_2 lazyInt = h9.c_2.h;
        // The helper writes page and then the "perPage" key, so the following call only writes its
        // value; keep this order.
        ArgFormatter.writeArgument(lazyInt, jsonWriter, adapterOptions, this.page, "perPage");
        h9.c_2.c(lazyInt).c(jsonWriter, adapterOptions, this.perPage);
    }

    @Override
    public final String name() {
        return "Followings";
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FollowingsQuery(userId=");
        sb.append(this.userId);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(")");
        return sb.toString();
    }
}
