/*
 * Builds the Apollo compiled selection tree for a user's anime genre statistics when the class
 * loads, and exposes it as selections. The path runs from User, bound to the userId variable, to
 * statistics, then anime, then genres, whose sort argument comes from the sort variable. Each
 * genre entry takes its fields from the shared GenreStatsFields list through an inline fragment on
 * UserGenreStatistic. The lists are assembled innermost first, since each field needs its
 * sub-selection list when it is constructed.
 */
package app.graphql2;

import app.fragments.GenreStatsFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserGenreStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class UserGenreStatsSelection {
  public static final List selections;

  static {
    ScalarType stringType = ScalarTypes.STRING_TYPE;
    List genreStatsSelections = GenreStatsFields.fields;
    // This __typename goes inside each genre entry, next to the fragment. The one built on the
    // next line is a separate field object that is placed on User.
    CompiledField fieldSelection = new CompiledField("__typename", new CompiledNotNullType(stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    CompiledNotNullType nonNullType = new CompiledNotNullType(stringType);
    CompiledField fieldSelection2 = new CompiledField("__typename", nonNullType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    // The type condition and the possible-types list are both UserGenreStatistic, which is the
    // element type of the genres list.
    List listOf = CollectionsKt.listOf(new CompiledSelection[]{fieldSelection, AdapterUtils.inlineFragment(genreStatsSelections, "UserGenreStatistic", CollectionsKt.listOf("UserGenreStatistic"), genreStatsSelections)});
    
    // Define genre selections
    List genreSelections = CollectionsKt.listOf(
        new CompiledField(
            "genres", 
            new CompiledListType(UserGenreStatisticType.USER_GENRE_STATISTIC_TYPE), 
            null, 
            EmptyList.INSTANCE, 
            AdapterUtils.arguments(
                UserStatisticsArguments.SORT, 
                new Optional.Present(new CompiledVariable("sort"))
            ), 
            listOf
        )
    );

    // Define anime selections
    List animeSelections = CollectionsKt.listOf(
        new CompiledField(
            "anime", 
            UserStatisticsArguments.USER_STATISTICS_TYPE, 
            null, 
            EmptyList.INSTANCE, 
            EmptyList.INSTANCE, 
            genreSelections
        )
    );

    // Define user selections
    List userSelections = CollectionsKt.listOf(new CompiledField[]{
        new CompiledField(
            "statistics", 
            UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, 
            null, 
            EmptyList.INSTANCE, 
            EmptyList.INSTANCE, 
            animeSelections
        ), 
        new CompiledField(
            "id", 
            new CompiledNotNullType(ScalarTypes.INT_TYPE), 
            null, 
            EmptyList.INSTANCE, 
            EmptyList.INSTANCE, 
            EmptyList.INSTANCE
        ), 
        fieldSelection2
    });

    // Create final selection
    selections = CollectionsKt.listOf(
        new CompiledField(
            "User", 
            UserType.user, 
            null, 
            EmptyList.INSTANCE, 
            AdapterUtils.arguments(
                QueryArguments.USER_ID, 
                new Optional.Present(new CompiledVariable("userId"))
            ), 
            userSelections
        )
    );
  }
}
