package app.graphql2;

import app.fragments.UserOptionsFragment;
import app.graphql.UserType;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;

import java.util.List;

import static app.adapters.AdapterUtils.inlineFragment;
import static app.directives.Directives.EMPTY;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Fetches the current viewer with the UserOptionsFragment fields.
 */
public abstract class ViewerQuery {
    public static final List document;

    static {
        // __typename sits in front of the User fragment so its type condition can be matched. The
        // non-null id keys the result in the cache.
        document = singleton(new FieldSelection("Viewer", UserType.TYPE, null, EMPTY, EMPTY, listOf(
                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                inlineFragment(UserOptionsFragment.selections, "User", singleton("User"), UserOptionsFragment.selections),
                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY)
        )));
    }
}
