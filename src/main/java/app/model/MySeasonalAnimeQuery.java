package app.model;

import app.api.AdapterOptions;
import app.api.Adapters;
import app.api.ArgumentDefinition;
import app.api.FieldSelection;
import app.api.JsonAdapter;
import app.api.LazyJsonAdapter;
import app.api.ListJsonAdapter;
import app.api.Query;
import app.api.ValueNode;
import app.collections.Directives;
import app.coroutines.ArgFormatter;
import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter5;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageMediaQuery2;
import app.json.JsonWriter;
import app.text.ObjectFormatter;

/**
 * Query for the viewer's own media in one season, one page at a time; onList: true in the document
 * limits results to titles already on the user's list.
 */
public final class MySeasonalAnimeQuery implements Query {
    public final ValueNode page;
    public final ValueNode perPage;
    public final ValueNode season;
    public final ValueNode seasonYear;
    public final ValueNode sort;

    public MySeasonalAnimeQuery(ValueNode page, ValueNode perPage, ValueNode season, ValueNode seasonYear, ValueNode sort) {
        this.page = page;
        this.perPage = perPage;
        this.season = season;
        this.seasonYear = seasonYear;
        this.sort = sort;
    }

    @Override
    public String operationId() {
        // Must change whenever queryDocument changes, since the server matches the operation by
        // this id.
        return "2aee9807e4f7f5528e841aec676c09c5bbeba2034fefe20d34f21970403da67b";
    }

    @Override
    public String queryDocument() {
        // Selections here must stay in step with the response adapter and
        // PageMediaQuery2.SELECTIONS, or parsing will miss or reject fields.
        return "query MySeasonalAnime($page: Int, $perPage: Int, $season: MediaSeason, $seasonYear: Int, $sort: [MediaSort]) { Page(page: $page, perPage: $perPage) { media(season: $season, seasonYear: $seasonYear, sort: $sort, onList: true) { id mediaListEntry { __typename ...CommonMediaListEntry id mediaId } __typename } pageInfo { __typename ...CommonPage } } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment CommonMediaListEntry on MediaList { __typename ...BasicMediaListEntry mediaId media { __typename ...BasicMediaDetails coverImage { large color } nextAiringEpisode { episode timeUntilAiring } status id } id }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "MySeasonalAnime";
    }

    @Override
    public ArgumentDefinition adapter() {
        return new ArgumentDefinition(PageWrapperAdapter5.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, AdapterOptions options) {
        // Variables are written in a fixed order: each helper writes a value and then the next
        // variable's name, so the name passed in must be the one that follows.
        writer.name("page");
        LazyJsonAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        // Writes page, then the name "perPage", leaving the writer ready for the perPage value.
        ArgFormatter.writeValueAndName(lazyJsonAdapter, writer, options, this.page, "perPage");
        ArgFormatter.writeValueAndName(lazyJsonAdapter, writer, options, this.perPage, "season");
        // season is an enum, so it goes through TypeCodec.ADAPTER_3 and not the int adapter; a
        // null value is written as JSON null.
        JsonAdapter ADAPTER_3 = TypeCodec.ADAPTER_3;
        Object seasonValue = this.season.value;
        if (seasonValue == null) {
            writer.nullValue();
        } else {
            ADAPTER_3.toJson(writer, options, seasonValue);
        }
        writer.name("seasonYear");
        // Writes seasonYear, then the name "sort"; sort is the last variable, so nothing follows
        // its value.
        ArgFormatter.writeValueAndName(lazyJsonAdapter, writer, options, this.seasonYear, "sort");
        // sort is a list of enum values, and each element is encoded by TypeCodec.ADAPTER_4.
        JsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(TypeCodec.ADAPTER_4), 0);
        Object sortValue = this.sort.value;
        if (sortValue == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, sortValue);
        }
    }

    @Override
    public FieldSelection responseFields() {
        return new FieldSelection("data", QueryArguments.QUERY_TYPE, null, Directives.EMPTY, Directives.EMPTY, PageMediaQuery2.SELECTIONS);
    }

    public boolean equals(Object other) {
        if (this != other) {
            MySeasonalAnimeQuery m = other instanceof MySeasonalAnimeQuery ? (MySeasonalAnimeQuery) other : null;
            // All five variables must match, so two queries with the same arguments count as
            // equal.
            if (m == null || !this.page.equals(m.page) || !this.perPage.equals(m.perPage) || !this.season.equals(m.season) || !this.seasonYear.equals(m.seasonYear) || !this.sort.equals(m.sort)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.page.hashCode() * 31;
        // Chains the fields with multiplier 31 in declaration order, matching the fields compared
        // in equals.
        return this.sort.hashCode() + ObjectFormatter.hashWith(this.seasonYear, ObjectFormatter.hashWith(this.season, ObjectFormatter.hashWith(this.perPage, hash, 31), 31), 31);
    }

    public String toString() {
        StringBuilder m = ObjectFormatter.startWith("MySeasonalAnimeQuery(page=", this.page, ", perPage=", this.perPage, ", season=");
        m.append(this.season);
        m.append(", seasonYear=");
        m.append(this.seasonYear);
        m.append(", sort=");
        return FieldFormatter.appendAndClose(m, this.sort, ")");
    }
}
