package app.fragments;

import app.graphql.MediaListTypeOptionsType;
import app.graphql.ScalarTypes;
import app.graphql.ScoreFormat;

import compiled.FieldSelection;
import compiled.ListType;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * List settings for a user: the score format plus separate options for anime and manga lists.
 */
public abstract class MediaListOptionsFields {
    public static final List fields;

    static {
        // advancedScoringEnabled is requested only for the anime list.
        FieldSelection field1 = new FieldSelection(
                "advancedScoringEnabled",
                ScalarTypes.BOOLEAN_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        FieldSelection field2 = new FieldSelection("sectionOrder", new ListType(ScalarTypes.STRING_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field3 = new FieldSelection("customLists", new ListType(ScalarTypes.STRING_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        List arrayList = Lists.listOf(new FieldSelection[]{field1, field2, field3});
        // sectionOrder and customLists are created a second time for the manga list, so the anime
        // and manga selections share no instances.
        FieldSelection field4 = new FieldSelection("sectionOrder", new ListType(ScalarTypes.STRING_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field5 = new FieldSelection("customLists", new ListType(ScalarTypes.STRING_TYPE), null, Directives.NONE, Directives.NONE, Directives.NONE);
        List array = Lists.listOf(new FieldSelection[]{field4, field5});
        FieldSelection scoreFormat = new FieldSelection("scoreFormat", ScoreFormat.TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // Both list options use the same object type; they differ only in which child fields are
        // selected.
        FieldSelection field7 = new FieldSelection("animeList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE, null, Directives.NONE, Directives.NONE, arrayList);
        FieldSelection manga = new FieldSelection("mangaList", MediaListTypeOptionsType.MEDIA_LIST_TYPE_OPTIONS_TYPE, null, Directives.NONE, Directives.NONE, array);
        // Every field here is nullable, including the list option objects.
        fields = Lists.listOf(new FieldSelection[]{scoreFormat, field7, manga});

    }
}
