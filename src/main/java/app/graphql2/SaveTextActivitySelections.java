/*
 * Builds the selection tree for a mutation that saves a text activity and reads back the activity
 * with its replies. Three lists are built from the leaves up: replies, then the inner TextActivity
 * body that nests them, and then the outer body that wraps that body in a second TextActivity
 * condition. The outer body is attached to SaveTextActivity, which is the single root in
 * selections.
 */
package app.graphql2;

import app.fragments.ActivityReplyFields;
import app.fragments.ReplyFragment;
import app.graphql.ActivityReplyType;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import app.graphql.TextActivityType;
import java.util.List;
import com.apollographql.apollo.api.CompiledListType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection tree for the SaveTextActivity mutation, taking id and text from variables. Passing an
 * id targets an existing activity.
 */
public abstract class SaveTextActivitySelections {
  public static final List<CompiledSelection> selections;

  static {
    // Each reply pairs __typename with the ActivityReply fragment and also selects a non-null id
    // directly.
    List<CompiledSelection> replies = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("ActivityReply", CollectionsKt.listOf("ActivityReply"), EmptyList.INSTANCE, ActivityReplyFields.fields),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // The inner body combines ReplyFragment.selections under the TextActivity condition with the
    // replies list, whose type is a list of ActivityReplyType.
    List<CompiledSelection> textActivity = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("TextActivity", CollectionsKt.listOf("TextActivity"), EmptyList.INSTANCE, ReplyFragment.selections),
      new CompiledField("replies", new CompiledListType(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, replies)
    );

    // The inner body is placed under a second fragment with the same TextActivity condition, so
    // both conditions must match the returned type before the replies are read; id is selected
    // outside them and is non-null.
    List<CompiledSelection> saveTextActivity = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("TextActivity", CollectionsKt.listOf("TextActivity"), EmptyList.INSTANCE, textActivity),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // The id and text arguments take their values only from the id and text variables, through
    // MediaListEntryArguments definitions.
    selections = CollectionsKt.listOf(
      new CompiledField("SaveTextActivity", TextActivityType.TEXT_ACTIVITY_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(MediaListEntryArguments.id).value(new CompiledVariable("id")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.text).value(new CompiledVariable("text")).build()
      ), saveTextActivity)
    );
  }
}
