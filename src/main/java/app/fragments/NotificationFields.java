/*
 * Builds the selection for a media list entry together with its media. The media selection
 * combines __typename, a Media fragment over MediaMetadataFields.fields, a cover image with large
 * and color, the next airing episode, status and non-null id. The outer level holds __typename, a
 * MediaList fragment over MediaListFields.fields, non-null mediaId, the media object and non-null
 * id. Inner lists are built before their owning fields because each CompiledField receives its
 * sub-selection when constructed.
 */
package app.fragments;

import app.graphql.AiringScheduleType;
import app.graphql.MediaStatus;
import app.graphql.ScalarTypes;





import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.ImageType2;
import app.graphql.StaffNodeType;

public abstract class NotificationFields {
    /**
     * Holds CompiledSelection values rather than only CompiledField, because it includes the
     * MediaList fragment.
     */
    public static final List fields;

    static {
        CompiledField large = new CompiledField("large", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List coverImageFields = CollectionsKt.listOf(new CompiledField[]{large, new CompiledField("color", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});

        CompiledNotNullType episodeType = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField episode = new CompiledField("episode", episodeType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType airingAtType = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        // The field requested is timeUntilAiring; it and episode are both non-null ints inside a
        // nullable nextAiringEpisode object.
        CompiledField airingAt = new CompiledField("timeUntilAiring", airingAtType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List nextAiringEpisodeFields = CollectionsKt.listOf(new CompiledField[]{episode, airingAt});
        CompiledNotNullType object = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField fieldTypeName = new CompiledField("__typename", object, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Reading MediaMetadataFields.fields runs that class's static initializer if needed, so
        // the list is ready before the fragment is built.
        List mediaMetadataFields = MediaMetadataFields.fields;
        CompiledFragment mediaMetadataFragment = AdapterUtils.inlineFragment(
                mediaMetadataFields,
                "Media",
                CollectionsKt.listOf("Media"),
                mediaMetadataFields
        );

        CompiledField mediaCoverImage = new CompiledField("coverImage", ImageType2.mediaCoverImage, null, EmptyList.INSTANCE, EmptyList.INSTANCE, coverImageFields);
        CompiledField mediaNextAiringEpisode = new CompiledField("nextAiringEpisode", AiringScheduleType.AIRING_SCHEDULE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, nextAiringEpisodeFields);
        CompiledField mediaStatus = new CompiledField("status", MediaStatus.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField mediaId = new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Order within media: __typename, the Media fragment, then the four direct fields.
        List mediaFields = CollectionsKt.listOf(new CompiledSelection[]{fieldTypeName, mediaMetadataFragment, mediaCoverImage, mediaNextAiringEpisode, mediaStatus, mediaId});

        CompiledField mediaListTypeName = new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Same call pattern as the Media fragment: the MediaListFields list is passed as both
        // first and fourth argument.
        CompiledFragment mediaListFragment = AdapterUtils.inlineFragment(
                MediaListFields.fields,
                "MediaList",
                CollectionsKt.listOf("MediaList"),
                MediaListFields.fields
        );

        // mediaId and id also appear inside MediaListFields; they are listed again at this level
        // beside the fragment.
        CompiledField mediaListMediaId = new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField mediaListMedia = new CompiledField("media", StaffNodeType.media, null, EmptyList.INSTANCE, EmptyList.INSTANCE, mediaFields);

        CompiledNotNullType mediaListId = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField mediaListIdField = new CompiledField("id", mediaListId, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // Top-level order: __typename, MediaList fragment, mediaId, media, id.
        fields = CollectionsKt.listOf(new CompiledSelection[]{mediaListTypeName, mediaListFragment, mediaListMediaId, mediaListMedia, mediaListIdField});
    }
}
