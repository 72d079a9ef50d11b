package app.graphql2;

import app.fragments.StaffStatsFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserStaffStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;
import app.util.AdapterUtils;

import java.util.List;

// Compiled selection set of the user's manga staff statistics query.
public abstract class UserStaffStatisticsSelections {
    public static final List selections;

    static {
        // The staff list under manga takes its sort from the sort variable, unlike the fixed
        // scores sort elsewhere. Each row is read through StaffStatsFields, guarded by __typename
        // matching UserStaffStatistic.
        selections = mb.l.O(new h9.m_2("User", UserType.USER_TYPE, (String) null, pf.t_2.g, AdapterUtils.arguments(QueryArguments.USER_ID, new h9.p0_2(new h9.t_2("userId"))), mb.l.P(new h9.m_2[]{new h9.m_2("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.O(new h9.m_2("manga", UserStatisticsArguments.USER_STATISTICS_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.O(new h9.m_2("staff", zk.c_2.E(UserStaffStatisticType.USER_STAFF_STATISTIC_TYPE), (String) null, pf.t_2.g, AdapterUtils.arguments(UserStatisticsArguments.SORT, new h9.p0_2(new h9.t_2("sort"))), mb.l.P(new h9.s_2[]{new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), AdapterUtils.inlineFragment(StaffStatsFields.selections, "UserStaffStatistic", mb.l.O("UserStaffStatistic"), StaffStatsFields.selections)})))))), new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})));
    }
}
