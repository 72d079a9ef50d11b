package app.graphql2;

import app.fragments.UserProfileFragment;
import app.graphql.ScalarTypes;
import app.graphql.UserType;
import java.util.List;
import shared.Directives;
import ui.lambdas.CoroutineUtils;

/**
 * Selection tree for the Viewer query, which takes no arguments. It selects id beside the User
 * fragment so the result can be keyed even if the fragment drops id.
 */
public abstract class ViewerSelections {
  public static final List<Selection> selections;

  static {
    selections = CoroutineUtils.singletonList(
      new FieldSelection("Viewer", UserType.USER_TYPE, null, Directives.EMPTY, Directives.EMPTY, CoroutineUtils.asList(
        new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY),
        new InlineFragment("User", CoroutineUtils.singletonList("User"), UserProfileFragment.selections),
        new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)
      ))
    );
  }
}
