package app.fragments;

import app.graphql.MediaTitleType;
import app.graphql.MediaType;
import app.graphql.ScalarTypes;

import compiled.FieldSelection;
import compiled.NonNullType;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Media summary fields reused by NotificationFields through a "Media" inline fragment.
 */
public abstract class MediaMetadataFields {
    public static final List fields;

    static {
        // Only the userPreferred title variant is selected from the title object.
        FieldSelection field1 = new FieldSelection(
                "userPreferred",
                ScalarTypes.STRING_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        List array = Lists.listOf(field1);
        NonNullType object = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection field2 = new FieldSelection("id", object, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field3 = new FieldSelection("title", MediaTitleType.MEDIA_TITLE_TYPE, null, Directives.NONE, Directives.NONE, array);
        // episodes, chapters and volumes are all nullable Int; which of them carry a value depends
        // on the media, so each may be null.
        FieldSelection field4 = new FieldSelection("episodes", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field5 = new FieldSelection("chapters", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field6 = new FieldSelection("volumes", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);

        FieldSelection field7 = new FieldSelection("type", MediaType.TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object1 = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field8 = new FieldSelection("__typename", object1, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // id is non-null; every other field here except __typename may be null.
        fields = Lists.listOf(new FieldSelection[]{field2, field3, field4, field5, field6, field7, field8});

    }

}
