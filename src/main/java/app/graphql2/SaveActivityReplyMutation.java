/*
 * Builds the selection tree for the SaveActivityReply mutation. Its three arguments bind the
 * variables activityId, id and text. The result, of ActivityReply type, is read through the
 * ActivityReplyFields fragment, plus __typename and a non-null id. The tree is built once in the
 * static initializer.
 */
package app.graphql2;

import app.fragments.ActivityReplyFields;
import app.graphql.ActivityReplyType;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.EmptyList;
import app.graphql.QueryArguments;
import app.graphql.MediaListEntryArguments;

import static app.graphql.util.AdapterUtils.inlineFragment;
import static kotlin.collections.CollectionsKt.listOf;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;

public abstract class SaveActivityReplyMutation {
    public static final List document;

    static {
        // ActivityReplyFields.fields is passed as both the first and the last argument of
        // inlineFragment, with ActivityReply as the type condition, so the two must be kept in
        // step. The same list is used by ToggleLikeMutation, so editing it changes both results.
        // The id selected outside the fragment is still read if the fragment's fields change.
        document = listOf(
                new CompiledField(
                        "SaveActivityReply",
                        ActivityReplyType.ACTIVITY_REPLY_TYPE,
                        null,
                        EmptyList.INSTANCE,
                        listOf(
                                new CompiledArgument.Builder(MediaListEntryArguments.activityId).value(new CompiledVariable("activityId")).build(),
                                new CompiledArgument.Builder(QueryArguments.ID).value(new CompiledVariable("id")).build(),
                                new CompiledArgument.Builder(MediaListEntryArguments.text).value(new CompiledVariable("text")).build()
                        ),
                        listOf(
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                inlineFragment(ActivityReplyFields.fields, "ActivityReply", listOf("ActivityReply"), ActivityReplyFields.fields),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )
                )
        );
    }
}
