/*
 * Describes the MySeasonalAnime GraphQL query, which asks for one page of media for a given season
 * and year, in the requested sort order, with onList fixed to true. Each media item comes back
 * with its full list entry, including status, score, progress, repeat count, start and completion
 * dates and notes, plus basic media details and the page's paging info. serializeVariables writes
 * the five arguments as JSON in a fixed order, and adapter() reads the reply through
 * PageWrapperAdapter5. equals and hashCode treat two queries with the same five arguments as the
 * same.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageWrapperAdapter5;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageMediaQuery2;
import app.graphql.util.AdapterUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class MySeasonalAnimeQuery implements Query {
    /**
     * All five arguments are Optional.Present and never absent; serializeVariables has no branch
     * that skips one.
     */
    public final Optional.Present page;
    public final Optional.Present perPage;
    public final Optional.Present season;
    public final Optional.Present seasonYear;
    public final Optional.Present sort;

    public MySeasonalAnimeQuery(Optional.Present page, Optional.Present perPage, Optional.Present season, Optional.Present seasonYear, Optional.Present sort) {
        this.page = page;
        this.perPage = perPage;
        this.season = season;
        this.seasonYear = seasonYear;
        this.sort = sort;
    }

    @Override
    public String id() {
        return "2aee9807e4f7f5528e841aec676c09c5bbeba2034fefe20d34f21970403da67b";
    }

    @Override
    public String document() {
        // onList: true is part of the fixed query text rather than a variable, so callers cannot
        // change it.
        return "query MySeasonalAnime($page: Int, $perPage: Int, $season: MediaSeason, $seasonYear: Int, $sort: [MediaSort]) { Page(page: $page, perPage: $perPage) { media(season: $season, seasonYear: $seasonYear, sort: $sort, onList: true) { id mediaListEntry { __typename ...CommonMediaListEntry id mediaId } __typename } pageInfo { __typename ...CommonPage } } }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment CommonMediaListEntry on MediaList { __typename ...BasicMediaListEntry mediaId media { __typename ...BasicMediaDetails coverImage { large color } nextAiringEpisode { episode timeUntilAiring } status id } id }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "MySeasonalAnime";
    }

    @Override
    public ObjectAdapter adapter() {
        // Response parsing goes through PageWrapperAdapter5 wrapped in an unbuffered
        // ObjectAdapter.
        return new ObjectAdapter(PageWrapperAdapter5.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        writer.name("page");
        // One nullable int adapter serves page, perPage and seasonYear, and each helper call also
        // gets the name of the variable that follows it.
        NullableAdapter lazyJsonAdapter = Adapters.NullableIntAdapter;
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.page, "perPage");
        // After this call, the name season is open, and its value is written by the enum branch
        // below.
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.perPage, "season");
        // season is an enum, so it goes through TypeCodec.MEDIA_SEASON and not the int adapter; a
        // null value is written as JSON null.
        Adapter ADAPTER_3 = TypeCodec.MEDIA_SEASON;
        Object seasonValue = this.season.getValue();
        if (seasonValue == null) {
            writer.nullValue();
        } else {
            ADAPTER_3.toJson(writer, options, seasonValue);
        }
        // This opens seasonYear, and the helper then writes its value and opens sort, whose value
        // is written further down.
        writer.name("seasonYear");
        AdapterUtils.writePresentThenName(lazyJsonAdapter, writer, options, this.seasonYear, "sort");
        // sort is a list of enum values, and each element is encoded by TypeCodec.MEDIA_SORT.
        Adapter listJsonAdapter = new ListAdapter(new NullableAdapter(TypeCodec.MEDIA_SORT));
        Object sortValue = this.sort.getValue();
        if (sortValue == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, sortValue);
        }
    }

    @Override
    public CompiledField rootField() {
        // The compiled selections for reading the response come from PageMediaQuery2.definition,
        // under the root field data.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, PageMediaQuery2.definition);
    }

    public boolean equals(Object other) {
        if (this != other) {
            MySeasonalAnimeQuery m = other instanceof MySeasonalAnimeQuery ? (MySeasonalAnimeQuery) other : null;
            // Equality compares all five Optional.Present wrappers, and these must be non-null
            // since equals is called on them directly.
            if (m == null || !this.page.equals(m.page) || !this.perPage.equals(m.perPage) || !this.season.equals(m.season) || !this.seasonYear.equals(m.seasonYear) || !this.sort.equals(m.sort)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Starts the 31-based chain with page and folds perPage, season and seasonYear in through
        // hashStep before adding sort's hash, covering the same fields as equals.
        int hash = this.page.hashCode() * 31;
        return this.sort.hashCode() + ObjectFormatter.hashStep(this.seasonYear, ObjectFormatter.hashStep(this.season, ObjectFormatter.hashStep(this.perPage, hash, 31), 31), 31);
    }

    public String toString() {
        // The text lists all five arguments in their declaration order.
        StringBuilder m = ObjectFormatter.startBuilder("MySeasonalAnimeQuery(page=", this.page, ", perPage=", this.perPage, ", season=");
        m.append(this.season);
        m.append(", seasonYear=");
        m.append(this.seasonYear);
        m.append(", sort=");
        return ObjectFormatter.appendAndBuild(m, this.sort, ")");
    }
}
