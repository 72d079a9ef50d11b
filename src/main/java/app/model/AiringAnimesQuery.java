package app.model;

import java.util.List;

import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter6;
import app.graphql.enums.TypeCodec;
import app.graphql2.AiringSchedulePageQuery;

/**
 * Query for airing schedules on one page. The airing bounds are stored as the wider k7.z_2 type,
 * so they may be left out entirely.
 */
public final class AiringAnimesQuery implements h9.r0_2 {
    public final k7.z_2 airingAtGreater;

    public final k7.z_2 airingAtLesser;

    public final h9.p0_2 page;

    public final h9.p0_2 perPage;

    public final h9.p0_2 sort;

    public AiringAnimesQuery(h9.p0_2 page, h9.p0_2 perPage, h9.p0_2 sort, k7.z_2 airingAtGreater, k7.z_2 airingAtLesser) {
        this.page = page;
        this.perPage = perPage;
        this.sort = sort;
        this.airingAtGreater = airingAtGreater;
        this.airingAtLesser = airingAtLesser;
    }

    @Override
    public String name() {
        return "AiringAnimes";
    }

    @Override
    public String i() {
        // Fixed identifier for the query text below; both must change together.
        return "9217cfc8efaf625facad0e34875bef3458713c6b32efe863fbf32ccc2ccb1427";
    }

    @Override
    public String j() {
        // The fragments appended after the query must cover every spread it uses, or the server
        // rejects it.
        return "query AiringAnimes($page: Int, $perPage: Int, $sort: [AiringSort], $airingAtGreater: Int, $airingAtLesser: Int) { Page(page: $page, perPage: $perPage) { airingSchedules(sort: $sort, airingAt_greater: $airingAtGreater, airingAt_lesser: $airingAtLesser) { id mediaId media { __typename ...BasicMediaDetails coverImage { large } meanScore mediaListEntry { __typename ...BasicMediaListEntry id mediaId } isAdult id } episode timeUntilAiring airingAt } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public void l(l9.f_2 jsonWriter, h9.v_2 adapterOptions) {
        adapterOptions.getClass();
        // page, perPage and sort are always written, with null sent as an explicit JSON null.
        jsonWriter.g0("page");
        h9.k0_2 intAdapter = h9.c_2.h;
        ArgFormatter.writeField(intAdapter, jsonWriter, adapterOptions, this.page, "perPage");
        ArgFormatter.writeField(intAdapter, jsonWriter, adapterOptions, this.perPage, "sort");
        TypeCodec sortCodec = TypeCodec.ADAPTER_0;
        // The sort list allows null elements, because its adapter wraps the enum codec as
        // nullable.
        h9.k0_2 nullableSortAdapter = new h9.k0_2(sortCodec);
        h9.a_2 sortListAdapter = new h9.g0_2(nullableSortAdapter, 0);
        Object sortValue = this.sort.e;
        // A null sort is sent as JSON null instead of going through the list adapter.
        if (sortValue == null) {
            jsonWriter.b0();
        } else {
            sortListAdapter.a(jsonWriter, adapterOptions, sortValue);
        }
        k7.z_2 airingAtGreaterInput = this.airingAtGreater;
        // Bounds that are not h9.p0_2 are skipped, so the variable is left out of the JSON instead
        // of being sent as null.
        if (airingAtGreaterInput instanceof h9.p0_2) {
            jsonWriter.g0("airingAtGreater");
            h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, (h9.p0_2) airingAtGreaterInput);
        }
        k7.z_2 airingAtLesserInput = this.airingAtLesser;
        if (airingAtLesserInput instanceof h9.p0_2) {
            jsonWriter.g0("airingAtLesser");
            h9.c_2.c(intAdapter).c(jsonWriter, adapterOptions, (h9.p0_2) airingAtLesserInput);
        }
    }

    @Override
    public h9.m_2 e() {
        h9.l argumentDefinition = QueryArguments.DEFINITION;
        h9.l0_2 objectType = QueryArguments.QUERY_TYPE;
        objectType.getClass();
        List cachedSelections = AiringSchedulePageQuery.selections;
        List selections = AiringSchedulePageQuery.selections;
        selections.getClass();
        pf.t_2 empty = pf.t_2.g;
        return new h9.m_2("data", objectType, null, empty, empty, selections);
    }

    @Override
    public h9.l g() {
        return new h9.l(PageWrapperAdapter6.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AiringAnimesQuery)) {
                return false;
            }
            AiringAnimesQuery airingAnimesQuery = (AiringAnimesQuery) other;
            if (!(this.page.equals(airingAnimesQuery.page) && this.perPage.equals(airingAnimesQuery.perPage) && this.sort.equals(airingAnimesQuery.sort) && this.airingAtGreater.equals(airingAnimesQuery.airingAtGreater) && this.airingAtLesser.equals(airingAnimesQuery.airingAtLesser))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains each field in equals order: page, perPage, sort, airingAtGreater, then
        // airingAtLesser.
        return this.airingAtLesser.hashCode() + i0.l1_2.m(this.airingAtGreater, i0.l1_2.l(this.sort, i0.l1_2.l(this.perPage, this.page.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = i0.l1_2.r("AiringAnimesQuery(page=", this.page, ", perPage=", this.perPage, ", sort=");
        sb.append(this.sort);
        sb.append(", airingAtGreater=");
        sb.append(this.airingAtGreater);
        sb.append(", airingAtLesser=");
        sb.append(this.airingAtLesser);
        sb.append(")");
        return sb.toString();
    }
}
