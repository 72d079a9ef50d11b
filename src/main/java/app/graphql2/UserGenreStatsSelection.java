package app.graphql2;

import adapters.AdapterUtils;
import core.Directives;
import app.fragments.GenreStatsFields;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.ScalarType;
import graphql.Selection;
import graphql.ValueNode;
import graphql.VariableRef;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserGenreStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;
import types.GqlLists;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Static, prebuilt selection tree for a user query that reads genre statistics. The tree is built
 * once during class initialisation and shared through the list held in selections.
 */
public abstract class UserGenreStatsSelection {
  public static final List selections;

  static {
    ScalarType stringType = ScalarTypes.STRING;
    List genreStatsSelections = GenreStatsFields.fields;
    // This __typename entry sits inside each genre item, beside the inline fragment. That lets the
    // reader pick the concrete type before applying the fragment's fields.
    FieldSelection fieldSelection = new FieldSelection("__typename", new NonNullType(stringType), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
    NonNullType nonNullType = new NonNullType(stringType);
    // A separate __typename object is used for the User level. The one above is already placed in
    // the genre list.
    FieldSelection fieldSelection2 = new FieldSelection("__typename", nonNullType, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES);
    // The fragment's field list goes in twice, once as the fields and once as the selections, both
    // taken from GenreStatsFields. The single type condition means it matches only items of type
    // UserGenreStatistic.
    List listOf = CoroutineUtils.listOf(new Selection[]{fieldSelection, AdapterUtils.inlineFragment(genreStatsSelections, "UserGenreStatistic", CoroutineUtils.singletonList("UserGenreStatistic"), genreStatsSelections)});
    
    // Define genre selections
    List genreSelections = CoroutineUtils.singletonList(
        new FieldSelection(
            "genres", 
            GqlLists.listType(UserGenreStatisticType.USER_GENRE_STATISTIC_TYPE), 
            null, 
            Directives.NO_DIRECTIVES, 
            AdapterUtils.argumentList(
                UserStatisticsArguments.GENRES_SORT_ARG, 
                new ValueNode(new VariableRef("sort"))
            ), 
            listOf
        )
    );

    // Define anime selections
    List animeSelections = CoroutineUtils.singletonList(
        new FieldSelection(
            "anime", 
            UserStatisticsArguments.USER_STATISTICS_TYPE, 
            null, 
            Directives.NO_DIRECTIVES, 
            Directives.NO_DIRECTIVES, 
            genreSelections
        )
    );

    // Define user selections
    List userSelections = CoroutineUtils.listOf(new FieldSelection[]{
        new FieldSelection(
            "statistics", 
            UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, 
            null, 
            Directives.NO_DIRECTIVES, 
            Directives.NO_DIRECTIVES, 
            animeSelections
        ), 
        new FieldSelection(
            "id", 
            new NonNullType(ScalarTypes.INT), 
            null, 
            Directives.NO_DIRECTIVES, 
            Directives.NO_DIRECTIVES, 
            Directives.NO_DIRECTIVES
        ), 
        fieldSelection2
    });

    // Create final selection
    selections = CoroutineUtils.singletonList(
        new FieldSelection(
            "User", 
            UserType.USER_TYPE, 
            null, 
            Directives.NO_DIRECTIVES, 
            AdapterUtils.argumentList(
                QueryArguments.USER_ID, 
                new ValueNode(new VariableRef("userId"))
            ), 
            userSelections
        )
    );
  }
}
