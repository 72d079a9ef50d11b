/*
 * Carries the thirty variables of one media search request and gives Apollo all it needs to run
 * it: the query text, its id, the root selections for the cache and the adapter that reads the
 * result. Apollo calls serializeVariables to build the variables object, and each Optional goes
 * through writeVariable with the adapter for its GraphQL type. An absent variable leaves its key
 * out, so the server applies its own default, while a present null is sent as an explicit JSON
 * null. equals and hashCode cover every variable, so two queries with the same filters compare
 * equal.
 */
package app.model;

import app.graphql.QueryArguments;
import app.graphql.adapter.PageDataAdapter3;
import app.graphql.enums.TypeCodec;
import app.graphql2.PageMediaQuery;
import app.type.CountryCode;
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

/**
 * GraphQL operation for one page of the media search with all its filters; read by
 * PageDataAdapter3 into PageData3. Every variable is written only when it holds an Optional.Present.
 */
public final class SearchMediaQuery implements Query {
    /**
     * Each field feeds one $ variable of the document, but the JSON name written in
     * serializeVariables may differ from the Java name; genreIn, for example, goes out as
     * genre_in. None may be a null reference, because equals and hashCode call a method on every
     * one.
     */
    public final Optional page;
    public final Optional perPage;
    public final Optional search;
    public final Optional type;
    public final Optional sort;
    public final Optional genreIn;
    public final Optional genreNotIn;
    public final Optional tagIn;
    public final Optional tagNotIn;
    public final Optional minimumTagRank;
    public final Optional formatIn;
    public final Optional statusIn;
    public final Optional episodesLesser;
    public final Optional episodesGreater;
    public final Optional durationLesser;
    public final Optional durationGreater;
    public final Optional chaptersLesser;
    public final Optional chaptersGreater;
    public final Optional volumesLesser;
    public final Optional volumesGreater;
    public final Optional averageScoreGreater;
    public final Optional averageScoreLesser;
    public final Optional startDateGreater;
    public final Optional startDateLesser;
    public final Optional season;
    public final Optional onList;
    public final Optional isAdult;
    public final Optional isLicensed;
    public final Optional country;
    public final Optional sourceIn;

    /**
     * Takes the thirty Optionals in the same order as the document's variable list; since every
     * parameter has the type Optional, two swapped arguments still compile, so callers must keep
     * this order.
     */
    public SearchMediaQuery(Optional page, Optional perPage, Optional search, Optional type, Optional sort, Optional genreIn, Optional genreNotIn, Optional tagIn, Optional tagNotIn, Optional minimumTagRank, Optional formatIn, Optional statusIn, Optional episodesLesser, Optional episodesGreater, Optional durationLesser, Optional durationGreater, Optional chaptersLesser, Optional chaptersGreater, Optional volumesLesser, Optional volumesGreater, Optional averageScoreGreater, Optional averageScoreLesser, Optional startDateGreater, Optional startDateLesser, Optional season, Optional onList, Optional isAdult, Optional isLicensed, Optional country, Optional sourceIn) {
        this.page = page;
        this.perPage = perPage;
        this.search = search;
        this.type = type;
        this.sort = sort;
        this.genreIn = genreIn;
        this.genreNotIn = genreNotIn;
        this.tagIn = tagIn;
        this.tagNotIn = tagNotIn;
        this.minimumTagRank = minimumTagRank;
        this.formatIn = formatIn;
        this.statusIn = statusIn;
        this.episodesLesser = episodesLesser;
        this.episodesGreater = episodesGreater;
        this.durationLesser = durationLesser;
        this.durationGreater = durationGreater;
        this.chaptersLesser = chaptersLesser;
        this.chaptersGreater = chaptersGreater;
        this.volumesLesser = volumesLesser;
        this.volumesGreater = volumesGreater;
        this.averageScoreGreater = averageScoreGreater;
        this.averageScoreLesser = averageScoreLesser;
        this.startDateGreater = startDateGreater;
        this.startDateLesser = startDateLesser;
        this.season = season;
        this.onList = onList;
        this.isAdult = isAdult;
        this.isLicensed = isLicensed;
        this.country = country;
        this.sourceIn = sourceIn;
    }

    /**
     * Reads the response through PageDataAdapter3 into PageData3; passing false leaves
     * ObjectAdapter unbuffered, so the wrapped adapter reads the fields as they stream in.
     */
    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(PageDataAdapter3.INSTANCE, false);
    }

    /**
     * This is the text the server parses; a $ variable renamed here must be renamed to match in
     * serializeVariables, and the four fragments at the end are included because the selections
     * spread them.
     */
    @Override
    public String document() {
        // startDateGreater and country keep variable names that differ from the arguments they
        // feed, startDate_greater and countryOfOrigin, so the serialized names follow the
        // variables, not the arguments.
        return "query SearchMedia($page: Int, $perPage: Int, $search: String, $type: MediaType, $sort: [MediaSort], $genre_in: [String], $genre_not_in: [String], $tag_in: [String], $tag_not_in: [String], $minimumTagRank: Int, $format_in: [MediaFormat], $status_in: [MediaStatus], $episodes_lesser: Int, $episodes_greater: Int, $duration_lesser: Int, $duration_greater: Int, $chapters_lesser: Int, $chapters_greater: Int, $volumes_lesser: Int, $volumes_greater: Int, $averageScore_greater: Int, $averageScore_lesser: Int, $startDateGreater: FuzzyDateInt, $startDateLesser: FuzzyDateInt, $season: MediaSeason, $onList: Boolean, $isAdult: Boolean, $isLicensed: Boolean, $country: CountryCode, $source_in: [MediaSource]) { Page(page: $page, perPage: $perPage) { media(search: $search, type: $type, sort: $sort, genre_in: $genre_in, genre_not_in: $genre_not_in, tag_in: $tag_in, tag_not_in: $tag_not_in, minimumTagRank: $minimumTagRank, format_in: $format_in, status_in: $status_in, episodes_lesser: $episodes_lesser, episodes_greater: $episodes_greater, duration_lesser: $duration_lesser, duration_greater: $duration_greater, chapters_lesser: $chapters_lesser, chapters_greater: $chapters_greater, volumes_lesser: $volumes_lesser, volumes_greater: $volumes_greater, averageScore_greater: $averageScore_greater, averageScore_lesser: $averageScore_lesser, startDate_greater: $startDateGreater, startDate_lesser: $startDateLesser, season: $season, onList: $onList, isAdult: $isAdult, isLicensed: $isLicensed, countryOfOrigin: $country, source_in: $source_in) { __typename ...BasicMediaDetails meanScore format coverImage { large } startDate { year } mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    /**
     * Any change to the document text needs a new id to match it, or the id and the text disagree.
     */
    @Override
    public String id() {
        // SHA-256 of the document.
        return "5c0da57b9ee84d9081f23ed9b0dd263007018b5242fef3f20b0dc033a4549e4a";
    }

    /**
     * Must match the operation name in the query SearchMedia header of the document.
     */
    @Override
    public String name() {
        return "SearchMedia";
    }

    /**
     * Describes the selection tree from the data root: PageMediaQuery.fields under the Query type,
     * with no alias, conditions or arguments; the normalized cache set up in ModelModule walks
     * this tree to store and read results.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, PageMediaQuery.fields);
    }

    /**
     * Writes the variables in document order through writeVariable, and builds each enum and list
     * adapter here on every call. The writer must already be inside an open JSON object, since
     * only names and values are written here.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // page and perPage feed Page(...) rather than media(...), so they choose which page of
        // results comes back and how many it holds.
        writeVariable(writer, customScalarAdapters, "page", this.page, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "perPage", this.perPage, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "search", this.search, Adapters.NullableStringAdapter);
        // Enum values go through their TypeCodec adapter wrapped in NullableAdapter.
        writeVariable(writer, customScalarAdapters, "type", this.type, new NullableAdapter(TypeCodec.MEDIA_TYPE));
        // ListAdapter writes each element with the inner NullableAdapter, so a list such as [null,
        // X] goes out as a JSON array holding null and then X's encoding.
        writeVariable(writer, customScalarAdapters, "sort", this.sort, new ListAdapter(new NullableAdapter(TypeCodec.MEDIA_SORT)));
        // String lists use the built-in nullable string adapter for each element; an empty list is
        // still sent as [] because only an absent variable is skipped.
        writeVariable(writer, customScalarAdapters, "genre_in", this.genreIn, new ListAdapter(Adapters.NullableStringAdapter));
        writeVariable(writer, customScalarAdapters, "genre_not_in", this.genreNotIn, new ListAdapter(Adapters.NullableStringAdapter));
        writeVariable(writer, customScalarAdapters, "tag_in", this.tagIn, new ListAdapter(Adapters.NullableStringAdapter));
        writeVariable(writer, customScalarAdapters, "tag_not_in", this.tagNotIn, new ListAdapter(Adapters.NullableStringAdapter));
        writeVariable(writer, customScalarAdapters, "minimumTagRank", this.minimumTagRank, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "format_in", this.formatIn, new ListAdapter(new NullableAdapter(TypeCodec.MEDIA_FORMAT)));
        writeVariable(writer, customScalarAdapters, "status_in", this.statusIn, new ListAdapter(new NullableAdapter(TypeCodec.MEDIA_STATUS)));
        writeVariable(writer, customScalarAdapters, "episodes_lesser", this.episodesLesser, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "episodes_greater", this.episodesGreater, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "duration_lesser", this.durationLesser, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "duration_greater", this.durationGreater, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "chapters_lesser", this.chaptersLesser, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "chapters_greater", this.chaptersGreater, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "volumes_lesser", this.volumesLesser, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "volumes_greater", this.volumesGreater, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "averageScore_greater", this.averageScoreGreater, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "averageScore_lesser", this.averageScoreLesser, Adapters.NullableIntAdapter);
        // FuzzyDateInt values go out as plain ints through the int adapter.
        writeVariable(writer, customScalarAdapters, "startDateGreater", this.startDateGreater, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "startDateLesser", this.startDateLesser, Adapters.NullableIntAdapter);
        writeVariable(writer, customScalarAdapters, "season", this.season, new NullableAdapter(TypeCodec.MEDIA_SEASON));
        // The three booleans are written as JSON true or false; a present false is still sent,
        // unlike an absent value.
        writeVariable(writer, customScalarAdapters, "onList", this.onList, Adapters.NullableBooleanAdapter);
        writeVariable(writer, customScalarAdapters, "isAdult", this.isAdult, Adapters.NullableBooleanAdapter);
        writeVariable(writer, customScalarAdapters, "isLicensed", this.isLicensed, Adapters.NullableBooleanAdapter);
        // The country variable uses the CountryCode adapter, wrapped so that a null value is
        // allowed.
        writeVariable(writer, customScalarAdapters, "country", this.country, new NullableAdapter(CountryCode.ADAPTER));
        writeVariable(writer, customScalarAdapters, "source_in", this.sourceIn, new ListAdapter(new NullableAdapter(TypeCodec.MEDIA_SOURCE)));
    }

    /**
     * Writes nothing unless the variable is Present. For example, page = Present(2) writes "page":
     * 2, Present(null) writes "page": null, and Absent leaves the key out entirely.
     */
    private static void writeVariable(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional variable, Adapter adapter) throws IOException {
        if (variable instanceof Optional.Present) {
            writer.name(name);
            Object value = ((Optional.Present) variable).getValue();
            // A present null skips the adapter and is written as JSON null, so the ListAdapter
            // wrappers above only ever receive real lists.
            if (value == null) {
                writer.nullValue();
            } else {
                adapter.toJson(writer, customScalarAdapters, value);
            }
        }
    }

    /**
     * Equal only to another SearchMediaQuery whose thirty Optionals are pairwise equal; Optional
     * equality compares the values of Present instances and treats any two Absent values as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof SearchMediaQuery)) {
            return false;
        }
        SearchMediaQuery other = (SearchMediaQuery) obj;
        // The && chain compares fields in declaration order and stops at the first pair that
        // differs.
        return this.page.equals(other.page) && this.perPage.equals(other.perPage) && this.search.equals(other.search) && this.type.equals(other.type) && this.sort.equals(other.sort) && this.genreIn.equals(other.genreIn) && this.genreNotIn.equals(other.genreNotIn) && this.tagIn.equals(other.tagIn) && this.tagNotIn.equals(other.tagNotIn) && this.minimumTagRank.equals(other.minimumTagRank) && this.formatIn.equals(other.formatIn) && this.statusIn.equals(other.statusIn) && this.episodesLesser.equals(other.episodesLesser) && this.episodesGreater.equals(other.episodesGreater) && this.durationLesser.equals(other.durationLesser) && this.durationGreater.equals(other.durationGreater) && this.chaptersLesser.equals(other.chaptersLesser) && this.chaptersGreater.equals(other.chaptersGreater) && this.volumesLesser.equals(other.volumesLesser) && this.volumesGreater.equals(other.volumesGreater) && this.averageScoreGreater.equals(other.averageScoreGreater) && this.averageScoreLesser.equals(other.averageScoreLesser) && this.startDateGreater.equals(other.startDateGreater) && this.startDateLesser.equals(other.startDateLesser) && this.season.equals(other.season) && this.onList.equals(other.onList) && this.isAdult.equals(other.isAdult) && this.isLicensed.equals(other.isLicensed) && this.country.equals(other.country) && this.sourceIn.equals(other.sourceIn);
    }

    /**
     * Folds the thirty field hashes in declaration order with multiplier 31 over the same fields
     * equals compares, so equal queries hash alike. With two fields, for example, a page hash of 2
     * and a perPage hash of 3 give 2 * 31 + 3 = 65; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = this.page.hashCode();
        result = (result * 31) + this.perPage.hashCode();
        result = (result * 31) + this.search.hashCode();
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + this.sort.hashCode();
        result = (result * 31) + this.genreIn.hashCode();
        result = (result * 31) + this.genreNotIn.hashCode();
        result = (result * 31) + this.tagIn.hashCode();
        result = (result * 31) + this.tagNotIn.hashCode();
        result = (result * 31) + this.minimumTagRank.hashCode();
        result = (result * 31) + this.formatIn.hashCode();
        result = (result * 31) + this.statusIn.hashCode();
        result = (result * 31) + this.episodesLesser.hashCode();
        result = (result * 31) + this.episodesGreater.hashCode();
        result = (result * 31) + this.durationLesser.hashCode();
        result = (result * 31) + this.durationGreater.hashCode();
        result = (result * 31) + this.chaptersLesser.hashCode();
        result = (result * 31) + this.chaptersGreater.hashCode();
        result = (result * 31) + this.volumesLesser.hashCode();
        result = (result * 31) + this.volumesGreater.hashCode();
        result = (result * 31) + this.averageScoreGreater.hashCode();
        result = (result * 31) + this.averageScoreLesser.hashCode();
        result = (result * 31) + this.startDateGreater.hashCode();
        result = (result * 31) + this.startDateLesser.hashCode();
        result = (result * 31) + this.season.hashCode();
        result = (result * 31) + this.onList.hashCode();
        result = (result * 31) + this.isAdult.hashCode();
        result = (result * 31) + this.isLicensed.hashCode();
        result = (result * 31) + this.country.hashCode();
        result = (result * 31) + this.sourceIn.hashCode();
        return result;
    }

    /**
     * Its signature matches, so it overrides Object.toString, printing each Optional through its
     * own toString in declaration order.
     */
    public String toString() {
        return "SearchMediaQuery(page=" + this.page + ", perPage=" + this.perPage + ", search=" + this.search + ", type=" + this.type + ", sort=" + this.sort + ", genreIn=" + this.genreIn + ", genreNotIn=" + this.genreNotIn + ", tagIn=" + this.tagIn + ", tagNotIn=" + this.tagNotIn + ", minimumTagRank=" + this.minimumTagRank + ", formatIn=" + this.formatIn + ", statusIn=" + this.statusIn + ", episodesLesser=" + this.episodesLesser + ", episodesGreater=" + this.episodesGreater + ", durationLesser=" + this.durationLesser + ", durationGreater=" + this.durationGreater + ", chaptersLesser=" + this.chaptersLesser + ", chaptersGreater=" + this.chaptersGreater + ", volumesLesser=" + this.volumesLesser + ", volumesGreater=" + this.volumesGreater + ", averageScoreGreater=" + this.averageScoreGreater + ", averageScoreLesser=" + this.averageScoreLesser + ", startDateGreater=" + this.startDateGreater + ", startDateLesser=" + this.startDateLesser + ", season=" + this.season + ", onList=" + this.onList + ", isAdult=" + this.isAdult + ", isLicensed=" + this.isLicensed + ", country=" + this.country + ", sourceIn=" + this.sourceIn + ")";
    }
}
