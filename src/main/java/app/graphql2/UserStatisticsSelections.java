package app.graphql2;

import app.graphql.GraphQlTypes;
import app.graphql.MediaFormat;
import app.graphql.MediaListOptionsType;
import app.graphql.MediaListStatus;
import app.graphql.MediumWrapper;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ScoreFormat;
import app.graphql.UserCountryStatisticType;
import app.graphql.UserLengthStatisticType;
import app.graphql.UserReleaseYearStatisticType;
import app.graphql.UserScoreStatisticType;
import app.graphql.UserStartYearStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserStatusStatisticType;
import app.graphql.UserType;
import app.util.AdapterUtils;

import java.util.List;

// Compiled selection set of the user's manga statistics query.
public abstract class UserStatisticsSelections {
    public static final List selections;

    static {
        // Each statistic group below is a list of its own element type, selecting count,
        // chaptersRead and meanScore plus the one key field that tells the rows apart.
        h9.p_2 listType = zk.c_2.E(UserScoreStatisticType.USER_SCORE_STATISTIC_TYPE);
        // Only scores carries an argument: a fixed sort of MEAN_SCORE written into the selection
        // as a literal, not a variable, so callers cannot change the order of score rows.
        h9.m_2 fieldSelection = new h9.m_2("scores", listType, (String) null, pf.t_2.g, AdapterUtils.arguments(UserStatisticsArguments.SCORE_SORT, new h9.p0_2(mb.l.O("MEAN_SCORE"))), mb.l.P(new h9.m_2[]{new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("score", ScalarTypes.INT_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        h9.p_2 listType2 = zk.c_2.E(UserLengthStatisticType.USER_LENGTH_STATISTIC_TYPE);
        // Lengths lists its key field, length, first, while the other groups put the key last;
        // order here is the order fields are read back, so keep it in step with the response
        // adapter.
        h9.m_2 fieldSelection2 = new h9.m_2("lengths", listType2, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.m_2[]{new h9.m_2("length", ScalarTypes.STRING_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        h9.p_2 listType3 = zk.c_2.E(MediumWrapper.MEDIUM_WRAPPER_TYPE);
        h9.m_2 fieldSelection3 = new h9.m_2("formats", listType3, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.m_2[]{new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("format", MediaFormat.TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        h9.p_2 listType4 = zk.c_2.E(UserStatusStatisticType.USER_STATUS_STATISTIC_TYPE);
        h9.m_2 fieldSelection4 = new h9.m_2("statuses", listType4, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.m_2[]{new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("status", MediaListStatus.TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        h9.p_2 listType5 = zk.c_2.E(UserCountryStatisticType.USER_COUNTRY_STATISTIC_TYPE);
        h9.m_2 fieldSelection5 = new h9.m_2("countries", listType5, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.m_2[]{new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("country", GraphQlTypes.COUNTRY_CODE_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        h9.p_2 listType6 = zk.c_2.E(UserReleaseYearStatisticType.USER_RELEASE_YEAR_STATISTIC_TYPE);
        h9.m_2 fieldSelection6 = new h9.m_2("releaseYears", listType6, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.m_2[]{new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("releaseYear", ScalarTypes.INT_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        h9.p_2 listType7 = zk.c_2.E(UserStartYearStatisticType.USER_START_YEAR_STATISTIC_TYPE);
        h9.m_2 fieldSelection7 = new h9.m_2("startYears", listType7, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(new h9.m_2[]{new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("startYear", ScalarTypes.INT_TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)}));
        // Twelve slots: five scalar totals in 0 to 4, then the seven list groups in 5 to 11.
        // Adding a group means growing this size, or the next index write throws
        // ArrayIndexOutOfBoundsException.
        h9.m_2[] fieldSelectionArr2 = new h9.m_2[12];
        pf.t_2 directives8 = pf.t_2.g;
        // The same empty value fills the arguments and sub-selection slots, marking count as a
        // leaf with no arguments.
        fieldSelectionArr2[0] = new h9.m_2("count", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, directives8, directives8);
        pf.t_2 directives9 = pf.t_2.g;
        fieldSelectionArr2[1] = new h9.m_2("chaptersRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, directives9, directives9);
        pf.t_2 directives10 = pf.t_2.g;
        // VolumesRead appears only among the totals, not inside any group, so per-group rows carry
        // chapters but no volumes.
        fieldSelectionArr2[2] = new h9.m_2("volumesRead", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, directives10, directives10);
        pf.t_2 directives11 = pf.t_2.g;
        fieldSelectionArr2[3] = new h9.m_2("meanScore", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, directives11, directives11);
        pf.t_2 directives12 = pf.t_2.g;
        fieldSelectionArr2[4] = new h9.m_2("standardDeviation", new h9.r_2(ScalarTypes.FLOAT_TYPE), (String) null, pf.t_2.g, directives12, directives12);
        // The groups are slotted in the order they were built: scores, lengths, formats, statuses,
        // countries, releaseYears, startYears.
        fieldSelectionArr2[5] = fieldSelection;
        fieldSelectionArr2[6] = fieldSelection2;
        fieldSelectionArr2[7] = fieldSelection3;
        fieldSelectionArr2[8] = fieldSelection4;
        fieldSelectionArr2[9] = fieldSelection5;
        fieldSelectionArr2[10] = fieldSelection6;
        fieldSelectionArr2[11] = fieldSelection7;
        // Statistics are read only under manga. The user's scoreFormat is fetched alongside, and
        // id with __typename let a normalized cache key the User object.
        selections = mb.l.O(new h9.m_2("User", UserType.USER_TYPE, (String) null, pf.t_2.g, AdapterUtils.arguments(QueryArguments.USER_ID, new h9.p0_2(new h9.t_2("userId"))), mb.l.P(new h9.m_2[]{new h9.m_2("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.O(new h9.m_2("scoreFormat", ScoreFormat.TYPE, (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g))), new h9.m_2("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.O(new h9.m_2("manga", UserStatisticsArguments.USER_STATISTICS_TYPE, (String) null, pf.t_2.g, pf.t_2.g, mb.l.P(fieldSelectionArr2)))), new h9.m_2("id", new h9.r_2(ScalarTypes.INT_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g), new h9.m_2("__typename", new h9.r_2(ScalarTypes.STRING_TYPE), (String) null, pf.t_2.g, pf.t_2.g, pf.t_2.g)})));
    }
}
