package app.graphql2;

import apollo.FieldSelection;
import apollo.NonNullType;
import apollo.ValueNode;
import apollo.VariableRef;
import collections.CollectionsKt;
import app.graphql.MediaListEntryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;
import lists.Directives;
import util.AdapterUtils;

import java.util.List;

// Compiled selection set of the ToggleFollow mutation.
public abstract class ToggleFollowMutation {
    /**
     * Single root field of the mutation, built once when the class loads and shared by every
     * caller.
     */
    public static final List definition;

    static {
        Directives empty = Directives.EMPTY;
        // isFollowing is a nullable boolean, while id and __typename are non-null in the returned
        // user.
        FieldSelection isFollowing = new FieldSelection("isFollowing", ScalarTypes.BOOLEAN, null, empty, empty, empty);
        FieldSelection id = new FieldSelection("id", new NonNullType(ScalarTypes.INT), null, empty, empty, empty);
        List userSelections = CollectionsKt.listOf(new FieldSelection[]{isFollowing, id,
                new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING), null, empty, empty, empty)});
        // The target user is bound to the "userId" variable, so the operation must declare a
        // variable with that name.
        List arguments = AdapterUtils.arguments(MediaListEntryArguments.USER_ID, new ValueNode(new VariableRef("userId")));
        definition = CollectionsKt.listOf(new FieldSelection("ToggleFollow", UserType.USER_TYPE, null, empty, arguments, userSelections));
    }
}
