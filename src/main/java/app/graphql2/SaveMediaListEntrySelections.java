package app.graphql2;

import app.fragments.MediaListFields;
import app.graphql.MediaListEntryArguments;
import app.graphql.MediaListType;
import app.graphql.ScalarTypes;
import java.util.List;
import shared.Directives;
import ui.lambdas.CoroutineUtils;

/**
 * Full SaveMediaListEntry mutation binding twelve entry arguments, each to a variable of the same
 * name.
 */
public abstract class SaveMediaListEntrySelections {
  public static final List<Selection> selections;

  static {
    // The response repeats id and mediaId beside the MediaList fragment, so the saved entry can be
    // matched to its media.
    List<Selection> saveMediaListEntry = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("MediaList", CoroutineUtils.singletonList("MediaList"), MediaListFields.fields),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new FieldSelection("mediaId", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // Every argument is bound to a variable reference, and no value is written as a literal. A
    // variable the caller leaves unset is simply not sent, so this one tree serves partial updates
    // as well as full ones.
    selections = CoroutineUtils.singletonList(
      new FieldSelection("SaveMediaListEntry", MediaListType.MEDIA_LIST_TYPE, null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(MediaListEntryArguments.ADVANCED_SCORES, new ValueNode(new VariableRef("advancedScores"))),
        new Argument(MediaListEntryArguments.COMPLETED_AT, new ValueNode(new VariableRef("completedAt"))),
        new Argument(MediaListEntryArguments.HIDDEN_FROM_STATUS_LISTS, new ValueNode(new VariableRef("hiddenFromStatusLists"))),
        new Argument(MediaListEntryArguments.MEDIA_ID, new ValueNode(new VariableRef("mediaId"))),
        new Argument(MediaListEntryArguments.NOTES, new ValueNode(new VariableRef("notes"))),
        new Argument(MediaListEntryArguments.PRIVATE, new ValueNode(new VariableRef("private"))),
        new Argument(MediaListEntryArguments.PROGRESS, new ValueNode(new VariableRef("progress"))),
        new Argument(MediaListEntryArguments.PROGRESS_VOLUMES, new ValueNode(new VariableRef("progressVolumes"))),
        new Argument(MediaListEntryArguments.REPEAT, new ValueNode(new VariableRef("repeat"))),
        new Argument(MediaListEntryArguments.SCORE, new ValueNode(new VariableRef("score"))),
        new Argument(MediaListEntryArguments.STARTED_AT, new ValueNode(new VariableRef("startedAt"))),
        new Argument(MediaListEntryArguments.STATUS, new ValueNode(new VariableRef("status")))
      ), saveMediaListEntry)
    );
  }
}
