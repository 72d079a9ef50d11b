package app.graphql2;

import apollo.FieldSelection;
import apollo.ListType;
import apollo.NonNullType;
import apollo.ScalarType;
import apollo.Selection;
import apollo.ValueNode;
import apollo.VariableRef;
import collections.CollectionsKt;
import app.fragments.TagStatsFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserTagStatisticType;
import app.graphql.UserType;
import lists.Directives;
import typeutil.GqlLists;
import util.AdapterUtils;

import java.util.List;

// Compiled selection set of the user's manga tag statistics query.
public abstract class UserTagStatisticsQuery {
    /**
     * Single root field of the query, built once when the class loads and shared by every caller.
     */
    public static final List definition;

    static {
        ScalarType string = ScalarTypes.STRING;
        Directives empty = Directives.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List possibleTypes = CollectionsKt.listOf("UserTagStatistic");
        List tagFields = TagStatsFields.fields;
        // The __typename selection comes before the inline fragment, and the fragment only applies
        // when the returned object is a UserTagStatistic.
        List tagSelections = CollectionsKt.listOf(new Selection[]{typename,
                AdapterUtils.inlineFragment(tagFields, "UserTagStatistic", possibleTypes, tagFields)});
        ListType tagListType = GqlLists.listType(UserTagStatisticType.USER_TAG_STATISTIC_TYPE);
        // The tags list is sorted by the "sort" variable, so the operation must declare a variable
        // with that name.
        List tagArguments = AdapterUtils.arguments(UserStatisticsArguments.TAG_SORT, new ValueNode(new VariableRef("sort")));
        List mangaSelections = CollectionsKt.listOf(new FieldSelection("tags", tagListType, null, empty, tagArguments, tagSelections));
        List statisticsSelections = CollectionsKt.listOf(new FieldSelection("manga", UserStatisticsArguments.USER_STATISTICS_TYPE, null, empty, empty, mangaSelections));
        FieldSelection statistics = new FieldSelection("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, null, empty, empty, statisticsSelections);
        FieldSelection id = new FieldSelection("id", new NonNullType(ScalarTypes.INT), null, empty, empty, empty);
        // id and __typename are selected next to statistics on the user, so every returned user
        // object carries both.
        List userSelections = CollectionsKt.listOf(new FieldSelection[]{statistics, id,
                new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty)});
        List userArguments = AdapterUtils.arguments(QueryArguments.USER_ID, new ValueNode(new VariableRef("userId")));
        // The user is picked by the "userId" variable; the tree runs User, then statistics, then
        // manga, then tags.
        definition = CollectionsKt.listOf(new FieldSelection("User", UserType.USER_TYPE, null, empty, userArguments, userSelections));
    }
}
