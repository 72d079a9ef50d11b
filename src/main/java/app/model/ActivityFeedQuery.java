package app.model;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageAdapter3;
import app.graphql.enums.IndexedCodec;
import app.graphql2.FollowingActivityPageQuery;
import java.util.List;

/**
 * These are paged activity feed arguments. page, perPage and isFollowing use the h9.p0_2 wrapper,
 * while typeIn is the wider k7.z_2, so it can hold a value or stand for "absent". All four must be
 * non-null for hashCode and equals to work.
 */
public final class ActivityFeedQuery implements h9.r0_2 {
    public final h9.p0_2 page;
    public final h9.p0_2 perPage;
    public final h9.p0_2 isFollowing;
    public final k7.z_2 typeIn;

    public ActivityFeedQuery(h9.p0_2 page, h9.p0_2 perPage, h9.p0_2 isFollowing, k7.z_2 typeIn) {
        this.page = page;
        this.perPage = perPage;
        this.isFollowing = isFollowing;
        this.typeIn = typeIn;
    }

    // Root "data" field of the response
    @Override
    public final h9.m_2 e() {
        h9.l arguments = QueryArguments.ARGUMENTS;
        h9.l0_2 receiver = QueryArguments.QUERY_TYPE;
        String alias = null;
        List args = FollowingActivityPageQuery.selections;
        return new h9.m_2("data", receiver, alias, pf.t_2.g, pf.t_2.g, args);
    }

    @Override
    public final String toString() {
        // typeIn is absent or present, and that is visible in toString.
        return "ActivityFeedQuery(page=" + page + ", perPage=" + perPage + ", isFollowing=" + isFollowing + ", typeIn=" + typeIn + ")";
    }

    @Override
    public final int hashCode() {
        int result = page.hashCode();
        result = 31 * result + perPage.hashCode();
        result = 31 * result + isFollowing.hashCode();
        result = 31 * result + typeIn.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityFeedQuery)) return false;

        ActivityFeedQuery that = (ActivityFeedQuery) other;

        if (!this.page.equals(that.page)) return false;
        if (!this.perPage.equals(that.perPage)) return false;
        if (!this.isFollowing.equals(that.isFollowing)) return false;
        return this.typeIn.equals(that.typeIn);
    }

    // Adapter for the response data
    @Override
    public final h9.l g() {
        PageAdapter3 adapter = PageAdapter3.INSTANCE;
        return new h9.l(adapter, false);
    }

    // Operation id
    @Override
    public final String i() {
        return "631c6f0ac925c8953a55fe89b41de0e429f8dab1dad530300fc635e55f2c37a2";
    }

    // Query document
    @Override
    public final String j() {
        // activities are always sorted ID_DESC. Each inline fragment on a union member fetches id,
        // so cached items can be told apart.
        return "query ActivityFeed($page: Int, $perPage: Int, $isFollowing: Boolean, $typeIn: [ActivityType]) { Page(page: $page, perPage: $perPage) { activities(isFollowing: $isFollowing, sort: [ID_DESC], type_in: $typeIn) { __typename ... on TextActivity { __typename ...TextActivityFragment id } ... on ListActivity { __typename ...ListActivityFragment id } ... on MessageActivity { __typename ...MessageActivityFragment id } } pageInfo { __typename ...CommonPage } } }  fragment ActivityUser on User { name avatar { medium } id __typename }  fragment TextActivityFragment on TextActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked text userId user { __typename ...ActivityUser id } __typename }  fragment ListActivityFragment on ListActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isLocked type progress status userId user { __typename ...ActivityUser id } media { id title { userPreferred } coverImage { medium } __typename } __typename }  fragment MessageActivityFragment on MessageActivity { id createdAt isLiked likeCount likes { __typename ...ActivityUser id } replyCount isPrivate isLocked message messengerId messenger { __typename ...ActivityUser id } __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    // Writes the query variables; typeIn only when present
    @Override
    public final void l(l9.f_2 writer, h9.v_2 customAdapters) {
        writer.g0("page");
        h9.k0_2 adapter = h9.c_2.h;
        // Each writeOptional call is given the value and the name of the next variable. The call
        // order must follow the declared order: page, perPage, isFollowing, then typeIn.
        ArgFormatter.writeOptional(adapter, writer, customAdapters, this.page, "perPage");
        ArgFormatter.writeOptional(adapter, writer, customAdapters, this.perPage, "isFollowing");

        // isFollowing is always written through the nullable Boolean adapter.
        h9.c_2.c(h9.c_2.i).c(writer, customAdapters, this.isFollowing);

        // If typeIn is absent, it is left out of the variables completely. This is not the same as
        // sending an explicit null.
        if (!(this.typeIn instanceof h9.p0_2)) {
            return;
        }
        writer.g0("typeIn");
        IndexedCodec impl = IndexedCodec.ADAPTER_1;
        h9.k0_2 impl2 = new h9.k0_2(impl);
        h9.a_2 nonOptionalAdapter = new h9.g0_2(impl2, 0);
        // A present wrapper may still hold null. In that case an explicit JSON null is written
        // instead of a list.
        Object value = ((h9.p0_2) this.typeIn).e;
        if (value == null) {
            writer.b0();
        } else {
            // The list goes through IndexedCodec.ADAPTER_1 inside the wrappers built above.
            nonOptionalAdapter.a(writer, customAdapters, value);
        }
    }

    @Override
    public final String name() {
        return "ActivityFeed";
    }
}
