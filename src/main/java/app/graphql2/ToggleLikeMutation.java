package app.graphql2;

import app.graphql.ToggleLikeV2Type;
import app.graphql.ast.Argument;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.InlineFragment;
import app.graphql.ast.ValueNode;
import app.graphql.ast.VariableRef;
import app.graphql.ast.NonNullType;
import app.fragments.ActivityFields;
import app.fragments.ActivityReplyFields;
import app.fragments.MessageFields;
import app.fragments.ReplyFragment;
import app.fragments.ThreadCommentFields;

import java.util.List;

import static app.adapters.AdapterUtils.inlineFragment;
import static app.directives.Directives.EMPTY;
import static app.graphql.MediaListEntryArguments.LIKEABLE_ID_ARG;
import static app.graphql.MediaListEntryArguments.LIKE_TYPE_ARG;
import static app.graphql.ScalarTypes.BOOLEAN_TYPE;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Selection tree for the ToggleLikeV2 mutation. The result is a union or interface, so each
 * concrete type gets its own inline fragment. Matching is done on __typename, which is selected at
 * the top level and again inside most branches.
 */
public abstract class ToggleLikeMutation {
    /**
     * Only the shared root selection exists; callers must not modify it.
     */
    public static final List document;
    static {
        // The arguments read the variables likeableId and type. Unlike the other branches, the
        // ThreadComment branch selects only id and isLiked, with no __typename and no shared
        // fragment. A response of that type therefore carries only those two fields. Each of the
        // other branches names its type three times: as the fragment label, as the singleton type
        // condition and in the inlineFragment call. All three must stay in agreement.
        document = singleton(new FieldSelection("ToggleLikeV2", ToggleLikeV2Type.TYPE, null, EMPTY, listOf(
                        new Argument(LIKEABLE_ID_ARG, new ValueNode(new VariableRef("likeableId"))),
                        new Argument(LIKE_TYPE_ARG, new ValueNode(new VariableRef("type")))), listOf(
                        new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                        new InlineFragment("ListActivity", singleton("ListActivity"), listOf(
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                inlineFragment(ActivityFields.selections, "ListActivity", singleton("ListActivity"), ActivityFields.selections),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY))),
                        new InlineFragment("TextActivity", singleton("TextActivity"), listOf(
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                inlineFragment(ReplyFragment.selections, "TextActivity", singleton("TextActivity"), ReplyFragment.selections),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY))),
                        new InlineFragment("MessageActivity", singleton("MessageActivity"), listOf(
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                inlineFragment(MessageFields.selections, "MessageActivity", singleton("MessageActivity"), MessageFields.selections),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY))),
                        new InlineFragment("ActivityReply", singleton("ActivityReply"), listOf(
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                inlineFragment(ActivityReplyFields.fields, "ActivityReply", singleton("ActivityReply"), ActivityReplyFields.fields),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY))),
                        new InlineFragment("Thread", singleton("Thread"), listOf(
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                inlineFragment(ThreadCommentFields.fields, "Thread", singleton("Thread"), ThreadCommentFields.fields),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY))),
                        new InlineFragment("ThreadComment", singleton("ThreadComment"),
                            listOf(new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY), new FieldSelection("isLiked", BOOLEAN_TYPE, null, EMPTY, EMPTY, EMPTY)))

                ))
        );
    }
}
