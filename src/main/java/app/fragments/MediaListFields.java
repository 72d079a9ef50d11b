/*
 * Builds the selection for one media list entry: scalar progress and score fields, an enum status,
 * two fuzzy-date objects, and non-null id, mediaId and __typename. Each date object gets its own
 * selection list: a non-null __typename plus a FuzzyDate fragment over FuzzyDateFields.fields.
 * startedAt's fragment comes from the AdapterUtils helper, while completedAt's is built with the
 * CompiledFragment constructor. Both date lists are created before the date fields, since each
 * field receives its list when constructed.
 */
package app.fragments;

import app.graphql.FuzzyDateType;
import app.graphql.MediaListStatus;
import app.graphql.ScalarTypes;





import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * CompiledSelection set for a single media list entry, also spread into NotificationFields as the
 * "MediaList" fragment.
 */
public abstract class MediaListFields {
    /**
     * Fourteen entries, in the order of the final array.
     */
    public static final List fields;

    static {
        // Bare string scalar shared by the __typename wrappers and the nullable notes field.
        ScalarType object = ScalarTypes.STRING_TYPE;
        CompiledNotNullType object1 = new CompiledNotNullType(object);
        CompiledField field1 = new CompiledField("__typename", object1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledFragment fragment1 = AdapterUtils.inlineFragment(
                FuzzyDateFields.fields,
                "FuzzyDate",
                CollectionsKt.listOf("FuzzyDate"),
                FuzzyDateFields.fields
        );
        // startedAt selections: __typename first, then the helper-built fragment.
        List startedAtFields = CollectionsKt.listOf(new CompiledSelection[]{field1, fragment1});
        CompiledNotNullType type1 = new CompiledNotNullType(object);
        CompiledField field2 = new CompiledField("__typename", type1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Same type condition, possible types and FuzzyDateFields selections as fragment1, built
        // without the helper.
        CompiledFragment fragment2 = new CompiledFragment(
                "FuzzyDate",
                CollectionsKt.listOf("FuzzyDate"), EmptyList.INSTANCE,
                FuzzyDateFields.fields
        );
        List completedAtFields = CollectionsKt.listOf(new CompiledSelection[]{field2, fragment2});

        // Bare int scalar: id and mediaId wrap it as non-null, while progress, progressVolumes and
        // repeat use it as is and may be null.
        ScalarType type2 = ScalarTypes.INT_TYPE;
        CompiledNotNullType type3 = new CompiledNotNullType(type2);
        CompiledField field3 = new CompiledField("id", type3, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // status takes the MediaListStatus type unwrapped, so it may be null.
        CompiledField field4 = new CompiledField("status", MediaListStatus.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field5 = new CompiledField("score", ScalarTypes.FLOAT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // advancedScores is a JSON scalar with no sub-selection, so its inner structure is not
        // described by this tree.
        CompiledField field6 = new CompiledField("advancedScores", ScalarTypes.JSON_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field7 = new CompiledField("progress", type2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field8 = new CompiledField("progressVolumes", type2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field9 = new CompiledField("repeat", type2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field10 = new CompiledField("private", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field11 = new CompiledField("hiddenFromStatusLists", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Both dates use FUZZY_DATE_TYPE but each takes its own selection list.
        CompiledField field12 = new CompiledField("startedAt", FuzzyDateType.FUZZY_DATE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, startedAtFields);
        CompiledField field13 = new CompiledField("completedAt", FuzzyDateType.FUZZY_DATE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, completedAtFields);
        CompiledField field14 = new CompiledField("notes", object, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType type4 = new CompiledNotNullType(type2);
        CompiledField field15 = new CompiledField("mediaId", type4, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType type5 = new CompiledNotNullType(object);
        CompiledField field16 = new CompiledField("__typename", type5, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // __typename is last here, while the date sub-selections put it first.
        fields = CollectionsKt.listOf(new CompiledField[]{field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16});

    }

}
