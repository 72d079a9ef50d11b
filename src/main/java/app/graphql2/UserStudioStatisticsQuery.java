package app.graphql2;

import apollo.FieldSelection;
import apollo.ListType;
import apollo.NonNullType;
import apollo.ScalarType;
import apollo.Selection;
import apollo.ValueNode;
import apollo.VariableRef;
import collections.CollectionsKt;
import app.fragments.StudioStatsFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserStudioStatisticType;
import app.graphql.UserType;
import lists.Directives;
import typeutil.GqlLists;
import util.AdapterUtils;

import java.util.List;

// Compiled selection set of the user's anime studio statistics query.
public abstract class UserStudioStatisticsQuery {
    /**
     * Single root field of the query, built once when the class loads and shared by every caller.
     */
    public static final List definition;

    static {
        ScalarType string = ScalarTypes.STRING;
        Directives empty = Directives.EMPTY;
        FieldSelection typename = new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty);
        List possibleTypes = CollectionsKt.listOf("UserStudioStatistic");
        List studioFields = StudioStatsFields.fields;
        // The __typename selection comes before the inline fragment, and the fragment only applies
        // when the returned object is a UserStudioStatistic.
        List studioSelections = CollectionsKt.listOf(new Selection[]{typename,
                AdapterUtils.inlineFragment(studioFields, "UserStudioStatistic", possibleTypes, studioFields)});
        ListType studioListType = GqlLists.listType(UserStudioStatisticType.USER_STUDIO_STATISTIC_TYPE);
        // The studios list is sorted by the "sort" variable, so the operation must declare a
        // variable with that name.
        List studioArguments = AdapterUtils.arguments(UserStatisticsArguments.STUDIO_SORT, new ValueNode(new VariableRef("sort")));
        List animeSelections = CollectionsKt.listOf(new FieldSelection("studios", studioListType, null, empty, studioArguments, studioSelections));
        // The studio statistics sit under anime, while the tag statistics query reads its tags
        // under manga; both use the same statistics type.
        List statisticsSelections = CollectionsKt.listOf(new FieldSelection("anime", UserStatisticsArguments.USER_STATISTICS_TYPE, null, empty, empty, animeSelections));
        FieldSelection statistics = new FieldSelection("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, null, empty, empty, statisticsSelections);
        FieldSelection id = new FieldSelection("id", new NonNullType(ScalarTypes.INT), null, empty, empty, empty);
        List userSelections = CollectionsKt.listOf(new FieldSelection[]{statistics, id,
                new FieldSelection("__typename", new NonNullType(string), null, empty, empty, empty)});
        List userArguments = AdapterUtils.arguments(QueryArguments.USER_ID, new ValueNode(new VariableRef("userId")));
        // The user is picked by the "userId" variable; the tree runs User, then statistics, then
        // anime, then studios.
        definition = CollectionsKt.listOf(new FieldSelection("User", UserType.USER_TYPE, null, empty, userArguments, userSelections));
    }
}
