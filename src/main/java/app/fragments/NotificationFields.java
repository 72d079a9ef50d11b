package app.fragments;

import app.graphql.AiringScheduleType;
import graphql.CoverImageType;
import graphql.MediaObjectType;
import app.graphql.MediaStatus;
import app.graphql.ScalarTypes;

import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Selection;

import shared.Directives;

import adapters.AdapterUtils;

import collections.Lists;

import java.util.List;

/**
 * Notification payload built around a media list entry, with the related media and its airing
 * schedule nested inside.
 */
public abstract class NotificationFields {
    public static final List fields;

    static {
        FieldSelection large = new FieldSelection("large", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // The cover image asks for only the large size and its color.
        List coverImageFields = Lists.listOf(new FieldSelection[]{large, new FieldSelection("color", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE)});

        NonNullType episodeType = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection episode = new FieldSelection("episode", episodeType, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType airingAtType = new NonNullType(ScalarTypes.INT_TYPE);
        // The field named "timeUntilAiring" is held in a variable called airingAt; the value read
        // is the time remaining, not an airing timestamp.
        FieldSelection airingAt = new FieldSelection("timeUntilAiring", airingAtType, null, Directives.NONE, Directives.NONE, Directives.NONE);
        List nextAiringEpisodeFields = Lists.listOf(new FieldSelection[]{episode, airingAt});
        NonNullType object = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection fieldTypeName = new FieldSelection("__typename", object, null, Directives.NONE, Directives.NONE, Directives.NONE);
        List mediaMetadataFields = MediaMetadataFields.fields;
        // Media metadata is spread as a "Media" fragment next to __typename, so its fields come
        // back on the media object.
        InlineFragment mediaMetadataFragment = AdapterUtils.inlineFragment(
                mediaMetadataFields,
                "Media",
                Lists.listOf("Media"),
                mediaMetadataFields
        );

        FieldSelection mediaCoverImage = new FieldSelection("coverImage", CoverImageType.IMAGE_TYPE, null, Directives.NONE, Directives.NONE, coverImageFields);
        FieldSelection mediaNextAiringEpisode = new FieldSelection("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, Directives.NONE, Directives.NONE, nextAiringEpisodeFields);
        FieldSelection mediaStatus = new FieldSelection("status", MediaStatus.TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection mediaId = new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        // The media id is requested directly as well as inside the fragment, so it is listed twice
        // in this selection.
        List mediaFields = Lists.listOf(new Selection[]{fieldTypeName, mediaMetadataFragment, mediaCoverImage, mediaNextAiringEpisode, mediaStatus, mediaId});

        FieldSelection mediaListTypeName = new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        // The entry's own fields come from MediaListFields through the "MediaList" fragment; the
        // outer list adds mediaId, media and id.
        InlineFragment mediaListFragment = AdapterUtils.inlineFragment(
                MediaListFields.fields,
                "MediaList",
                Lists.listOf("MediaList"),
                MediaListFields.fields
        );

        FieldSelection mediaListMediaId = new FieldSelection("mediaId", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        // media is nullable, so the nested cover, schedule and status may all be absent.
        FieldSelection mediaListMedia = new FieldSelection("media", MediaObjectType.MEDIA_TYPE, null, Directives.NONE, Directives.NONE, mediaFields);

        NonNullType mediaListId = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection mediaListIdField = new FieldSelection("id", mediaListId, null, Directives.NONE, Directives.NONE, Directives.NONE);

        // mediaListTypeName is first so the MediaList fragment can be matched on type.
        fields = Lists.listOf(new Selection[]{mediaListTypeName, mediaListFragment, mediaListMediaId, mediaListMedia, mediaListIdField});
    }
}
