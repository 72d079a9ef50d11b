/*
 * Defines, once at class load, the compiled field tree of the activity delete mutation: a single
 * root field with one argument and one child.
 */
package app.graphql2;

import app.graphql.DeletedType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Selections of the DeleteActivity mutation: DeleteActivity(id: $id) { deleted }.
 */
public abstract class DeleteActivitySelections {
    /**
     * The id argument points by name at the operation variable $id inside an Optional.Present,
     * which AdapterUtils.arguments unwraps; deleted is a Boolean with no children.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField("DeleteActivity", DeletedType.DELETED_TYPE, null,
            EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.ID_4, new Optional.Present(new CompiledVariable("id"))),
            CollectionsKt.listOf(new CompiledField("deleted", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                    EmptyList.INSTANCE))));
}
