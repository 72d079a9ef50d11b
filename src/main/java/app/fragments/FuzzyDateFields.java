/*
 * Declares the three nullable int fields day, month and year of a fuzzy date, in that order;
 * MediaListFields uses this list as the selections for both its startedAt and completedAt dates.
 */
package app.fragments;

import app.graphql.ScalarTypes;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class FuzzyDateFields {
    public static final List fields;

    static {
        CompiledField field1 = new CompiledField("day", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field2 = new CompiledField("month", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field3 = new CompiledField("year", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        fields = CollectionsKt.listOf(new CompiledField[]{field1, field2, field3});
    }

}
