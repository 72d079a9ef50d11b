/*
 * Builds the selection tree for a mutation that saves a media list entry by sending only its
 * custom lists and media id. The mutation's result is read back through the MediaList fragment
 * plus a few fields selected directly. The tree is built once in the static block and stored in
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

/**
 * CompiledSelection tree for the SaveMediaListEntry mutation that writes only customLists for one media
 * id. Beyond the MediaList fragment it selects customLists, so the response carries the saved
 * lists.
 */
public abstract class SaveCustomListsSelections {
  public static final List<CompiledSelection> selections;

  static {
    // __typename sits beside the MediaList fragment for its type check; customLists is read as a
    // nullable JSON scalar, while id and mediaId are non-null.
    List<CompiledSelection> saveMediaListEntry = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("MediaList", CollectionsKt.listOf("MediaList"), EmptyList.INSTANCE, MediaListFields.fields),
      new CompiledField("customLists", ScalarTypes.JSON_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("mediaId", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
    );

    // Only the customLists and mediaId variables are sent, so no other entry field appears in this
    // request.
    selections = CollectionsKt.listOf(
      new CompiledField("SaveMediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE, CollectionsKt.listOf(
        new CompiledArgument.Builder(MediaListEntryArguments.customLists).value(new CompiledVariable("customLists")).build(),
        new CompiledArgument.Builder(MediaListEntryArguments.mediaId).value(new CompiledVariable("mediaId")).build()
      ), saveMediaListEntry)
    );
  }
}
