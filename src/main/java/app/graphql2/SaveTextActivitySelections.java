package app.graphql2;

import app.fragments.ActivityReplyFields;
import app.fragments.ReplyFragment;
import app.graphql.ActivityReplyType;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import app.graphql.TextActivityType;
import java.util.List;
import shared.Directives;
import ui.lambdas.CoroutineUtils;
import gql.GqlLists;

/**
 * Selection tree for the SaveTextActivity mutation, taking id and text from variables. Passing an
 * id targets an existing activity.
 */
public abstract class SaveTextActivitySelections {
  public static final List<Selection> selections;

  static {
    // Each reply selects id beside the ActivityReply fragment, so replies can be keyed.
    List<Selection> replies = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("ActivityReply", CoroutineUtils.singletonList("ActivityReply"), ActivityReplyFields.fields),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // TextActivity fields from ReplyFragment, together with the activity's replies.
    List<Selection> textActivity = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("TextActivity", CoroutineUtils.singletonList("TextActivity"), ReplyFragment.selections),
      new FieldSelection("replies", GqlLists.listOf(ActivityReplyType.ACTIVITY_REPLY_TYPE), null, Directives.EMPTY, Directives.EMPTY, replies)
    );

    // The TextActivity fragment here wraps the textActivity list, which holds a second
    // TextActivity fragment. Both apply to the same object, so their selections merge.
    List<Selection> saveTextActivity = CoroutineUtils.asList(
      new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
      new InlineFragment("TextActivity", CoroutineUtils.singletonList("TextActivity"), textActivity),
      new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
    );

    // Both arguments are keys from MediaListEntryArguments, bound to the "id" and "text"
    // variables.
    selections = CoroutineUtils.singletonList(
      new FieldSelection("SaveTextActivity", TextActivityType.TEXT_ACTIVITY_TYPE, null, Directives.EMPTY, CoroutineUtils.asList(
        new Argument(MediaListEntryArguments.ID, new ValueNode(new VariableRef("id"))),
        new Argument(MediaListEntryArguments.TEXT, new ValueNode(new VariableRef("text")))
      ), saveTextActivity)
    );
  }
}
