/*
 * Describes the response read back after saving a thread comment. The single SaveThreadComment
 * root field passes four variables as arguments: text, id, parentCommentId and threadId.
 */
package app.graphql2;

import app.graphql.ThreadCommentType;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The result object is not wrapped in CompiledNotNullType, so the whole result may be null. If it
 * is present, id, createdAt and __typename are all required ints or strings. No other comment data
 * is read back, so a caller that needs more must add fields here.
 */
public abstract class SaveThreadCommentMutation {
  // Selection set of the SaveThreadComment mutation.
  public static final List<CompiledSelection> definition = CollectionsKt.listOf(
      new CompiledField("SaveThreadComment",
          ThreadCommentType.THREAD_COMMENT_TYPE,
          null,
          EmptyList.INSTANCE,
          CollectionsKt.listOf(new CompiledArgument.Builder(MediaListEntryArguments.text).value(new CompiledVariable("text")).build(), new CompiledArgument.Builder(MediaListEntryArguments.id).value(new CompiledVariable("id")).build(), new CompiledArgument.Builder(MediaListEntryArguments.parentCommentId).value(new CompiledVariable("parentCommentId")).build(), new CompiledArgument.Builder(MediaListEntryArguments.threadId).value(new CompiledVariable("threadId")).build()),
          CollectionsKt.listOf(new CompiledField("id",
                  new CompiledNotNullType(ScalarTypes.INT_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE), new CompiledField("createdAt",
                  new CompiledNotNullType(ScalarTypes.INT_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE), new CompiledField("__typename",
                  new CompiledNotNullType(ScalarTypes.STRING_TYPE),
                  null,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE,
                  EmptyList.INSTANCE))));
}
