/*
 * Builds the selection tree for the Viewer root field, read through the UserOptionsFragment
 * selections under a User type condition, plus __typename and a non-null id. It takes no arguments
 * or variables.
 */
package app.graphql2;

import app.fragments.UserOptionsFragment;
import app.graphql.UserType;

import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.EmptyList;

import static app.graphql.util.AdapterUtils.inlineFragment;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static kotlin.collections.CollectionsKt.listOf;

public abstract class ViewerQuery {
    public static final List document;

    static {
        // UserOptionsFragment.selections is passed as both the first and the last argument of
        // inlineFragment, so the two must stay in step. id is selected outside the fragment, so it
        // is read whatever the fragment holds.
        document = listOf(new CompiledField("Viewer", UserType.user, null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf(
                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                inlineFragment(UserOptionsFragment.selections, "User", listOf("User"), UserOptionsFragment.selections),
                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        )));
    }
}
