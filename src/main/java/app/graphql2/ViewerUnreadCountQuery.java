/*
 * Builds the selection tree for the Viewer's unreadNotificationCount, with id and __typename. The
 * same list is exposed both as the document field and through getDocument.
 */
package app.graphql2;

import app.graphql.UserType;

import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.EmptyList;

import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static kotlin.collections.CollectionsKt.listOf;

public abstract class ViewerUnreadCountQuery {
    public static final List document;

    /**
     * Returns the very list held in document. A call first triggers class initialization, so the
     * static block has built the tree before the value is returned.
     */
    public static List getDocument() {
        return document;
    }

    static {
        // unreadNotificationCount lacks CompiledNotNullType, so a missing count arrives as null
        // rather than zero, and callers must handle both.
        document = listOf(
                new CompiledField(
                      "Viewer",
                      UserType.user,
                      null,
                      EmptyList.INSTANCE,
                      EmptyList.INSTANCE,
                      listOf(
                                new CompiledField("unreadNotificationCount", INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )
                )
        );
    }
}
