/*
 * Builds its selection once at class load. The User level combines a non-null __typename, an
 * inline fragment on User carrying UserProfileFragment's selections, and a non-null id. The level
 * is built before the root field that holds it.
 */
package app.graphql2;

import app.fragments.UserProfileFragment;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


/**
 * CompiledSelection for the User root field, looked up by the userId or name variable, with profile data
 * from UserProfileFragment.
 */
public abstract class UserSummaryFragment {
    /**
     * Holds only the User root field; written once in the static block.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
                // userProfileFragment
        ScalarType stringType = ScalarTypes.STRING_TYPE;
        CompiledField userProfileTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> userProfileFields = CollectionsKt.listOf("User");
        CompiledFragment userProfileFragment = AdapterUtils.inlineFragment(UserProfileFragment.selections, "User", userProfileFields, UserProfileFragment.selections);
        ScalarType intType = ScalarTypes.INT_TYPE;
        CompiledField userProfileId = new CompiledField("id", new CompiledNotNullType(intType), null, empty, empty, empty);
        // Order is typename, fragment, id, the same layout used for activity members elsewhere.
        List userSummary = CollectionsKt.listOf(new CompiledSelection[]{userProfileTypename, userProfileFragment, userProfileId});

                // User query
        ObjectType userType = UserType.user;
        // Both lookup arguments are always attached and bound to variables; which one selects the
        // user is left to the variable values supplied at run time.
        List args = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument.Builder(QueryArguments.USER_ID).value(new CompiledVariable("userId")).build(),
            new CompiledArgument.Builder(QueryArguments.NAME).value(new CompiledVariable("name")).build()
        });
        selections = CollectionsKt.listOf(new CompiledField("User", userType, null, empty, args, userSummary));
    }
}
