package app.graphql2;

import app.fragments.ActivityReplyFields;
import app.graphql.ActivityReplyType;
import app.graphql.ast.Argument;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;
import app.graphql.ast.ValueNode;
import app.graphql.ast.VariableRef;

import java.util.List;

import static app.adapters.AdapterUtils.inlineFragment;
import static app.directives.Directives.EMPTY;
import static app.graphql.MediaListEntryArguments.ACTIVITY_ID_ARG;
import static app.graphql.MediaListEntryArguments.ID_ARG;
import static app.graphql.MediaListEntryArguments.TEXT_ARG;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Mutation that saves an activity reply, using the activityId, id and text variables.
 */
public abstract class SaveActivityReplyMutation {
    /**
     * Holds one root field, built once in the static block.
     */
    public static final List document;

    static {
        // The returned ActivityReply selects __typename before the ActivityReply fragment, so the
        // fragment's type condition can be matched. id is selected outside the fragment, so the
        // result always carries its identity.
        document = singleton(
                new FieldSelection(
                        "SaveActivityReply",
                        ActivityReplyType.ACTIVITY_REPLY_TYPE,
                        null,
                        EMPTY,
                        listOf(
                                new Argument(ACTIVITY_ID_ARG, new ValueNode(new VariableRef("activityId"))),
                                new Argument(ID_ARG, new ValueNode(new VariableRef("id"))),
                                new Argument(TEXT_ARG, new ValueNode(new VariableRef("text")))
                        ),
                        listOf(
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                inlineFragment(ActivityReplyFields.fields, "ActivityReply", singleton("ActivityReply"), ActivityReplyFields.fields),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY)
                        )
                )
        );
    }
}
