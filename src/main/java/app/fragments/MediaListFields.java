package app.fragments;

import app.graphql.FuzzyDateType;
import app.graphql.MediaListStatus;
import app.graphql.ScalarTypes;

import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;

import shared.Directives;

import adapters.AdapterUtils;

import collections.Lists;

import java.util.List;

/**
 * Selection set for a single media list entry, also spread into NotificationFields as the
 * "MediaList" fragment.
 */
public abstract class MediaListFields {
    public static final List fields;

    static {
        ScalarType object = ScalarTypes.STRING_TYPE;
        NonNullType object1 = new NonNullType(object);
        FieldSelection field1 = new FieldSelection("__typename", object1, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // startedAt and completedAt each get their own list of __typename plus a "FuzzyDate"
        // fragment over FuzzyDateFields, so both dates share day, month and year.
        InlineFragment fragment1 = AdapterUtils.inlineFragment(
                FuzzyDateFields.fields,
                "FuzzyDate",
                Lists.listOf("FuzzyDate"),
                FuzzyDateFields.fields
        );
        List startedAtFields = Lists.listOf(new Selection[]{field1, fragment1});
        NonNullType type1 = new NonNullType(object);
        FieldSelection field2 = new FieldSelection("__typename", type1, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // Built without AdapterUtils, unlike fragment1; both wrap the same FuzzyDateFields list.
        InlineFragment fragment2 = new InlineFragment(
                "FuzzyDate",
                Lists.listOf("FuzzyDate"),
                FuzzyDateFields.fields
        );
        List completedAtFields = Lists.listOf(new Selection[]{field2, fragment2});

        ScalarType type2 = ScalarTypes.INT_TYPE;
        NonNullType type3 = new NonNullType(type2);
        FieldSelection field3 = new FieldSelection("id", type3, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field4 = new FieldSelection("status", MediaListStatus.TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // score is a nullable Float and advancedScores is raw JSON, so neither is checked against
        // a fixed shape here.
        FieldSelection field5 = new FieldSelection("score", ScalarTypes.FLOAT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field6 = new FieldSelection("advancedScores", ScalarTypes.JSON_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field7 = new FieldSelection("progress", type2, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field8 = new FieldSelection("progressVolumes", type2, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field9 = new FieldSelection("repeat", type2, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // private and hiddenFromStatusLists are nullable Boolean, so null must be handled
        // separately from false.
        FieldSelection field10 = new FieldSelection("private", ScalarTypes.BOOLEAN_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field11 = new FieldSelection("hiddenFromStatusLists", ScalarTypes.BOOLEAN_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field12 = new FieldSelection("startedAt", FuzzyDateType.FUZZY_DATE_TYPE, null, Directives.NONE, Directives.NONE, startedAtFields);
        FieldSelection field13 = new FieldSelection("completedAt", FuzzyDateType.FUZZY_DATE_TYPE, null, Directives.NONE, Directives.NONE, completedAtFields);
        FieldSelection field14 = new FieldSelection("notes", object, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType type4 = new NonNullType(type2);
        // mediaId is non-null, so every entry must refer to a media id.
        FieldSelection field15 = new FieldSelection("mediaId", type4, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType type5 = new NonNullType(object);
        FieldSelection field16 = new FieldSelection("__typename", type5, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // __typename is selected last, after all entry fields.
        fields = Lists.listOf(new FieldSelection[]{field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16});

    }

}
