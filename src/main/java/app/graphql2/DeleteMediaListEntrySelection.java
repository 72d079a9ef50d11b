/*
 * Builds the Apollo compiled-field tree for the DeleteMediaListEntry field once, when the class
 * loads. Its id argument is bound to the mediaListEntryId variable, and the only thing it selects
 * from the DeletedType result is the nullable boolean deleted.
 */
package app.graphql2;

import app.graphql.DeletedType;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class DeleteMediaListEntrySelection {
    public static final List selections;

    static {
        ObjectType selection = DeletedType.DELETED_TYPE;
      EmptyList directives = EmptyList.INSTANCE;
        List listSingletonList = CollectionsKt.listOf(new CompiledField("deleted", ScalarTypes.BOOLEAN_TYPE, null, directives, directives, directives));

        // Dereferences the result type so that a null DeletedType.DELETED_TYPE fails class
        // initialization with a NullPointerException instead of being embedded in the tree.
        selection.getClass();

        selections = CollectionsKt.listOf(new CompiledField("DeleteMediaListEntry", selection, null, directives, AdapterUtils.arguments(MediaListEntryArguments.id, new Optional.Present(new CompiledVariable("mediaListEntryId"))), listSingletonList));
    }
}
