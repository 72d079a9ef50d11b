/*
 * Defines, once at class load, the compiled selections that read one user's anime staff
 * statistics, looked up by the userId variable. The tree descends User, statistics, anime and
 * staff. The staff list is ordered by whatever the sort variable holds.
 */
package app.graphql2;

import app.fragments.StaffStatsFields;
import app.graphql.UserStaffStatisticType;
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

// Selections of the User query for the anime staff statistics.
public abstract class UserStatisticsFields {

    /**
     * One root selection, the User field, which also selects its not-null id and __typename after
     * statistics.
     */
    public static final List USER_STATISTICS_FIELDS;

    static {
        // Only User and staff take arguments, each built by AdapterUtils.arguments around an
        // Optional.Present variable. Each staff item selects __typename next to the
        // StaffStatsFields.selections fragment for UserStaffStatistic, so the response reader can
        // match the type condition. statistics and anime are plain objects with one child each.
        USER_STATISTICS_FIELDS = CollectionsKt.listOf(
            new CompiledField("User", UserType.user, (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("anime", UserStatisticsArguments.USER_STATISTICS_TYPE, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("staff", new CompiledListType(UserStaffStatisticType.USER_STAFF_STATISTIC_TYPE), (String)null, EmptyList.INSTANCE, AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(new CompiledVariable("sort"))), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), AdapterUtils.inlineFragment(StaffStatsFields.selections, "UserStaffStatistic", CollectionsKt.listOf("UserStaffStatistic"), StaffStatsFields.selections)})))))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}))
        );
    }




}
