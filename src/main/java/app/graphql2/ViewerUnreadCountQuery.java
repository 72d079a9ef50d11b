package app.graphql2;

import app.graphql.UserType;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;

import java.util.List;

import static app.directives.Directives.EMPTY;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Fetches the viewer's unread notification count. id and __typename are included as well, so the
 * result keys onto the cached User.
 */
public abstract class ViewerUnreadCountQuery {
    public static final List document;

    /**
     * Returns the same shared list every time; callers should not modify it.
     */
    public static List getDocument() {
        return document;
    }

    static {
        // unreadNotificationCount is nullable INT_TYPE, so a response may leave it out.
        document = singleton(
                new FieldSelection(
                      "Viewer",
                      UserType.TYPE,
                      null,
                      EMPTY,
                      EMPTY,
                      listOf(
                                new FieldSelection("unreadNotificationCount", INT_TYPE, null, EMPTY, EMPTY, EMPTY),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)
                        )
                )
        );
    }
}
