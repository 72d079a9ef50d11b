/*
 * Builds the selection tree for a user's anime voice-actor statistics. The User root field, found
 * by the userId variable, leads through statistics and anime to a voiceActors list sorted by the
 * sort variable. Each list item is read through the VoiceActorStatsFragment selections. Arguments
 * are made with the arguments helper and an Optional.Present per variable, not with
 * CompiledArgument.Builder. The User level also selects id and __typename.
 */
package app.graphql2;

import app.fragments.VoiceActorStatsFragment;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;
import app.graphql.UserVoiceActorStatisticType;

import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.EmptyList;
import app.graphql.QueryArguments;

import static app.graphql.util.AdapterUtils.arguments;
import static app.graphql.util.AdapterUtils.inlineFragment;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static kotlin.collections.CollectionsKt.listOf;
import static app.graphql.ScalarTypes.INT_TYPE;

public abstract class UserStatisticsQuery {
    /**
     * Single-element list holding the User field, assigned once at class initialization and shared
     * by every reader.
     */
    public static final List document;

    static {
        // The arguments helper takes an argument name and an Optional.Present wrapping the
        // variable, so the operation must declare userId and sort under those names. Only anime is
        // read under statistics, and only voiceActors under anime. statistics, anime and
        // voiceActors lack CompiledNotNullType, and so do the list's items. Any of them may be
        // null and must be checked before the fragment fields are read. The fragment's type
        // condition, UserVoiceActorStatistic, names the list's item type.
        document = listOf(
                new CompiledField(
                        "User",
                        UserType.user,
                        null,
                        EmptyList.INSTANCE,
                        arguments(QueryArguments.ID, new Optional.Present(new CompiledVariable("userId"))),
                        listOf(
                                new CompiledField(
                                        "statistics",
                                        UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE,
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        listOf(
                                                new CompiledField(
                                                        "anime",
                                                        UserStatisticsArguments.USER_STATISTICS_TYPE,
                                                        null,
                                                        EmptyList.INSTANCE,
                                                        EmptyList.INSTANCE,
                                                        listOf(
                                                                new CompiledField(
                                                                        "voiceActors",
                                                                        new CompiledListType(UserVoiceActorStatisticType.USER_VOICE_ACTOR_STATISTIC_TYPE),
                                                                        null,
                                                                        EmptyList.INSTANCE,
                                                                        arguments(QueryArguments.SORT, new Optional.Present(new CompiledVariable("sort"))),
                                                                        listOf(
                                                                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                                                                inlineFragment(VoiceActorStatsFragment.selections, "UserVoiceActorStatistic", listOf("UserVoiceActorStatistic"), VoiceActorStatsFragment.selections)
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )
                )
        );
    }
}
