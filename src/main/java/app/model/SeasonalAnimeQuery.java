/*
 * Fetches one page of anime for a season. The six optional variables filter and order Page.media,
 * whose type is fixed to ANIME; document() holds the query text with its fragments, and
 * PageWrapperAdapter4 parses the reply. Every variable is a plain Optional, so each may be left
 * out, and serializeVariables writes only the present ones. The static selections tree is built
 * once when the class loads and is returned by rootField(), so it must describe the same fields
 * and arguments as the document. Instances hold no mutable state.
 */
package app.model;

import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.fragments.PageInfoFields;
import app.graphql.AiringScheduleType;
import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.MediaQueryArguments;
import app.graphql.PageInfoType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.adapter.PageWrapperAdapter4;
import app.graphql.enums.TypeCodec;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The anime of one season, a page at a time (absent from the tree; written from its callers: the
 * seasonal chart and home's this/next season read its data as PageWrapper8 of MediaWithGenres).
 */
public final class SeasonalAnimeQuery implements Query {
    /**
     * Absent means no key is sent; Present(null) sends an explicit JSON null.
     */
    public final Optional page;
    public final Optional perPage;
    public final Optional season;
    public final Optional seasonYear;
    public final Optional sort;
    public final Optional isAdult;

    /**
     * Pass Optional.Absent to omit a variable; a null field fails every instanceof check and is
     * also left out.
     */
    public SeasonalAnimeQuery(Optional page, Optional perPage, Optional season, Optional seasonYear, Optional sort, Optional isAdult) {
        this.page = page;
        this.perPage = perPage;
        this.season = season;
        this.seasonYear = seasonYear;
        this.sort = sort;
        this.isAdult = isAdult;
    }

    @Override
    public String id() {
        // The id is the operation name, the same string name() returns, so it stays fixed when the
        // document text changes.
        return "SeasonalAnime";
    }

    /**
     * The trailing fragments BasicMediaDetails, FuzzyDate, BasicMediaListEntry and CommonPage must
     * stay in the text because the selection spreads them; BasicMediaListEntry in turn spreads
     * FuzzyDate for startedAt and completedAt.
     */
    @Override
    public String document() {
        // The selections follow MediaAdapter7 (cover, mean score, next episode, genres, list entry, id,
        // then BasicMediaDetails) and PageWrapperAdapter4.
        return "query SeasonalAnime($page: Int, $perPage: Int, $season: MediaSeason, $seasonYear: Int, $sort: [MediaSort], $isAdult: Boolean) { Page(page: $page, perPage: $perPage) { media(season: $season, seasonYear: $seasonYear, sort: $sort, isAdult: $isAdult, type: ANIME) { __typename coverImage { large } meanScore nextAiringEpisode { episode timeUntilAiring } genres mediaListEntry { __typename ...BasicMediaListEntry id mediaId } id ...BasicMediaDetails } pageInfo { __typename ...CommonPage } } }  fragment BasicMediaDetails on Media { id title { userPreferred } episodes chapters volumes type __typename }  fragment FuzzyDate on FuzzyDate { day month year }  fragment BasicMediaListEntry on MediaList { id status score advancedScores progress progressVolumes repeat private hiddenFromStatusLists startedAt { __typename ...FuzzyDate } completedAt { __typename ...FuzzyDate } notes mediaId __typename }  fragment CommonPage on PageInfo { currentPage hasNextPage }";
    }

    @Override
    public String name() {
        return "SeasonalAnime";
    }

    @Override
    public ObjectAdapter adapter() {
        // No buffering (false): PageWrapperAdapter4 reads the object without a buffered copy
        // first.
        return new ObjectAdapter(PageWrapperAdapter4.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters options, boolean withDefaultValues) throws IOException {
        // Absent variables are not written, so the server takes no filter for them.
        if (this.page instanceof Optional.Present) {
            writer.name("page");
            // The cast requires page to hold an Integer or null; any other type throws
            // ClassCastException here.
            Adapters.NullableIntAdapter.toJson(writer, options, (Integer) this.page.getOrNull());
        }
        if (this.perPage instanceof Optional.Present) {
            writer.name("perPage");
            Adapters.NullableIntAdapter.toJson(writer, options, (Integer) this.perPage.getOrNull());
        }
        if (this.season instanceof Optional.Present) {
            writer.name("season");
            // season is encoded through TypeCodec.MEDIA_SEASON and may be null.
            new NullableAdapter(TypeCodec.MEDIA_SEASON).toJson(writer, options, this.season.getOrNull());
        }
        if (this.seasonYear instanceof Optional.Present) {
            writer.name("seasonYear");
            Adapters.NullableIntAdapter.toJson(writer, options, (Integer) this.seasonYear.getOrNull());
        }
        if (this.sort instanceof Optional.Present) {
            writer.name("sort");
            // sort is a nullable list whose MediaSort items may also be null; the value must be a
            // List, or the cast fails.
            new NullableAdapter(new ListAdapter(new NullableAdapter(TypeCodec.MEDIA_SORT))).toJson(writer, options, (List) this.sort.getOrNull());
        }
        if (this.isAdult instanceof Optional.Present) {
            writer.name("isAdult");
            // isAdult must hold a Boolean or null for this cast to succeed.
            Adapters.NullableBooleanAdapter.toJson(writer, options, (Boolean) this.isAdult.getOrNull());
        }
    }

    @Override
    public CompiledField rootField() {
        // Uses the static selections, so each call allocates only the wrapping field.
        return new CompiledField("data", QueryArguments.QUERY_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections);
    }

    /** The compiled selections of the document, for the normalized cache. */
    public static final List selections;

    static {
        // The tree is built from the leaves upward, mediaListEntry, then media, then pageInfo and
        // page, because each outer list embeds the ones built before it.
        EmptyList none = EmptyList.INSTANCE;
        // Mirrors mediaListEntry { __typename ...BasicMediaListEntry id mediaId }; the named
        // fragment appears here as an inline fragment on MediaList holding MediaListFields.fields.
        List mediaListEntry = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, none, none, none),
                AdapterUtils.inlineFragment(MediaListFields.fields, "MediaList", CollectionsKt.listOf("MediaList"), MediaListFields.fields),
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, none, none, none),
                new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, none, none, none));
        // Same order as the document's media selection; only __typename, id, and
        // nextAiringEpisode's episode and timeUntilAiring are marked non-null, so the rest may
        // come back null.
        List media = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, none, none, none),
                new CompiledField("coverImage", ImageType2.mediaCoverImage, null, none, none,
                        CollectionsKt.listOf(new CompiledField("large", ScalarTypes.STRING_TYPE, null, none, none, none))),
                new CompiledField("meanScore", ScalarTypes.INT_TYPE, null, none, none, none),
                new CompiledField("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, none, none, CollectionsKt.listOf(
                        new CompiledField("episode", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, none, none, none),
                        new CompiledField("timeUntilAiring", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, none, none, none))),
                new CompiledField("genres", new CompiledListType(ScalarTypes.STRING_TYPE), null, none, none, none),
                new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, none, none, mediaListEntry),
                new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, none, none, none),
                AdapterUtils.inlineFragment(MediaMetadataFields.fields, "Media", CollectionsKt.listOf("Media"), MediaMetadataFields.fields));
        // CommonPage appears here as an inline fragment on PageInfo carrying
        // PageInfoFields.fields.
        List pageInfo = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, none, none, none),
                AdapterUtils.inlineFragment(PageInfoFields.fields, "PageInfo", CollectionsKt.listOf("PageInfo"), PageInfoFields.fields));
        // The media arguments are listed by name in alphabetical order (isAdult, season,
        // seasonYear, sort, type), not in document order; type is the literal ANIME, while the
        // others refer to variables by name.
        List page = CollectionsKt.listOf(
                new CompiledField("media", new CompiledListType(StaffNodeType.media), null, none, CollectionsKt.listOf(
                        new CompiledArgument.Builder(MediaQueryArguments.IS_ADULT).value(new CompiledVariable("isAdult")).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.SEASON).value(new CompiledVariable("season")).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.SEASON_YEAR).value(new CompiledVariable("seasonYear")).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.SORT).value(new CompiledVariable("sort")).build(),
                        new CompiledArgument.Builder(MediaQueryArguments.TYPE).value("ANIME").build()), media),
                new CompiledField("pageInfo", PageInfoType.PAGE_INFO_TYPE, null, none, none, pageInfo));
        // The root Page field binds page and perPage to the variables of the same names, so
        // renaming a variable means changing both the document and these CompiledVariable names.
        selections = CollectionsKt.listOf(new CompiledField("Page", MediaQueryArguments.PAGE_TYPE, null, none, CollectionsKt.listOf(
                new CompiledArgument.Builder(QueryArguments.PAGE).value(new CompiledVariable("page")).build(),
                new CompiledArgument.Builder(QueryArguments.PER_PAGE).value(new CompiledVariable("perPage")).build()), page));
    }
}
