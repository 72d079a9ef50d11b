/*
 * Builds, once when the class loads, the Apollo compiled-field tree for a query that reads one
 * Media record chosen by the mediaId variable, and stores that tree in definition. The static
 * block builds the tree from the bottom up: first leaf scalar fields, then the lists of
 * sub-selections, then the parent fields that hold those lists, and last the root Media field.
 * Fragment field lists from MediaMetadataFields, MediaListFields and FuzzyDateFields are added as
 * inline fragments, each placed next to a non-null __typename field. One shared empty list fills
 * every list slot that a field does not use.
 */
package app.graphql2;

import app.fragments.FuzzyDateFields;
import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.graphql.AiringScheduleType;
import app.graphql.FuzzyDateType;
import app.graphql.ImageType2;
import app.graphql.MediaExternalLinkType;
import app.graphql.MediaFormat;
import app.graphql.MediaListType;
import app.graphql.MediaSeason;
import app.graphql.MediaSource;
import app.graphql.MediaStatus;
import app.graphql.MediaStreamingEpisodeType;
import app.graphql.MediaTagType;
import app.graphql.MediaTitleType;
import app.graphql.MediaTrailerType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.StudioArguments;
import app.graphql.StudioConnectionType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.ExternalLinkType;
import com.apollographql.apollo.api.EnumType;

// Compiled selection set of the media details query.
public abstract class MediaQuery {
    /**
     * A list with one element, the root Media field. It is assigned once, in the static block
     * below, so class initialization completes it before any other code can read it.
     */
    public static final List definition;

    static {
        // Local aliases for the shared scalar types keep the many field constructors short. The
        // same ScalarType instance is reused for every string field.
        ScalarType string = ScalarTypes.STRING_TYPE;
        // Each CompiledField below takes six values: a name, a type, an alias slot left null, and
        // three lists. The fifth value holds arguments and the sixth holds sub-selections. This
        // one empty list fills every list slot that is not used.
        EmptyList empty = EmptyList.INSTANCE;
        // The title selects four name variants. None of them is wrapped in CompiledNotNullType, so
        // any of them may come back null.
        List titleSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("userPreferred", string, null, empty, empty, empty),
                new CompiledField("romaji", string, null, empty, empty, empty),
                new CompiledField("english", string, null, empty, empty, empty),
                new CompiledField("native", string, null, empty, empty, empty)});
        // Each fuzzy-date object selects a non-null __typename next to its fragment. The
        // response's type name can then be matched against the fragment's possible-types list,
        // which here holds only FuzzyDate.
        CompiledField startDateTypename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List startDateTypes = CollectionsKt.listOf("FuzzyDate");
        // One FuzzyDateFields list is shared by all four date selections: startDate, endDate,
        // startedAt and completedAt. Editing that fragment changes every date in this query at
        // once.
        List fuzzyDateFields = FuzzyDateFields.fields;
        // Only startDate goes through AdapterUtils.inlineFragment. endDate, startedAt and
        // completedAt build CompiledFragment directly, but with the same FuzzyDate type condition
        // and the same fields.
        List startDateSelections = CollectionsKt.listOf(new CompiledSelection[]{startDateTypename,
                AdapterUtils.inlineFragment(fuzzyDateFields, "FuzzyDate", startDateTypes, fuzzyDateFields)});
        // endDate gets its own __typename field and its own possible-types list instead of reusing
        // the startDate objects. The fragment passes an empty list as its third value.
        CompiledField endDateTypename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List endDateTypes = CollectionsKt.listOf("FuzzyDate");
        List endDateSelections = CollectionsKt.listOf(new CompiledSelection[]{endDateTypename,
                new CompiledFragment("FuzzyDate", endDateTypes, EmptyList.INSTANCE, fuzzyDateFields)});
        // The cover image requests two image sizes and a color. All three are nullable strings.
        List coverImageSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("large", string, null, empty, empty, empty),
                new CompiledField("extraLarge", string, null, empty, empty, empty),
                new CompiledField("color", string, null, empty, empty, empty)});
        ScalarType integer = ScalarTypes.INT_TYPE;
        CompiledField studioId = new CompiledField("id", new CompiledNotNullType(integer), null, empty, empty, empty);
        CompiledField studioName = new CompiledField("name", new CompiledNotNullType(string), null, empty, empty, empty);
        ScalarType bool = ScalarTypes.BOOLEAN_TYPE;
        CompiledField isAnimationStudio = new CompiledField("isAnimationStudio", new CompiledNotNullType(bool), null, empty, empty, empty);
        // Each studio node selects a non-null id, name, isAnimationStudio flag and __typename.
        // Here __typename is a plain field with no fragment next to it.
        List studioNodeSelections = CollectionsKt.listOf(new CompiledField[]{studioId, studioName, isAnimationStudio,
                new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty)});
        // studios is a connection field. It selects only nodes, a list of Studio objects whose
        // elements use studioNodeSelections. Neither the list nor its elements are wrapped in
        // CompiledNotNullType.
        CompiledListType studioListType = new CompiledListType(StudioArguments.STUDIO_TYPE);
        List studiosSelections = CollectionsKt.listOf(new CompiledField("nodes", studioListType, null, empty, empty, studioNodeSelections));
        // timeUntilAiring and episode are both non-null ints. The parent field nextAiringEpisode
        // is itself nullable, so the whole object may still be absent.
        CompiledField timeUntilAiring = new CompiledField("timeUntilAiring", new CompiledNotNullType(integer), null, empty, empty, empty);
        List nextAiringEpisodeSelections = CollectionsKt.listOf(new CompiledField[]{timeUntilAiring,
                new CompiledField("episode", new CompiledNotNullType(integer), null, empty, empty, empty)});
        CompiledField startedAtTypename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List startedAtTypes = CollectionsKt.listOf("FuzzyDate");
        List startedAtSelections = CollectionsKt.listOf(new CompiledSelection[]{startedAtTypename,
                new CompiledFragment("FuzzyDate", startedAtTypes, EmptyList.INSTANCE, fuzzyDateFields)});
        CompiledField completedAtTypename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List completedAtTypes = CollectionsKt.listOf("FuzzyDate");
        List completedAtSelections = CollectionsKt.listOf(new CompiledSelection[]{completedAtTypename,
                new CompiledFragment("FuzzyDate", completedAtTypes, EmptyList.INSTANCE, fuzzyDateFields)});
        CompiledField mediaListTypename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List mediaListTypes = CollectionsKt.listOf("MediaList");
        List mediaListFields = MediaListFields.fields;
        // The MediaList fragment supplies the shared list-entry fields. startedAt and completedAt
        // are selected outside that fragment, each with its own FuzzyDate sub-selection.
        CompiledFragment mediaListFragment = AdapterUtils.inlineFragment(mediaListFields, "MediaList", mediaListTypes, mediaListFields);
        ObjectType fuzzyDateType = FuzzyDateType.FUZZY_DATE_TYPE;
        CompiledField startedAt = new CompiledField("startedAt", fuzzyDateType, null, empty, empty, startedAtSelections);
        CompiledField completedAt = new CompiledField("completedAt", fuzzyDateType, null, empty, empty, completedAtSelections);
        CompiledField mediaListId = new CompiledField("id", new CompiledNotNullType(integer), null, empty, empty, empty);
        // The viewer's list entry selects, in this order, __typename, the MediaList fragment, the
        // two dates, and the non-null id and mediaId.
        List mediaListEntrySelections = CollectionsKt.listOf(new CompiledSelection[]{mediaListTypename, mediaListFragment, startedAt, completedAt, mediaListId,
                new CompiledField("mediaId", new CompiledNotNullType(integer), null, empty, empty, empty)});
        // External links require id and site to be non-null. url, the ExternalLinkType enum value
        // and language may be null.
        CompiledField linkId = new CompiledField("id", new CompiledNotNullType(integer), null, empty, empty, empty);
        CompiledField linkUrl = new CompiledField("url", string, null, empty, empty, empty);
        CompiledField linkSite = new CompiledField("site", new CompiledNotNullType(string), null, empty, empty, empty);
        EnumType externalLinkType = ExternalLinkType.type;
        List externalLinkSelections = CollectionsKt.listOf(new CompiledField[]{linkId, linkUrl, linkSite,
                new CompiledField("type", externalLinkType, null, empty, empty, empty),
                new CompiledField("language", string, null, empty, empty, empty)});
        // The trailer's id is a nullable string, unlike the other ids in this query, which are
        // non-null ints.
        List trailerSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", string, null, empty, empty, empty),
                new CompiledField("site", string, null, empty, empty, empty),
                new CompiledField("thumbnail", string, null, empty, empty, empty)});
        // Each streaming episode selects four nullable strings and has no id field.
        List streamingEpisodeSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("url", string, null, empty, empty, empty),
                new CompiledField("title", string, null, empty, empty, empty),
                new CompiledField("site", string, null, empty, empty, empty),
                new CompiledField("thumbnail", string, null, empty, empty, empty)});
        // A tag has a non-null id and name. Its description, its int rank and its boolean
        // isMediaSpoiler are nullable.
        CompiledField tagId = new CompiledField("id", new CompiledNotNullType(integer), null, empty, empty, empty);
        CompiledField tagName = new CompiledField("name", new CompiledNotNullType(string), null, empty, empty, empty);
        CompiledField tagDescription = new CompiledField("description", string, null, empty, empty, empty);
        CompiledField tagRank = new CompiledField("rank", integer, null, empty, empty, empty);
        List tagSelections = CollectionsKt.listOf(new CompiledField[]{tagId, tagName, tagDescription, tagRank,
                new CompiledField("isMediaSpoiler", bool, null, empty, empty, empty)});
        CompiledField mediaTypename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List mediaTypes = CollectionsKt.listOf("Media");
        List mediaFields = MediaMetadataFields.fields;
        // The Media fragment from MediaMetadataFields goes into the root selection next to
        // __typename. The explicit fields that follow are selected in addition to that fragment.
        CompiledFragment mediaFragment = AdapterUtils.inlineFragment(mediaFields, "Media", mediaTypes, mediaFields);
        CompiledField idMal = new CompiledField("idMal", integer, null, empty, empty, empty);
        CompiledField title = new CompiledField("title", MediaTitleType.MEDIA_TITLE_TYPE, null, empty, empty, titleSelections);
        CompiledField synonyms = new CompiledField("synonyms", new CompiledListType(string), null, empty, empty, empty);
        CompiledField format = new CompiledField("format", MediaFormat.type, null, empty, empty, empty);
        EnumType statusType = MediaStatus.type;
        // status takes a fixed literal argument, the Integer 2, wrapped in Optional.Present. The
        // value is set in the selection itself and is not read from the operation's variables.
        List statusArguments = AdapterUtils.arguments(StaffNodeType.version, new Optional.Present(Integer.valueOf(2)));
        CompiledField status = new CompiledField("status", statusType, null, empty, statusArguments, empty);
        // description also takes a fixed literal, Boolean.TRUE, under the asHtml argument
        // definition.
        List descriptionArguments = AdapterUtils.arguments(StaffNodeType.asHtml, new Optional.Present(Boolean.TRUE));
        CompiledField description = new CompiledField("description", string, null, empty, descriptionArguments, empty);
        // startDate and endDate use the same FuzzyDate object type as startedAt and completedAt.
        // Each date field still gets the selection list built for it above.
        CompiledField startDate = new CompiledField("startDate", fuzzyDateType, null, empty, empty, startDateSelections);
        CompiledField endDate = new CompiledField("endDate", fuzzyDateType, null, empty, empty, endDateSelections);
        CompiledField season = new CompiledField("season", MediaSeason.type, null, empty, empty, empty);
        CompiledField seasonYear = new CompiledField("seasonYear", integer, null, empty, empty, empty);
        CompiledField duration = new CompiledField("duration", integer, null, empty, empty, empty);
        CompiledField coverImage = new CompiledField("coverImage", ImageType2.mediaCoverImage, null, empty, empty, coverImageSelections);
        CompiledField bannerImage = new CompiledField("bannerImage", string, null, empty, empty, empty);
        CompiledField averageScore = new CompiledField("averageScore", integer, null, empty, empty, empty);
        CompiledField meanScore = new CompiledField("meanScore", integer, null, empty, empty, empty);
        CompiledField popularity = new CompiledField("popularity", integer, null, empty, empty, empty);
        CompiledField genres = new CompiledField("genres", new CompiledListType(string), null, empty, empty, empty);
        CompiledField studios = new CompiledField("studios", StudioConnectionType.STUDIO_CONNECTION_TYPE, null, empty, empty, studiosSelections);
        CompiledField favourites = new CompiledField("favourites", integer, null, empty, empty, empty);
        // Among the counts and scores selected here, only isFavourite is non-null. favourites,
        // averageScore, meanScore and popularity are nullable ints.
        CompiledField isFavourite = new CompiledField("isFavourite", new CompiledNotNullType(bool), null, empty, empty, empty);
        CompiledField nextAiringEpisode = new CompiledField("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, empty, empty, nextAiringEpisodeSelections);
        CompiledField mediaListEntry = new CompiledField("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, empty, empty, mediaListEntrySelections);
        CompiledField source = new CompiledField("source", MediaSource.type, null, empty, empty, empty);
        // externalLinks, streamingEpisodes and tags are list fields. Each wraps its element object
        // type in CompiledListType and passes a sub-selection that applies to every element.
        CompiledListType externalLinkListType = new CompiledListType(MediaExternalLinkType.MEDIA_EXTERNAL_LINK_TYPE);
        CompiledField externalLinks = new CompiledField("externalLinks", externalLinkListType, null, empty, empty, externalLinkSelections);
        CompiledField trailer = new CompiledField("trailer", MediaTrailerType.mediaTrailer, null, empty, empty, trailerSelections);
        CompiledListType streamingEpisodeListType = new CompiledListType(MediaStreamingEpisodeType.MEDIA_STREAMING_EPISODE_TYPE);
        CompiledField streamingEpisodes = new CompiledField("streamingEpisodes", streamingEpisodeListType, null, empty, empty, streamingEpisodeSelections);
        CompiledListType tagListType = new CompiledListType(MediaTagType.MEDIA_TAG_TYPE);
        CompiledField tags = new CompiledField("tags", tagListType, null, empty, empty, tagSelections);
        CompiledField siteUrl = new CompiledField("siteUrl", string, null, empty, empty, empty);
        // The root selection list starts with __typename and the Media fragment. The explicit
        // fields follow, and the non-null id comes last.
        List mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{mediaTypename, mediaFragment, idMal, title, synonyms, format, status,
                description, startDate, endDate, season, seasonYear, duration, coverImage, bannerImage, averageScore, meanScore,
                popularity, genres, studios, favourites, isFavourite, nextAiringEpisode, mediaListEntry, source, externalLinks,
                trailer, streamingEpisodes, tags, siteUrl,
                new CompiledField("id", new CompiledNotNullType(integer), null, empty, empty, empty)});
        // StaffNodeType.media supplies the object type of the root field.
        ObjectType mediaType = StaffNodeType.media;
        // The root argument, defined by QueryArguments.ID_4, is bound to the mediaId variable. Its
        // value comes from the operation's variables and is not fixed here.
        List mediaArguments = AdapterUtils.arguments(QueryArguments.ID_4, new Optional.Present(new CompiledVariable("mediaId")));
        // The root field is named Media and has no alias. definition holds only this one field.
        definition = CollectionsKt.listOf(new CompiledField("Media", mediaType, null, empty, mediaArguments, mediaSelections));
    }
}
