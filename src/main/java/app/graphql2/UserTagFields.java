/*
 * Defines, once at class load, the compiled selections that read one user's anime tag statistics,
 * looked up by the userId variable. The tree descends User, statistics, anime and tags. The tag
 * list order comes from the sort variable.
 */
package app.graphql2;

import app.fragments.TagStatsFields;
import app.graphql.UserTagStatisticType;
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

// Selections of the User query for the anime tag statistics.
public abstract class UserTagFields {

    /**
     * Holds the single User root field, which selects its not-null id and __typename next to
     * statistics.
     */
    public static final List USER_TAG_FIELDS;

    static {
        // The shape matches the genre and staff variants. Only the leaf differs: tags is a list of
        // UserTagStatisticType whose items select __typename and the TagStatsFields.selections
        // fragment for UserTagStatistic. Its sort argument is built by AdapterUtils.arguments with
        // the variable wrapped in Optional.Present.
        USER_TAG_FIELDS = CollectionsKt.listOf(
            new CompiledField("User", UserType.user, (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField(
                "statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField(
                "anime", UserStatisticsArguments.USER_STATISTICS_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField(
                "tags", new CompiledListType(UserTagStatisticType.USER_TAG_STATISTIC_TYPE), (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(new CompiledVariable("sort"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(TagStatsFields.selections, "UserTagStatistic", CollectionsKt.listOf("UserTagStatistic"), TagStatsFields.selections)}))
            )))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}))
        );
    }
}
