/*
 * Builds the selection tree for a mutation that saves a media list entry from twelve variables,
 * covering progress, score, status, dates, notes and visibility flags. The result is read back
 * through the MediaList fragment with id and mediaId selected directly. The response part is built
 * first and then nested under the SaveMediaListEntry field, which becomes the single root in
 * selections.
 */
package app.graphql2;

import app.fragments.MediaListFields;
import app.graphql.MediaListEntryArguments;
import app.graphql.MediaListType;
import app.graphql.ScalarTypes;
import java.util.List;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;

public abstract class SaveMediaListEntrySelections {
  public static final List<CompiledSelection> selections;

  static {
    // Shares its shape with the custom-lists save except that customLists is not selected, so
    // callers of this tree do not get custom lists back.
    List<CompiledSelection> saveMediaListEntry = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("MediaList", CollectionsKt.listOf("MediaList"), EmptyList.INSTANCE, MediaListFields.fields),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // All twelve arguments are bound to variables and listed alphabetically by variable name; each
    // variable name matches its argument name except isPrivate, whose variable is named private,
    // so the variables map must use the key private.
    selections = CollectionsKt.listOf(
      new CompiledField("SaveMediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(MediaListEntryArguments.advancedScores).value(new CompiledVariable("advancedScores")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.completedAt).value(new CompiledVariable("completedAt")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.hiddenFromStatusLists).value(new CompiledVariable("hiddenFromStatusLists")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.mediaId).value(new CompiledVariable("mediaId")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.notes).value(new CompiledVariable("notes")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.isPrivate).value(new CompiledVariable("private")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.progress).value(new CompiledVariable("progress")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.progressVolumes).value(new CompiledVariable("progressVolumes")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.repeat).value(new CompiledVariable("repeat")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.score).value(new CompiledVariable("score")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.startedAt).value(new CompiledVariable("startedAt")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.status).value(new CompiledVariable("status")).build()
      ), saveMediaListEntry)
    );
  }
}
