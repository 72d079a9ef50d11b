/*
 * Builds the selection tree for the ToggleLikeV2 mutation, whose result is a union of likeable
 * types. Beside the top-level __typename, the tree holds one CompiledFragment per union member.
 * The branch whose type condition matches the returned object's runtime type supplies its fields.
 * Five branches wrap a shared fragment through inlineFragment and add a non-null id. An object
 * whose type matches no branch yields only __typename.
 */
package app.graphql2;

import app.graphql.LikeableUnionTypes;
import app.fragments.ActivityFields;
import app.fragments.ActivityReplyFields;
import app.fragments.MessageFields;
import app.fragments.ReplyFragment;
import app.fragments.ThreadCommentFields;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.EmptyList;
import app.graphql.QueryArguments;

import static app.graphql.util.AdapterUtils.inlineFragment;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static kotlin.collections.CollectionsKt.listOf;
import static app.graphql.ScalarTypes.BOOLEAN_TYPE;

/**
 * Abstract, with only a static field and initializer, so it serves as a holder for the document
 * and cannot be instantiated directly.
 */
public abstract class ToggleLikeMutation {
    /**
     * Single-element list holding the ToggleLikeV2 field, set once at class initialization. Each
     * branch matches one exact type, so reordering the branches does not change which fields a
     * response gets. Supporting a new likeable type means adding a CompiledFragment here; without
     * one, objects of that type return only __typename. ActivityReplyFields.fields is also used by
     * SaveActivityReplyMutation, so editing it changes both results.
     */
    public static final List document;
    static {
        // The arguments read the variables likeableId and type. Unlike the other branches, the
        // ThreadComment branch selects only id and isLiked, with no __typename and no shared
        // fragment. A response of that type therefore carries only those two fields. Each of the
        // other branches names its type three times: as the fragment label, as the listOf type
        // condition and in the inlineFragment call. All three must stay in agreement.
        document = listOf(new CompiledField("ToggleLikeV2", LikeableUnionTypes.likeableUnion, null, EmptyList.INSTANCE, listOf(
                        new CompiledArgument.Builder(QueryArguments.ID).value(new CompiledVariable("likeableId")).build(),
                        new CompiledArgument.Builder(QueryArguments.TYPE).value(new CompiledVariable("type")).build()), listOf(
                        new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledFragment("ListActivity", listOf("ListActivity"), EmptyList.INSTANCE, listOf(
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                inlineFragment(ActivityFields.selections, "ListActivity", listOf("ListActivity"), ActivityFields.selections),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                        new CompiledFragment("TextActivity", listOf("TextActivity"), EmptyList.INSTANCE, listOf(
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                inlineFragment(ReplyFragment.selections, "TextActivity", listOf("TextActivity"), ReplyFragment.selections),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                        new CompiledFragment("MessageActivity", listOf("MessageActivity"), EmptyList.INSTANCE, listOf(
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                inlineFragment(MessageFields.selections, "MessageActivity", listOf("MessageActivity"), MessageFields.selections),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                        new CompiledFragment("ActivityReply", listOf("ActivityReply"), EmptyList.INSTANCE, listOf(
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                inlineFragment(ActivityReplyFields.fields, "ActivityReply", listOf("ActivityReply"), ActivityReplyFields.fields),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                        new CompiledFragment("Thread", listOf("Thread"), EmptyList.INSTANCE, listOf(
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                inlineFragment(ThreadCommentFields.fields, "Thread", listOf("Thread"), ThreadCommentFields.fields),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))),
                        new CompiledFragment("ThreadComment", listOf("ThreadComment"), EmptyList.INSTANCE,
                            listOf(new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("isLiked", BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)))

                ))
        );
    }
}
