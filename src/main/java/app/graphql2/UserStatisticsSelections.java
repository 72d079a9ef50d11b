/*
 * Builds the constant selection for one User, chosen by the userId variable, returning the user's
 * score format and a breakdown of manga statistics. The static block first creates seven list
 * fields, each bucketing by one key: score, length, format, status, country, release year and
 * start year. It then places them after five summary totals in a twelve-slot array that becomes
 * the manga selection. Every breakdown selects non-null count, chaptersRead and meanScore plus one
 * nullable key field. No fragments are used, and every field is spelled out here.
 */
package app.graphql2;

import app.graphql.GraphQlTypes;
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.UserFormatStatisticType;

// Compiled selection set of the user's manga statistics query.
public abstract class UserStatisticsSelections {
    /**
     * Single root field User, assigned at the end of the static block once all nested pieces
     * exist.
     */
    public static final List selections;

    static {
        // Scores is the only breakdown with an argument, and its sort is a literal list holding
        // MEAN_SCORE rather than a variable, so callers cannot change this ordering.
        CompiledListType listType = new CompiledListType(UserScoreStatisticType.USER_SCORE_STATISTIC_TYPE);
        // Its key field, score, comes last and is a nullable int, while meanScore is a non-null
        // float.
        CompiledField fieldSelection = new CompiledField("scores", listType, (String) null, EmptyList.INSTANCE, AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(CollectionsKt.listOf("MEAN_SCORE"))), CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("score", ScalarTypes.INT_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        CompiledListType listType2 = new CompiledListType(UserLengthStatisticType.USER_LENGTH_STATISTIC_TYPE);
        // Length buckets are keyed by a nullable string, listed first here, and take no sort
        // argument.
        CompiledField fieldSelection2 = new CompiledField("lengths", listType2, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("length", ScalarTypes.STRING_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        CompiledListType listType3 = new CompiledListType(UserFormatStatisticType.userFormatStatistic);
        // The format key uses the MediaFormat enum type, the same type the media search selection
        // uses for a media's format.
        CompiledField fieldSelection3 = new CompiledField("formats", listType3, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("format", MediaFormat.type, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        CompiledListType listType4 = new CompiledListType(UserStatusStatisticType.USER_STATUS_STATISTIC_TYPE);
        // Status buckets are keyed by the nullable MediaListStatus enum type.
        CompiledField fieldSelection4 = new CompiledField("statuses", listType4, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("status", MediaListStatus.type, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        CompiledListType listType5 = new CompiledListType(UserCountryStatisticType.userCountryStatistic);
        // Country buckets use the country code type from GraphQlTypes as their key.
        CompiledField fieldSelection5 = new CompiledField("countries", listType5, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("country", GraphQlTypes.COUNTRY_CODE_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        CompiledListType listType6 = new CompiledListType(UserReleaseYearStatisticType.USER_RELEASE_YEAR_STATISTIC_TYPE);
        // Release-year and start-year buckets both key on a nullable int and differ only in field
        // name and element type.
        CompiledField fieldSelection6 = new CompiledField("releaseYears", listType6, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("releaseYear", ScalarTypes.INT_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        CompiledListType listType7 = new CompiledListType(UserStartYearStatisticType.USER_START_YEAR_STATISTIC_TYPE);
        CompiledField fieldSelection7 = new CompiledField("startYears", listType7, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField[]{new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("startYear", ScalarTypes.INT_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)}));
        // Twelve slots: indices 0 to 4 hold the five summary totals built here, and 5 to 11 hold
        // the seven breakdowns built above (5 + 7 = 12). Changing the number of fields means
        // resizing this array, since an unfilled slot stays null inside the list handed to listOf.
        CompiledField[] fieldSelectionArr2 = new CompiledField[12];
        // One empty list serves as both the arguments and the sub-selections of this scalar field,
        // making it a leaf with no arguments. The following pairs repeat this.
        EmptyList directives8 = EmptyList.INSTANCE;
        // count and chaptersRead open the totals in the same order the breakdowns use.
        fieldSelectionArr2[0] = new CompiledField("count", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, directives8, directives8);
        EmptyList directives9 = EmptyList.INSTANCE;
        fieldSelectionArr2[1] = new CompiledField("chaptersRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, directives9, directives9);
        EmptyList directives10 = EmptyList.INSTANCE;
        // volumesRead appears only among the totals, and no breakdown selects it.
        fieldSelectionArr2[2] = new CompiledField("volumesRead", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, directives10, directives10);
        EmptyList directives11 = EmptyList.INSTANCE;
        // meanScore at the totals level is a non-null float, matching the per-bucket meanScore
        // type.
        fieldSelectionArr2[3] = new CompiledField("meanScore", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, directives11, directives11);
        EmptyList directives12 = EmptyList.INSTANCE;
        // standardDeviation is a non-null float and is selected only at the totals level.
        fieldSelectionArr2[4] = new CompiledField("standardDeviation", new CompiledNotNullType(ScalarTypes.FLOAT_TYPE), (String) null, EmptyList.INSTANCE, directives12, directives12);
        // The breakdowns follow in the order they were built: scores, lengths, formats, statuses,
        // countries, release years, start years.
        fieldSelectionArr2[5] = fieldSelection;
        fieldSelectionArr2[6] = fieldSelection2;
        fieldSelectionArr2[7] = fieldSelection3;
        fieldSelectionArr2[8] = fieldSelection4;
        fieldSelectionArr2[9] = fieldSelection5;
        fieldSelectionArr2[10] = fieldSelection6;
        fieldSelectionArr2[11] = fieldSelection7;
        // mediaListOptions contributes only scoreFormat, read in the same response as the
        // statistics. statistics takes no arguments and holds only the manga branch, which
        // receives the twelve-field array as its selections. The user's non-null id and __typename
        // close the root selection.
        selections = CollectionsKt.listOf(new CompiledField("User", UserType.user, (String) null, EmptyList.INSTANCE, AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId"))), CollectionsKt.listOf(new CompiledField[]{new CompiledField("mediaListOptions", MediaListOptionsType.MEDIA_LIST_OPTIONS_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("scoreFormat", ScoreFormat.type, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE))), new CompiledField("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledField("manga", UserStatisticsArguments.USER_STATISTICS_TYPE, (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(fieldSelectionArr2)))), new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("__typename", new CompiledNotNullType(ScalarTypes.STRING_TYPE), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)})));
    }
}
