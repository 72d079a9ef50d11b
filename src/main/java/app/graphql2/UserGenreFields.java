/*
 * Defines, once at class load, the compiled selections that fetch one user's manga genre
 * statistics by the userId variable. The path nests User, statistics, manga and genres. The order
 * of the genre list comes from the sort variable instead of a fixed literal.
 */
package app.graphql2;

import app.fragments.GenreStatsFields;
import app.graphql.UserGenreStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Selections of the User query for the manga genre statistics.
public abstract class UserGenreFields {

    /**
     * A one-element list; beside statistics, the User field also selects its not-null id and
     * __typename.
     */
    public static final List USER_GENRE_FIELDS;

    static {
        // statistics and manga take no arguments and each have one child, so single-element listOf
        // calls build them. genres is a list type whose items select __typename and the
        // GenreStatsFields fragment for UserGenreStatistic. Both the userId and sort arguments go
        // through AdapterUtils.arguments with the variable wrapped in Optional.Present.
        USER_GENRE_FIELDS = CollectionsKt.listOf(
            new CompiledField("User", UserType.user, (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField(
                "statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField(
                "manga", UserStatisticsArguments.USER_STATISTICS_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField(
                "genres", new CompiledListType(UserGenreStatisticType.USER_GENRE_STATISTIC_TYPE), (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(new CompiledVariable("sort"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(GenreStatsFields.fields, "UserGenreStatistic", CollectionsKt.listOf("UserGenreStatistic"), GenreStatsFields.fields)}))
            )))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}))
        );
    }
}
