package app.graphql2;

import adapters.AdapterUtils;
import core.Directives;
import graphql.FieldSelection;
import graphql.NonNullType;
import graphql.ObjectType;
import graphql.ValueNode;
import graphql.VariableRef;
import schema.CountryCodeType;
import app.graphql.MediaFormat;
import app.graphql.MediaListOptionsType;
import app.graphql.MediaListStatus;
import schema.MediumWrapper;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.ScoreFormat;
import schema.UserCountryStatisticType;
import app.graphql.UserLengthStatisticType;
import app.graphql.UserReleaseYearStatisticType;
import app.graphql.UserScoreStatisticType;
import app.graphql.UserStartYearStatisticType;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserStatusStatisticType;
import app.graphql.UserType;
import types.GqlLists;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Static selection tree for a user's anime statistics and list score format, keyed by the userId
 * variable.
 */
public abstract class UserStatisticsSelection {
    public static final List selections;

    static {
        ObjectType objectType = UserType.USER_TYPE;
        ObjectType objectType2 = MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE;

        // These work as null checks on the two object types before they are used. Either one being
        // unset aborts class initialisation.
        objectType2.getClass();
        objectType.getClass();

        // scoreFormat is read under mediaListOptions. It tells the reader how to interpret the
        // numeric score values.
        List listSingletonList = CoroutineUtils.singletonList(new FieldSelection("scoreFormat", ScoreFormat.TYPE, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES));
        NonNullType nonNullType = new NonNullType(ScalarTypes.INT);
        Directives directives = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection = new FieldSelection("count", nonNullType, null, Directives.NO_DIRECTIVES, directives, directives);
        NonNullType nonNullType2 = new NonNullType(ScalarTypes.INT);
        Directives directives2 = Directives.NO_DIRECTIVES;
        // Each score bucket holds count, minutesWatched and meanScore, plus the nullable score
        // key.
        List listOf = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection, new FieldSelection("minutesWatched", nonNullType2, null, Directives.NO_DIRECTIVES, directives2, directives2), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES), new FieldSelection("score", ScalarTypes.INT, null, Directives.NO_DIRECTIVES, directives2, directives2)});
        FieldSelection fieldSelection2 = new FieldSelection("length", ScalarTypes.STRING, null, Directives.NO_DIRECTIVES, directives2, directives2);
        NonNullType nonNullType3 = new NonNullType(ScalarTypes.INT);
        Directives directives3 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection3 = new FieldSelection("count", nonNullType3, null, Directives.NO_DIRECTIVES, directives3, directives3);
        NonNullType nonNullType4 = new NonNullType(ScalarTypes.INT);
        Directives directives4 = Directives.NO_DIRECTIVES;
        // Each length bucket has a string length key. Like every other bucket, it pairs its key
        // with non-null count, minutesWatched and meanScore.
        List listOf2 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection2, fieldSelection3, new FieldSelection("minutesWatched", nonNullType4, null, Directives.NO_DIRECTIVES, directives4, directives4), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives3, directives3)});

        NonNullType nonNullType5 = new NonNullType(ScalarTypes.INT);
        Directives directives5 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection5 = new FieldSelection("count", nonNullType5, null, Directives.NO_DIRECTIVES, directives5, directives5);
        FieldSelection fieldSelection4 = new FieldSelection("format", MediaFormat.TYPE, null, Directives.NO_DIRECTIVES, directives5, directives5);
        // Each format bucket has the format enum as its key, placed after the three shared totals.
        List listOf3 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection5, new FieldSelection("minutesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives5, directives5), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives5, directives5), fieldSelection4});
        NonNullType nonNullType6 = new NonNullType(ScalarTypes.INT);
        Directives directives6 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection6 = new FieldSelection("count", nonNullType6, null, Directives.NO_DIRECTIVES, directives6, directives6);
        FieldSelection fieldSelection7 = new FieldSelection("status", MediaListStatus.TYPE, null, Directives.NO_DIRECTIVES, directives6, directives6);
        // Each status bucket has the list status enum as its key.
        List listOf4 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection6, new FieldSelection("minutesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives6, directives6), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives6, directives6), fieldSelection7});
        NonNullType nonNullType7 = new NonNullType(ScalarTypes.INT);
        Directives directives7 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection8 = new FieldSelection("count", nonNullType7, null, Directives.NO_DIRECTIVES, directives7, directives7);
        // Each country bucket has the country code as its key.
        List listOf5 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection8, new FieldSelection("minutesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives7, directives7), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives7, directives7), new FieldSelection("country", CountryCodeType.COUNTRY_CODE_TYPE, null, Directives.NO_DIRECTIVES, directives7, directives7)});
        NonNullType nonNullType8 = new NonNullType(ScalarTypes.INT);
        Directives directives8 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection9 = new FieldSelection("count", nonNullType8, null, Directives.NO_DIRECTIVES, directives8, directives8);
        FieldSelection fieldSelection10 = new FieldSelection("releaseYear", ScalarTypes.INT, null, Directives.NO_DIRECTIVES, directives8, directives8);
        // Release-year buckets take a nullable int year key.
        List listOf6 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection9, new FieldSelection("minutesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives8, directives8), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives8, directives8), fieldSelection10});
        NonNullType nonNullType11 = new NonNullType(ScalarTypes.INT);
        Directives directives12 = Directives.NO_DIRECTIVES;
        // Start-year buckets take a nullable int year key. This list is named listOf8 but is built
        // before listOf7, because listOf7 refers to it.
        List listOf8 = CoroutineUtils.listOf(new FieldSelection[]{new FieldSelection("count", nonNullType11, null, Directives.NO_DIRECTIVES, directives12, directives12), new FieldSelection("minutesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives12, directives12), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives12, directives12), new FieldSelection("startYear", ScalarTypes.INT, null, Directives.NO_DIRECTIVES, directives12, directives12)});
        NonNullType nonNullType9 = new NonNullType(ScalarTypes.INT);
        Directives directives9 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection11 = new FieldSelection("count", nonNullType9, null, Directives.NO_DIRECTIVES, directives9, directives9);
        // This is the aggregate anime statistics object. Only scores takes an argument, and it is
        // a fixed sort literal rather than a variable, so the caller cannot change that order. The
        // other bucket lists take no arguments.
        List listOf7 = CoroutineUtils.listOf(new FieldSelection[]{fieldSelection11, new FieldSelection("episodesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives9, directives9), new FieldSelection("minutesWatched", new NonNullType(ScalarTypes.INT), null, Directives.NO_DIRECTIVES, directives9, directives9), new FieldSelection("meanScore", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives9, directives9), new FieldSelection("standardDeviation", new NonNullType(ScalarTypes.FLOAT), null, Directives.NO_DIRECTIVES, directives9, directives9), new FieldSelection("scores", GqlLists.listType(UserScoreStatisticType.USER_SCORE_STATISTIC_TYPE), null, Directives.NO_DIRECTIVES, AdapterUtils.argumentList(UserStatisticsArguments.SCORES_SORT_ARG, new ValueNode(CoroutineUtils.singletonList("MEAN_SCORE"))), listOf), new FieldSelection("lengths", GqlLists.listType(UserLengthStatisticType.USER_LENGTH_STATISTIC_TYPE), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf2), new FieldSelection("formats", GqlLists.listType(MediumWrapper.MEDIA_FORMAT_TYPE), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf3), new FieldSelection("statuses", GqlLists.listType(UserStatusStatisticType.USER_STATUS_STATISTIC_TYPE), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf4), new FieldSelection("countries", GqlLists.listType(UserCountryStatisticType.USER_COUNTRY_STATISTIC_TYPE), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf5), new FieldSelection("releaseYears", GqlLists.listType(UserReleaseYearStatisticType.USER_RELEASE_YEAR_STATISTIC_TYPE), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf6), new FieldSelection("startYears", GqlLists.listType(UserStartYearStatisticType.USER_START_YEAR_STATISTIC_TYPE), null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf8)});
        // This works as a null check on the anime statistics type, which is used for the anime
        // field below.
        UserStatisticsArguments.USER_STATISTICS_TYPE.getClass();
        Directives directives10 = Directives.NO_DIRECTIVES;
        FieldSelection fieldSelection12 = new FieldSelection("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, null, directives10, directives10, CoroutineUtils.singletonList(new FieldSelection("anime", UserStatisticsArguments.USER_STATISTICS_TYPE, null, Directives.NO_DIRECTIVES, Directives.NO_DIRECTIVES, listOf7)));
        NonNullType nonNullType10 = new NonNullType(ScalarTypes.INT);
        Directives directives11 = Directives.NO_DIRECTIVES;
        // The root User field selects mediaListOptions, statistics, id and __typename, in that
        // order.
        selections = CoroutineUtils.singletonList(new FieldSelection("User", objectType, null, directives10, AdapterUtils.argumentList(QueryArguments.USER_ID, new ValueNode(new VariableRef("userId"))), CoroutineUtils.listOf(new FieldSelection[]{new FieldSelection("mediaListOptions", objectType2, null, directives10, directives10, listSingletonList), fieldSelection12, new FieldSelection("id", nonNullType10, null, Directives.NO_DIRECTIVES, directives10, directives11), new FieldSelection("__typename", new NonNullType(ScalarTypes.STRING), null, Directives.NO_DIRECTIVES, directives10, directives11)})));
    }
}
