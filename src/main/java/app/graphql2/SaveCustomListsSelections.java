package app.graphql2;

import app.fragments.MediaListFields;
import app.graphql.MediaListEntryArguments;
import app.graphql.MediaListType;
import app.graphql.ScalarTypes;
import java.util.List;
import shared.Directives;
import ui.lambdas.CoroutineUtils;

/**
 * Selection tree for the SaveMediaListEntry mutation that writes only customLists for one media
 * id. Beyond the MediaList fragment it selects customLists, so the response carries the saved
 * lists.
 */
public abstract class SaveCustomListsSelections {
  public static final List<Selection> selections;

  static {
    // id and mediaId sit beside the fragment, so the returned entry can be matched to its media
    // even if the fragment changes.
    List<Selection> saveMediaListEntry = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("MediaList", CoroutineUtils.singletonList("MediaList"), MediaListFields.fields),
      new FieldSelection("customLists", ScalarTypes.JSON_TYPE, null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("mediaId", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // Only the "customLists" and "mediaId" variables are bound; no other entry argument appears in
    // this mutation.
    selections = CoroutineUtils.singletonList(
      new FieldSelection("SaveMediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(MediaListEntryArguments.CUSTOM_LISTS, new ValueNode(new VariableRef("customLists"))),
        new Argument(MediaListEntryArguments.MEDIA_ID, new ValueNode(new VariableRef("mediaId")))
      ), saveMediaListEntry)
    );
  }
}
