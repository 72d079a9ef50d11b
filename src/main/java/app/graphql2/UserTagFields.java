package app.graphql2;

import adapters.AdapterUtils;
import app.fragments.TagStatsFields;
import app.graphql.UserTagStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import common.Directives;
import gql.FieldSelection;
import gql.NonNullType;
import gql.Selection;
import gql.ValueNode;
import gql.VariableRef;
import java.util.List;
import lists.GqlLists;
import ui.lambdas.CoroutineUtils;

// Selections of the User query for the anime tag statistics.
public abstract class UserTagFields {

    /**
     * Holds the root User selection, built once when the class loads.
     */
    public static final List USER_TAG_FIELDS;

    static {
        // Only anime tag statistics are fetched, sorted by the sort variable; __typename precedes
        // the UserTagStatistic fragment so the parser can match it by type.
        USER_TAG_FIELDS = CoroutineUtils.listOf(
            new FieldSelection("User", UserType.USER_TYPE, (String)null, Directives.EMPTY, AdapterUtils.arguments(QueryArguments.USER_ID, new ValueNode(new VariableRef("userId"))), CoroutineUtils.listOfArray(new Selection[]{new FieldSelection(
                "statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String)null, Directives.EMPTY, Directives.EMPTY, CoroutineUtils.listOf(new FieldSelection(
                "anime", UserStatisticsArguments.USER_STATISTICS_TYPE, (String)null, Directives.EMPTY, Directives.EMPTY, CoroutineUtils.listOf(new FieldSelection(
                "tags", GqlLists.listOf(UserTagStatisticType.USER_TAG_STATISTIC_TYPE), (String)null, Directives.EMPTY, AdapterUtils.arguments(UserStatisticsArguments.SORT_TAG, new ValueNode(new VariableRef("sort"))), CoroutineUtils.listOfArray(new Selection[]{new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), AdapterUtils.inlineFragment(TagStatsFields.selections, "UserTagStatistic", CoroutineUtils.listOf("UserTagStatistic"), TagStatsFields.selections)}))
            )))), new FieldSelection("id", new NonNullType(ScalarTypes.INT_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY), new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING_TYPE), (String)null, Directives.EMPTY, Directives.EMPTY, Directives.EMPTY)}))
        );
    }
}
