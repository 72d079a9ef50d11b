package app.graphql2;

import apollo.FieldSelection;
import apollo.InlineFragment;
import apollo.ListType;
import apollo.NonNullType;
import apollo.ObjectType;
import apollo.ScalarType;
import apollo.Selection;
import apollo.ValueNode;
import apollo.VariableRef;
import collections.CollectionsKt;
import app.fragments.FuzzyDateFields;
import app.fragments.MediaListFields;
import app.fragments.MediaMetadataFields;
import app.graphql.AiringScheduleType;
import graphql.ExternalLinkTypeEnum;
import app.graphql.FuzzyDateType;
import app.graphql.ImageType2;
import app.graphql.MediaExternalLinkType;
import app.graphql.MediaFormat;
import app.graphql.MediaListType;
import graphql.MediaSeason;
import graphql.MediaSource;
import app.graphql.MediaStatus;
import app.graphql.MediaStreamingEpisodeType;
import app.graphql.MediaTagType;
import app.graphql.MediaTitleType;
import graphql.MediaTrailerType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.StudioArguments;
import app.graphql.StudioConnectionType;
import lists.Directives;
import typeutil.GqlLists;
import util.AdapterUtils;

import java.util.List;

// Compiled selection set of the media details query.
public abstract class MediaQuery {
    /**
     * Single root field of the media details query, built once when the class loads and shared by
     * every caller.
     */
    public static final List definition;

    static {
        ScalarType string = ScalarTypes.STRING;
        Directives empty = Directives.EMPTY;
        List titleSelections = CollectionsKt.listOf(new FieldSelection[]{
                new FieldSelection("userPreferred", string, null, empty, empty, empty),
                new FieldSelection("romaji", string, null, empty, empty, empty),
                new FieldSelection("english", string, null, empty, empty, empty),
                new FieldSelection("native", string, null, empty, empty, empty)});
        FieldSelection startDateTypename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List startDateTypes = CollectionsKt.listOf("FuzzyDate");
        List fuzzyDateFields = FuzzyDateFields.fields;
        // Only startDate goes through AdapterUtils.inlineFragment. endDate, startedAt and
        // completedAt build InlineFragment directly, but with the same FuzzyDate type condition
        // and the same fields.
        List startDateSelections = CollectionsKt.listOf(new Selection[]{startDateTypename,
                AdapterUtils.inlineFragment(fuzzyDateFields, "FuzzyDate", startDateTypes, fuzzyDateFields)});
        FieldSelection endDateTypename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List endDateTypes = CollectionsKt.listOf("FuzzyDate");
        List endDateSelections = CollectionsKt.listOf(new Selection[]{endDateTypename,
                new InlineFragment("FuzzyDate", endDateTypes, fuzzyDateFields)});
        List coverImageSelections = CollectionsKt.listOf(new FieldSelection[]{
                new FieldSelection("large", string, null, empty, empty, empty),
                new FieldSelection("extraLarge", string, null, empty, empty, empty),
                new FieldSelection("color", string, null, empty, empty, empty)});
        ScalarType integer = ScalarTypes.INT;
        FieldSelection studioId = new FieldSelection("id", new NonNullType(integer), null, empty, empty, empty);
        FieldSelection studioName = new FieldSelection("name", new NonNullType(string), null, empty, empty, empty);
        ScalarType bool = ScalarTypes.BOOLEAN;
        FieldSelection isAnimationStudio = new FieldSelection("isAnimationStudio", new NonNullType(bool), null, empty, empty, empty);
        // Studio nodes select __typename after their fields, so each node in the list records its
        // concrete type.
        List studioNodeSelections = CollectionsKt.listOf(new FieldSelection[]{studioId, studioName, isAnimationStudio,
                new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty)});
        ListType studioListType = GqlLists.listType(StudioArguments.STUDIO_TYPE);
        List studiosSelections = CollectionsKt.listOf(new FieldSelection("nodes", studioListType, null, empty, empty, studioNodeSelections));
        FieldSelection timeUntilAiring = new FieldSelection("timeUntilAiring", new NonNullType(integer), null, empty, empty, empty);
        List nextAiringEpisodeSelections = CollectionsKt.listOf(new FieldSelection[]{timeUntilAiring,
                new FieldSelection("episode", new NonNullType(integer), null, empty, empty, empty)});
        FieldSelection startedAtTypename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List startedAtTypes = CollectionsKt.listOf("FuzzyDate");
        List startedAtSelections = CollectionsKt.listOf(new Selection[]{startedAtTypename,
                new InlineFragment("FuzzyDate", startedAtTypes, fuzzyDateFields)});
        FieldSelection completedAtTypename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List completedAtTypes = CollectionsKt.listOf("FuzzyDate");
        List completedAtSelections = CollectionsKt.listOf(new Selection[]{completedAtTypename,
                new InlineFragment("FuzzyDate", completedAtTypes, fuzzyDateFields)});
        // A mediaListEntry starts with __typename, then the MediaList fragment fields, then
        // startedAt and completedAt, each with its own FuzzyDate fragment.
        FieldSelection mediaListTypename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List mediaListTypes = CollectionsKt.listOf("MediaList");
        List mediaListFields = MediaListFields.fields;
        // This fragment only applies when the entry's type is MediaList, the single possible type
        // listed.
        InlineFragment mediaListFragment = AdapterUtils.inlineFragment(mediaListFields, "MediaList", mediaListTypes, mediaListFields);
        ObjectType fuzzyDateType = FuzzyDateType.FUZZY_DATE_TYPE;
        FieldSelection startedAt = new FieldSelection("startedAt", fuzzyDateType, null, empty, empty, startedAtSelections);
        FieldSelection completedAt = new FieldSelection("completedAt", fuzzyDateType, null, empty, empty, completedAtSelections);
        FieldSelection mediaListId = new FieldSelection("id", new NonNullType(integer), null, empty, empty, empty);
        // id and mediaId are listed after the fragment and the date fields, so they are selected
        // even if the fragment's own field list leaves them out.
        List mediaListEntrySelections = CollectionsKt.listOf(new Selection[]{mediaListTypename, mediaListFragment, startedAt, completedAt, mediaListId,
                new FieldSelection("mediaId", new NonNullType(integer), null, empty, empty, empty)});
        FieldSelection linkId = new FieldSelection("id", new NonNullType(integer), null, empty, empty, empty);
        FieldSelection linkUrl = new FieldSelection("url", string, null, empty, empty, empty);
        FieldSelection linkSite = new FieldSelection("site", new NonNullType(string), null, empty, empty, empty);
        // type is read through the ExternalLinkTypeEnum scalar, not as a plain string, so link
        // type values go through that mapping.
        ScalarType externalLinkType = ExternalLinkTypeEnum.EXTERNAL_LINK_TYPE;
        List externalLinkSelections = CollectionsKt.listOf(new FieldSelection[]{linkId, linkUrl, linkSite,
                new FieldSelection("type", externalLinkType, null, empty, empty, empty),
                new FieldSelection("language", string, null, empty, empty, empty)});
        // Every trailer field is nullable, including id, unlike the non-null id fields on tags,
        // links and studios.
        List trailerSelections = CollectionsKt.listOf(new FieldSelection[]{
                new FieldSelection("id", string, null, empty, empty, empty),
                new FieldSelection("site", string, null, empty, empty, empty),
                new FieldSelection("thumbnail", string, null, empty, empty, empty)});
        List streamingEpisodeSelections = CollectionsKt.listOf(new FieldSelection[]{
                new FieldSelection("url", string, null, empty, empty, empty),
                new FieldSelection("title", string, null, empty, empty, empty),
                new FieldSelection("site", string, null, empty, empty, empty),
                new FieldSelection("thumbnail", string, null, empty, empty, empty)});
        // Tag id and name are non-null; description, rank and isMediaSpoiler may be null.
        FieldSelection tagId = new FieldSelection("id", new NonNullType(integer), null, empty, empty, empty);
        FieldSelection tagName = new FieldSelection("name", new NonNullType(string), null, empty, empty, empty);
        FieldSelection tagDescription = new FieldSelection("description", string, null, empty, empty, empty);
        FieldSelection tagRank = new FieldSelection("rank", integer, null, empty, empty, empty);
        List tagSelections = CollectionsKt.listOf(new FieldSelection[]{tagId, tagName, tagDescription, tagRank,
                new FieldSelection("isMediaSpoiler", bool, null, empty, empty, empty)});
        FieldSelection mediaTypename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List mediaTypes = CollectionsKt.listOf("Media");
        List mediaFields = MediaMetadataFields.fields;
        InlineFragment mediaFragment = AdapterUtils.inlineFragment(mediaFields, "Media", mediaTypes, mediaFields);
        FieldSelection idMal = new FieldSelection("idMal", integer, null, empty, empty, empty);
        FieldSelection title = new FieldSelection("title", MediaTitleType.MEDIA_TITLE_TYPE, null, empty, empty, titleSelections);
        FieldSelection synonyms = new FieldSelection("synonyms", new ListType(string), null, empty, empty, empty);
        FieldSelection format = new FieldSelection("format", MediaFormat.MEDIA_FORMAT_TYPE, null, empty, empty, empty);
        ScalarType statusType = MediaStatus.MEDIA_STATUS_TYPE;
        // The status field is sent with a literal version argument of 2, not a variable, so every
        // request uses the same status version.
        List statusArguments = AdapterUtils.arguments(StaffNodeType.VERSION, new ValueNode(Integer.valueOf(2)));
        FieldSelection status = new FieldSelection("status", statusType, null, empty, statusArguments, empty);
        // description is sent with asHtml set to the literal true, so the returned text is
        // requested as HTML.
        List descriptionArguments = AdapterUtils.arguments(StaffNodeType.AS_HTML, new ValueNode(Boolean.TRUE));
        FieldSelection description = new FieldSelection("description", string, null, empty, descriptionArguments, empty);
        FieldSelection startDate = new FieldSelection("startDate", fuzzyDateType, null, empty, empty, startDateSelections);
        FieldSelection endDate = new FieldSelection("endDate", fuzzyDateType, null, empty, empty, endDateSelections);
        FieldSelection season = new FieldSelection("season", MediaSeason.MEDIA_SEASON_TYPE, null, empty, empty, empty);
        FieldSelection seasonYear = new FieldSelection("seasonYear", integer, null, empty, empty, empty);
        FieldSelection duration = new FieldSelection("duration", integer, null, empty, empty, empty);
        FieldSelection coverImage = new FieldSelection("coverImage", ImageType2.IMAGE_TYPE, null, empty, empty, coverImageSelections);
        FieldSelection bannerImage = new FieldSelection("bannerImage", string, null, empty, empty, empty);
        FieldSelection averageScore = new FieldSelection("averageScore", integer, null, empty, empty, empty);
        FieldSelection meanScore = new FieldSelection("meanScore", integer, null, empty, empty, empty);
        FieldSelection popularity = new FieldSelection("popularity", integer, null, empty, empty, empty);
        FieldSelection genres = new FieldSelection("genres", new ListType(string), null, empty, empty, empty);
        FieldSelection studios = new FieldSelection("studios", StudioConnectionType.STUDIO_CONNECTION_TYPE, null, empty, empty, studiosSelections);
        FieldSelection favourites = new FieldSelection("favourites", integer, null, empty, empty, empty);
        // isFavourite is the only non-null boolean at the top media level; favourites is a
        // nullable integer count.
        FieldSelection isFavourite = new FieldSelection("isFavourite", new NonNullType(bool), null, empty, empty, empty);
        FieldSelection nextAiringEpisode = new FieldSelection("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, empty, empty, nextAiringEpisodeSelections);
        FieldSelection mediaListEntry = new FieldSelection("mediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, empty, empty, mediaListEntrySelections);
        FieldSelection source = new FieldSelection("source", MediaSource.MEDIA_SOURCE_TYPE, null, empty, empty, empty);
        ListType externalLinkListType = GqlLists.listType(MediaExternalLinkType.MEDIA_EXTERNAL_LINK_TYPE);
        FieldSelection externalLinks = new FieldSelection("externalLinks", externalLinkListType, null, empty, empty, externalLinkSelections);
        FieldSelection trailer = new FieldSelection("trailer", MediaTrailerType.MEDIA_TRAILER_TYPE, null, empty, empty, trailerSelections);
        ListType streamingEpisodeListType = GqlLists.listType(MediaStreamingEpisodeType.MEDIA_STREAMING_EPISODE_TYPE);
        FieldSelection streamingEpisodes = new FieldSelection("streamingEpisodes", streamingEpisodeListType, null, empty, empty, streamingEpisodeSelections);
        ListType tagListType = GqlLists.listType(MediaTagType.MEDIA_TAG_TYPE);
        FieldSelection tags = new FieldSelection("tags", tagListType, null, empty, empty, tagSelections);
        FieldSelection siteUrl = new FieldSelection("siteUrl", string, null, empty, empty, empty);
        // The __typename selection and the Media fragment come first; the remaining top-level
        // fields follow, and id is always added last.
        List mediaSelections = CollectionsKt.listOf(new Selection[]{mediaTypename, mediaFragment, idMal, title, synonyms, format, status,
                description, startDate, endDate, season, seasonYear, duration, coverImage, bannerImage, averageScore, meanScore,
                popularity, genres, studios, favourites, isFavourite, nextAiringEpisode, mediaListEntry, source, externalLinks,
                trailer, streamingEpisodes, tags, siteUrl,
                new FieldSelection("id", new NonNullType(integer), null, empty, empty, empty)});
        // The root type is taken from StaffNodeType.MEDIA_TYPE, not from a media-specific holder;
        // it is the object type for the Media root field.
        ObjectType mediaType = StaffNodeType.MEDIA_TYPE;
        // The media is picked by the "mediaId" variable, so the operation must declare a variable
        // with that name.
        List mediaArguments = AdapterUtils.arguments(QueryArguments.MEDIA_ID, new ValueNode(new VariableRef("mediaId")));
        definition = CollectionsKt.listOf(new FieldSelection("Media", mediaType, null, empty, mediaArguments, mediaSelections));
    }
}
