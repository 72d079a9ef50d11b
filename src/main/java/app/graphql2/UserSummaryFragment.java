package app.graphql2;

import app.adapters.AdapterUtils;
import app.collections.EmptyItems;
import app.compiled.Argument;
import app.compiled.FieldSelection;
import app.compiled.InlineFragment;
import app.compiled.NonNullType;
import app.compiled.ObjectType;
import app.compiled.ScalarType;
import app.compiled.Selection;
import app.compiled.ValueNode;
import app.compiled.VariableRef;
import app.fragments.UserProfileFragment;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import java.util.List;

import ui.lambdas.CoroutineUtils;

/**
 * Selection for the User root field, looked up by the userId or name variable, with profile data
 * from UserProfileFragment.
 */
public abstract class UserSummaryFragment {
    public static final List selections;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
                // userProfileFragment
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        // __typename and id are selected next to the profile fragment so the result can be typed
        // and identified.
        FieldSelection userProfileTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        List<String> userProfileFields = CoroutineUtils.listOfSingle("User");
        // The fragment selections go in as both the fragment argument and its contents.
        InlineFragment userProfileFragment = AdapterUtils.inlineFragment(UserProfileFragment.selections, "User", userProfileFields, UserProfileFragment.selections);
        ScalarType intType = ScalarTypes.INT_TYPE;
        FieldSelection userProfileId = new FieldSelection("id", new NonNullType(intType), null, empty, empty, empty);
        List userSummary = CoroutineUtils.listOf(new Selection[]{userProfileTypename, userProfileFragment, userProfileId});

                // User query
        ObjectType userType = UserType.USER_TYPE;
        // Both userId and name are passed as variables; which one the caller sets decides the
        // lookup.
        List args = CoroutineUtils.listOf(new Argument[]{
            new Argument(QueryArguments.USER_ID, new ValueNode(new VariableRef("userId"))),
            new Argument(QueryArguments.NAME, new ValueNode(new VariableRef("name")))
        });
        // Single root field; args and the User-typed selection list must stay in this position
        // order in the constructor.
        selections = CoroutineUtils.listOfSingle(new FieldSelection("User", userType, null, empty, args, userSummary));
    }
}
