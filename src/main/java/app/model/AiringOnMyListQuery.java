package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageDataAdapter4;
import app.graphql2.TrendingMediaQuery;
import java.util.List;

/**
 * Query for releasing anime on the viewer's list, sorted by popularity and paged by page and
 * perPage.
 */
public final class AiringOnMyListQuery implements h9.r0_2 {

    public final h9.p0_2 page;
    public final h9.p0_2 perPage;

    public AiringOnMyListQuery(h9.p0_2 page, h9.p0_2 perPage) {
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public final h9.m_2 e() {
        h9.l arguments = QueryArguments.ADAPTER;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        // The getClass call only enforces a non-null query type; its result is unused.
        objectType.getClass();
        List list = TrendingMediaQuery.selections;
        List list2 = TrendingMediaQuery.selections;
        list2.getClass();
        pf.t_2 directives;
        // The root field is named "data" and carries no arguments, with the same empty directives
        // in both slots.
        return new h9.m_2("data", objectType, null, directives = pf.t_2.g, directives, list2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiringOnMyListQuery)) {
            return false;
        }
        AiringOnMyListQuery other = (AiringOnMyListQuery) o;
        return this.page.equals(other.page) && this.perPage.equals(other.perPage);
    }

    @Override
    public final h9.l g() {
        PageDataAdapter4 responseAdapter = PageDataAdapter4.INSTANCE;
        h9.b_2 adapter = h9.c_2.a;
        // The false flag wraps the page adapter as non-nullable, so a null data object is not
        // accepted.
        return new h9.l(responseAdapter, false);
    }

    @Override
    public final int hashCode() {
        int result = this.page.hashCode();
        // Example: page hash 2 and perPage hash 5 give 2*31+5 = 67.
        return this.perPage.hashCode() + (result * 31);
    }

    @Override
    public final String i() {
        // The operation id has to change whenever the text returned by j() changes, since the two
        // are sent as a pair.
        return "085a5a7f2d404f4c5ea9a5701275b7cd82d4048abffbd0378cf3853843e56b97";
    }

    @Override
    public final String j() {
        return "query AiringOnMyList($page: Int, $perPage: Int) { Page(page: $page, perPage: $perPage) { media(type: ANIME, status: RELEASING, onList: true, sort: [POPULARITY_DESC]) { __typename ...BasicMediaDetails coverImage { large } meanScore nextAiringEpisode { timeUntilAiring } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public final void l(l9.f_2 writer, h9.v_2 options) {
        options.getClass();
        writer.g0("page");
        h9.k0_2 lazyJsonAdapter = h9.c_2.h;
        // Writes page with the nullable int adapter and then starts the "perPage" name, so
        // perPage's value must be written right after.
        a0.h0_2.M(lazyJsonAdapter, writer, options, this.page, "perPage");
        // Both variables are always written, including absent ones, using the same nullable int
        // adapter.
        h9.c_2.c(lazyJsonAdapter).c(writer, options, this.perPage);
    }

    @Override
    public final String name() {
        return "AiringOnMyList";
    }

    @Override
    public final String toString() {
        return "AiringOnMyListQuery(page=" + this.page + ", perPage=" + this.perPage + ")";
    }
}
