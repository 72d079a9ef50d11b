package app.graphql2;

import adapters.AdapterUtils;
import core.Directives;
import graphql.FieldSelection;
import graphql.ObjectType;
import graphql.ValueNode;
import graphql.VariableRef;
import app.graphql.DeletedType;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Static selection tree for the DeleteMediaListEntry mutation. It asks only for the boolean
 * deleted field.
 */
public abstract class DeleteMediaListEntrySelection {
    public static final List selections;

    static {
        ObjectType selection = DeletedType.DELETED_TYPE;
      Directives directives = Directives.NO_DIRECTIVES;
        List listSingletonList = CoroutineUtils.singletonList(new FieldSelection("deleted", ScalarTypes.BOOLEAN, null, directives, directives, directives));

        // This works as a null check. It throws during class initialisation if the deleted type is
        // not yet set.
        selection.getClass();

        // The entry id is bound to the mediaListEntryId variable, so a caller must supply that
        // name.
        selections = CoroutineUtils.singletonList(new FieldSelection("DeleteMediaListEntry", selection, null, directives, AdapterUtils.argumentList(MediaListEntryArguments.MEDIA_LIST_ENTRY_ID, new ValueNode(new VariableRef("mediaListEntryId"))), listSingletonList));
    }
}
