/*
 * Builds the compiled tree of the manga studio statistics query from the innermost studio entries
 * outward, each list finished before the field that wraps it is created. Only the studios and User
 * fields take arguments, both bound to operation variables rather than fixed values.
 */
package app.graphql2;

import app.fragments.StudioStatsFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserStudioStatisticType;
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

// Compiled selection set of the user's manga studio statistics query.
public abstract class UserMangaStudioStatisticsQuery {
    /**
     * Single root field of the query, built once when the class loads and shared by every caller.
     */
    public static final List definition;

    static {
        // Local alias for the string scalar, used by both __typename fields.
        ScalarType string = ScalarTypes.STRING_TYPE;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List possibleTypes = CollectionsKt.listOf("UserStudioStatistic");
        // The same studio field list is handed to the fragment in both of its list slots.
        List studioFields = StudioStatsFields.selections;
        // The __typename selection comes before the inline fragment, and the fragment only applies
        // when the returned object is a UserStudioStatistic.
        List studioSelections = CollectionsKt.listOf(new CompiledSelection[]{typename,
                AdapterUtils.inlineFragment(studioFields, "UserStudioStatistic", possibleTypes, studioFields)});
        // A nullable list whose items are nullable studio statistics, since neither level is
        // wrapped in CompiledNotNullType.
        CompiledListType studioListType = new CompiledListType(UserStudioStatisticType.USER_STUDIO_STATISTIC_TYPE);
        // The studios list is sorted by the "sort" variable, so the operation must declare a
        // variable with that name.
        List studioArguments = AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(new CompiledVariable("sort")));
        // studios is the only field selected under manga, and the only one here with the sort
        // argument.
        List mangaSelections = CollectionsKt.listOf(new CompiledField("studios", studioListType, null, empty, studioArguments, studioSelections));
        // The studio statistics sit under manga here (UserStudioStatisticsQuery reads them under anime).
        List statisticsSelections = CollectionsKt.listOf(new CompiledField("manga", UserStatisticsArguments.USER_STATISTICS_TYPE, null, empty, empty, mangaSelections));
        // statistics and manga are nullable objects, each with a single child.
        CompiledField statistics = new CompiledField("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, null, empty, empty, statisticsSelections);
        CompiledField id = new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty);
        // This __typename is a second instance built from the same settings as typename above.
        List userSelections = CollectionsKt.listOf(new CompiledField[]{statistics, id,
                new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty)});
        // userId is wrapped as a present Optional, so the id argument is always included.
        List userArguments = AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId")));
        // The user is picked by the "userId" variable; the tree runs User, then statistics, then
        // manga, then studios.
        definition = CollectionsKt.listOf(new CompiledField("User", UserType.user, null, empty, userArguments, userSelections));
    }
}
