/*
 * Builds the Apollo compiled selection tree for a user's full anime statistics when the class
 * loads, and exposes it as selections. User is bound to the userId variable and selects
 * mediaListOptions.scoreFormat, statistics.anime, id and __typename. Under anime the tree requests
 * totals plus seven breakdown lists: scores, lengths, formats, statuses, countries, release years
 * and start years. Each breakdown is built as its own local list before the anime field is
 * assembled. Every breakdown entry requests count, minutesWatched and meanScore alongside one key
 * field that names its bucket.
 */
package app.graphql2;

import app.graphql.MediaFormat;
import app.graphql.MediaListOptionsType;
import app.graphql.MediaListStatus;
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

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.GraphQlTypes;
import app.graphql.UserFormatStatisticType;

public abstract class UserStatisticsSelection {
    public static final List selections;

    static {
        ObjectType objectType = UserType.user;
        ObjectType objectType2 = MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE;

        // Both type references are dereferenced up front, so a null User or MediaListOptions type
        // fails class initialization with a NullPointerException rather than producing a tree that
        // holds a null type.
        objectType2.getClass();
        objectType.getClass();

        // mediaListOptions contributes a single field, scoreFormat, typed by ScoreFormat.type, and
        // sits beside statistics in the User selection.
        List listSingletonList = CollectionsKt.listOf(new CompiledField("scoreFormat", ScoreFormat.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledNotNullType nonNullType = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        // Every EmptyList local here, from directives through directives12, refers to the same
        // EmptyList.INSTANCE, so the numbering gives them no separate behaviour.
        EmptyList directives = EmptyList.INSTANCE;
        // Each breakdown builds its own count and minutesWatched field objects even though they
        // have the same shape, so editing one breakdown's fields never affects another.
        CompiledField fieldSelection = new CompiledField("count", nonNullType, null, EmptyList.INSTANCE, directives, directives);
        CompiledNotNullType nonNullType2 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives2 = EmptyList.INSTANCE;
        // In the scores breakdown, count, minutesWatched and meanScore are non-null, while the
        // bucket key score is a nullable Int. meanScore is the only Float among the four.
        List listOf = CollectionsKt.listOf(new CompiledField[]{fieldSelection, new CompiledField("minutesWatched", nonNullType2, null, EmptyList.INSTANCE, directives2, directives2), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("score", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, directives2, directives2)});
        CompiledField fieldSelection2 = new CompiledField("length", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, directives2, directives2);
        CompiledNotNullType nonNullType3 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives3 = EmptyList.INSTANCE;
        CompiledField fieldSelection3 = new CompiledField("count", nonNullType3, null, EmptyList.INSTANCE, directives3, directives3);
        CompiledNotNullType nonNullType4 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives4 = EmptyList.INSTANCE;
        // The lengths breakdown lists its key, length, first as a nullable String, whereas every
        // other breakdown places its key field last.
        List listOf2 = CollectionsKt.listOf(new CompiledField[]{fieldSelection2, fieldSelection3, new CompiledField("minutesWatched", nonNullType4, null, EmptyList.INSTANCE, directives4, directives4), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives3, directives3)});

        CompiledNotNullType nonNullType5 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives5 = EmptyList.INSTANCE;
        CompiledField fieldSelection5 = new CompiledField("count", nonNullType5, null, EmptyList.INSTANCE, directives5, directives5);
        // format is constructed after count but placed last in listOf3, because the order of the
        // array, not the order of construction, decides the order of the selection.
        CompiledField fieldSelection4 = new CompiledField("format", MediaFormat.type, null, EmptyList.INSTANCE, directives5, directives5);
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{fieldSelection5, new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives5, directives5), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives5, directives5), fieldSelection4});
        CompiledNotNullType nonNullType6 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives6 = EmptyList.INSTANCE;
        CompiledField fieldSelection6 = new CompiledField("count", nonNullType6, null, EmptyList.INSTANCE, directives6, directives6);
        // status is typed by MediaListStatus.type, so each status bucket is keyed by that type's
        // values.
        CompiledField fieldSelection7 = new CompiledField("status", MediaListStatus.type, null, EmptyList.INSTANCE, directives6, directives6);
        List listOf4 = CollectionsKt.listOf(new CompiledField[]{fieldSelection6, new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives6, directives6), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives6, directives6), fieldSelection7});
        CompiledNotNullType nonNullType7 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives7 = EmptyList.INSTANCE;
        CompiledField fieldSelection8 = new CompiledField("count", nonNullType7, null, EmptyList.INSTANCE, directives7, directives7);
        // The country key uses GraphQlTypes.COUNTRY_CODE_TYPE rather than the plain String scalar.
        List listOf5 = CollectionsKt.listOf(new CompiledField[]{fieldSelection8, new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives7, directives7), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives7, directives7), new CompiledField("country", GraphQlTypes.COUNTRY_CODE_TYPE, null, EmptyList.INSTANCE, directives7, directives7)});
        CompiledNotNullType nonNullType8 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives8 = EmptyList.INSTANCE;
        CompiledField fieldSelection9 = new CompiledField("count", nonNullType8, null, EmptyList.INSTANCE, directives8, directives8);
        // releaseYear is a nullable Int, like the startYear key in the start-year breakdown.
        CompiledField fieldSelection10 = new CompiledField("releaseYear", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, directives8, directives8);
        List listOf6 = CollectionsKt.listOf(new CompiledField[]{fieldSelection9, new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives8, directives8), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives8, directives8), fieldSelection10});
        CompiledNotNullType nonNullType11 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives12 = EmptyList.INSTANCE;
        // listOf8 holds the start-year breakdown and is built before listOf7, which needs it, so
        // the local names do not follow the order of the fields.
        List listOf8 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", nonNullType11, null, EmptyList.INSTANCE, directives12, directives12), new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives12, directives12), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives12, directives12), new CompiledField("startYear", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, directives12, directives12)});
        CompiledNotNullType nonNullType9 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives9 = EmptyList.INSTANCE;
        CompiledField fieldSelection11 = new CompiledField("count", nonNullType9, null, EmptyList.INSTANCE, directives9, directives9);
        // The anime totals are count, episodesWatched, minutesWatched, meanScore and
        // standardDeviation, all non-null, followed by the seven breakdown lists. scores is the
        // only breakdown with an argument: its sort is fixed to the literal list containing
        // MEAN_SCORE rather than a variable, so callers cannot change its order. Each breakdown is
        // a list whose elements are its own nullable statistic type.
        List listOf7 = CollectionsKt.listOf(new CompiledField[]{fieldSelection11, new CompiledField("episodesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives9, directives9), new CompiledField("minutesWatched", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, EmptyList.INSTANCE, directives9, directives9), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives9, directives9), new CompiledField("standardDeviation", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), null, EmptyList.INSTANCE, directives9, directives9), new CompiledField("scores", new CompiledListType(UserScoreStatisticType.USER_SCORE_STATISTIC_TYPE), null, EmptyList.INSTANCE, AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(CollectionsKt.listOf("MEAN_SCORE"))), listOf), new CompiledField("lengths", new CompiledListType(UserLengthStatisticType.USER_LENGTH_STATISTIC_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf2), new CompiledField("formats", new CompiledListType(UserFormatStatisticType.userFormatStatistic), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf3), new CompiledField("statuses", new CompiledListType(UserStatusStatisticType.USER_STATUS_STATISTIC_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf4), new CompiledField("countries", new CompiledListType(UserCountryStatisticType.userCountryStatistic), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf5), new CompiledField("releaseYears", new CompiledListType(UserReleaseYearStatisticType.USER_RELEASE_YEAR_STATISTIC_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf6), new CompiledField("startYears", new CompiledListType(UserStartYearStatisticType.USER_START_YEAR_STATISTIC_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf8)});
        // Dereferences the anime statistics type so that a null USER_STATISTICS_TYPE fails here
        // with a NullPointerException.
        UserStatisticsArguments.USER_STATISTICS_TYPE.getClass();
        EmptyList directives10 = EmptyList.INSTANCE;
        // statistics contains only anime. UserGenreStatsSelection uses the same
        // statistics-to-anime path but requests genres there instead.
        CompiledField fieldSelection12 = new CompiledField("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, null, directives10, directives10, CollectionsKt.listOf(new CompiledField("anime", UserStatisticsArguments.USER_STATISTICS_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf7)));
        // This wrapper and the non-null String wrapper below make id and __typename the User
        // fields that the type requires to be present.
        CompiledNotNullType nonNullType10 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        EmptyList directives11 = EmptyList.INSTANCE;
        // User takes its id from the userId variable through QueryArguments.USER_ID and selects,
        // in this order, mediaListOptions, statistics, the non-null id and the non-null
        // __typename.
        selections = CollectionsKt.listOf(new CompiledField("User", objectType, null, directives10, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledField[]{new CompiledField("mediaListOptions", objectType2, null, directives10, directives10, listSingletonList), fieldSelection12, new CompiledField("id", nonNullType10, null, EmptyList.INSTANCE, directives10, directives11), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), null, EmptyList.INSTANCE, directives10, directives11)})));
    }
}
