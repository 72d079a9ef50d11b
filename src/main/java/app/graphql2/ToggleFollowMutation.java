/*
 * Builds, once at class load, the compiled field tree for a ToggleFollow mutation on a user chosen
 * by the userId variable. It selects that user's follow flag, non-null id and __typename, and
 * stores the root field in definition.
 */
package app.graphql2;

import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled selection set of the ToggleFollow mutation.
public abstract class ToggleFollowMutation {
    public static final List definition;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // isFollowing is a nullable boolean. id and __typename, by contrast, are wrapped in
        // CompiledNotNullType.
        CompiledField isFollowing = new CompiledField("isFollowing", ScalarTypes.BOOLEAN_TYPE, null, empty, empty, empty);
        CompiledField id = new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty);
        List userSelections = CollectionsKt.listOf(new CompiledField[]{isFollowing, id,
                new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, empty, empty, empty)});
        // The argument definition MediaListEntryArguments.id is bound to a variable named userId,
        // so the argument and the variable have different names.
        List arguments = AdapterUtils.arguments(MediaListEntryArguments.id, new Optional.Present(new CompiledVariable("userId")));
        definition = CollectionsKt.listOf(new CompiledField("ToggleFollow", UserType.user, null, empty, arguments, userSelections));
    }
}
