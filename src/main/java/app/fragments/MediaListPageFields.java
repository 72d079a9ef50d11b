package app.fragments;

import graphql.CoverImageType;
import app.graphql.FuzzyDateType;
import app.graphql.MediaListStatus;
import app.graphql.MediaListType;
import graphql.MediaObjectType;
import app.graphql.MediaTitleType;
import app.graphql.ScalarTypes;

import compiled.FieldSelection;
import compiled.NonNullType;

import shared.Directives;

import types.GqlLists;

import collections.Lists;

import java.util.List;

/**
 * One page of media nodes for list views, each with a minimal nested list entry.
 */
public abstract class MediaListPageFields {
    public static final List fields;

    static {
        // Only the large cover size is requested.
        FieldSelection coverImageLarge = new FieldSelection(
                "large",
                ScalarTypes.STRING_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        List array = Lists.listOf(coverImageLarge);

        FieldSelection titleUserPreferred = new FieldSelection(
                "userPreferred",
                ScalarTypes.STRING_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        // The title holds only userPreferred, the same variant MediaMetadataFields selects.
        List array1 = Lists.listOf(titleUserPreferred);

        // Only the year of startDate is requested; day and month are not fetched here.
        FieldSelection startDateYear = new FieldSelection(
                "year",
                ScalarTypes.INT_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        List array2 = Lists.listOf(startDateYear);

        // The nested list entry keeps only id, status, mediaId and __typename.
        FieldSelection mediaListEntryId = new FieldSelection(
                "id",
                new NonNullType(ScalarTypes.INT_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        FieldSelection mediaListEntryStatus = new FieldSelection(
                "status",
                MediaListStatus.TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        FieldSelection mediaListEntryMediaId = new FieldSelection(
                "mediaId",
                new NonNullType(ScalarTypes.INT_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        FieldSelection mediaListEntryTypeName = new FieldSelection(
                "__typename",
                new NonNullType(ScalarTypes.STRING_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // These entry fields are a subset of MediaListFields, written out here without a fragment.
        List array3 = Lists.listOf(new FieldSelection[]{mediaListEntryId, mediaListEntryStatus,
                mediaListEntryMediaId, mediaListEntryTypeName});

        FieldSelection idField = new FieldSelection(
                "id",
                new NonNullType(ScalarTypes.INT_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // The cover, title and start date objects are each nullable, with their narrow child
        // selections above.
        FieldSelection coverImage = new FieldSelection(
                "coverImage",
                CoverImageType.IMAGE_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                array
        );

        FieldSelection title = new FieldSelection(
                "title",
                MediaTitleType.MEDIA_TITLE_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                array1
        );

        FieldSelection startDate = new FieldSelection(
                "startDate",
                FuzzyDateType.FUZZY_DATE_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                array2
        );

        // mediaListEntry is nullable.
        FieldSelection mediaListEntry = new FieldSelection(
                "mediaListEntry",
                MediaListType.MEDIA_LIST_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                array3
        );

        FieldSelection mediaTypeName = new FieldSelection(
                "__typename",
                new NonNullType(ScalarTypes.STRING_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        List array4 = Lists.listOf(new FieldSelection[]{idField, coverImage, title,
                startDate, mediaListEntry, mediaTypeName});

        // nodes is a list of media; each element uses the six-field selection in array4.
        FieldSelection nodes = new FieldSelection(
                "nodes",
                GqlLists.listType(MediaObjectType.MEDIA_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                array4
        );

        // The page selects nodes only; no PageInfoFields are added at this level.
        fields = Lists.listOf(nodes);
    }

}
