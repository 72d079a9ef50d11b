/*
 * Declares the two nullable pagination fields, currentPage and hasNextPage, with no nested
 * selections; the list is exposed both as a public static field and through getFields.
 */
package app.fragments;

import app.graphql.ScalarTypes;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class PageInfoFields {
    public static final List fields;

    /**
     * Returns the same list instance held in fields.
     */
    public static List getFields() {
        return fields;
    }

    static {
        CompiledField currentPage = new CompiledField(
                "currentPage",
                ScalarTypes.INT_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        CompiledField hasNextPage = new CompiledField(
                "hasNextPage",
                ScalarTypes.BOOLEAN_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );

        fields = CollectionsKt.listOf(new CompiledField[]{currentPage, hasNextPage});
    }

}
