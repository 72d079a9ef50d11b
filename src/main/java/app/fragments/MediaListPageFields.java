/*
 * Builds a single-field selection: a nodes list of media, each element asking for id, a cover
 * image, a title, a start date, a list entry and __typename. The tree is assembled bottom-up.
 * First come the one-field lists for coverImage.large, title.userPreferred and startDate.year, and
 * the four-field list for the entry. Each is then passed as the last argument of the media field
 * that owns it. Those media fields form array4, which becomes the element selection of nodes, and
 * fields holds nodes alone.
 */
package app.fragments;

import app.graphql.FuzzyDateType;
import app.graphql.MediaListStatus;
import app.graphql.MediaListType;
import app.graphql.MediaTitleType;
import app.graphql.ScalarTypes;





import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.ImageType2;
import app.graphql.StaffNodeType;

public abstract class MediaListPageFields {
    public static final List fields;

    static {
        CompiledField coverImageLarge = new CompiledField(
                "large",
                ScalarTypes.STRING_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
        // Each inner list holds one field, so the image, title and date objects are read with only
        // that one value.
        List array = CollectionsKt.listOf(coverImageLarge);

        CompiledField titleUserPreferred = new CompiledField(
                "userPreferred",
                ScalarTypes.STRING_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
        List array1 = CollectionsKt.listOf(titleUserPreferred);

        CompiledField startDateYear = new CompiledField(
                "year",
                ScalarTypes.INT_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
        List array2 = CollectionsKt.listOf(startDateYear);

        // The nested entry repeats id, status and mediaId from MediaListFields but none of its
        // other fields, so only these four plus __typename are read here.
        CompiledField mediaListEntryId = new CompiledField(
                "id",
                new CompiledNotNullType(ScalarTypes.INT_TYPE),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledField mediaListEntryStatus = new CompiledField(
                "status",
                MediaListStatus.type,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledField mediaListEntryMediaId = new CompiledField(
                "mediaId",
                new CompiledNotNullType(ScalarTypes.INT_TYPE),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledField mediaListEntryTypeName = new CompiledField(
                "__typename",
                new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        // array3 order: id, status, mediaId, __typename.
        List array3 = CollectionsKt.listOf(new CompiledField[]{mediaListEntryId, mediaListEntryStatus,
                mediaListEntryMediaId, mediaListEntryTypeName});

        // id of the media element itself, separate from the entry id nested under mediaListEntry.
        CompiledField idField = new CompiledField(
                "id",
                new CompiledNotNullType(ScalarTypes.INT_TYPE),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledField coverImage = new CompiledField(
                "coverImage",
                ImageType2.mediaCoverImage,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                array
        );

        CompiledField title = new CompiledField(
                "title",
                MediaTitleType.MEDIA_TITLE_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                array1
        );

        CompiledField startDate = new CompiledField(
                "startDate",
                FuzzyDateType.FUZZY_DATE_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                array2
        );

        // mediaListEntry is not wrapped as non-null, so a media element without an entry is
        // represented by null.
        CompiledField mediaListEntry = new CompiledField(
                "mediaListEntry",
                MediaListType.MEDIA_LIST_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                array3
        );

        CompiledField mediaTypeName = new CompiledField(
                "__typename",
                new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        List array4 = CollectionsKt.listOf(new CompiledField[]{idField, coverImage, title,
                startDate, mediaListEntry, mediaTypeName});

        // Both the list and its elements are nullable; each element that is present is read with
        // array4.
        CompiledField nodes = new CompiledField(
                "nodes",
                new CompiledListType(StaffNodeType.media),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                array4
        );

        // Only nodes is exposed; this list has no pagination fields.
        fields = CollectionsKt.listOf(nodes);
    }

}
