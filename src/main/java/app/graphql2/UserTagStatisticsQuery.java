/*
 * Builds, once at class load, the compiled field tree that reads one user's manga tag statistics.
 * The path runs User, chosen by the userId variable, then statistics, then manga, then tags sorted
 * by the sort variable. Each tag entry selects __typename plus the TagStatsFields selections as an
 * inline fragment on UserTagStatistic. The shape matches the studio statistics query, differing
 * only in the manga branch, the tags list and the fragment used.
 */
package app.graphql2;

import app.fragments.TagStatsFields;
import app.graphql.QueryArguments;
import app.graphql.ScalarTypes;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserTagStatisticType;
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

// Compiled selection set of the user's manga tag statistics query.
public abstract class UserTagStatisticsQuery {
    public static final List definition;

    static {
        ScalarType string = ScalarTypes.STRING_TYPE;
        EmptyList empty = EmptyList.INSTANCE;
        // __typename sits next to the fragment so each list element's type name can be matched
        // against the possible-types list. That list has the single entry UserTagStatistic.
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty);
        List possibleTypes = CollectionsKt.listOf("UserTagStatistic");
        List tagFields = TagStatsFields.selections;
        List tagSelections = CollectionsKt.listOf(new CompiledSelection[]{typename,
                AdapterUtils.inlineFragment(tagFields, "UserTagStatistic", possibleTypes, tagFields)});
        // tags is a list of UserTagStatistic objects. Neither the list nor its elements are
        // wrapped in CompiledNotNullType, so either may be null.
        CompiledListType tagListType = new CompiledListType(UserTagStatisticType.USER_TAG_STATISTIC_TYPE);
        // The tags list's sort argument takes its value from the operation's sort variable, not
        // from a literal.
        List tagArguments = AdapterUtils.arguments(UserStatisticsArguments.SORT, new Optional.Present(new CompiledVariable("sort")));
        List mangaSelections = CollectionsKt.listOf(new CompiledField("tags", tagListType, null, empty, tagArguments, tagSelections));
        List statisticsSelections = CollectionsKt.listOf(new CompiledField("manga", UserStatisticsArguments.USER_STATISTICS_TYPE, null, empty, empty, mangaSelections));
        CompiledField statistics = new CompiledField("statistics", UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE, null, empty, empty, statisticsSelections);
        CompiledField id = new CompiledField("id", new CompiledNotNullType(ScalarTypes.INT_TYPE), null, empty, empty, empty);
        List userSelections = CollectionsKt.listOf(new CompiledField[]{statistics, id,
                new CompiledField("__typename", new CompiledNotNullType(string), null, empty, empty, empty)});
        // The user is chosen through QueryArguments.USER_ID, bound to the userId variable. The
        // user level selects statistics, the non-null id and __typename.
        List userArguments = AdapterUtils.arguments(QueryArguments.USER_ID, new Optional.Present(new CompiledVariable("userId")));
        definition = CollectionsKt.listOf(new CompiledField("User", UserType.user, null, empty, userArguments, userSelections));
    }
}
