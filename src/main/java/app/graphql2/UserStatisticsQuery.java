package app.graphql2;

import app.fragments.VoiceActorStatsFragment;
import app.graphql.UserStatisticTypesType;
import app.graphql.UserStatisticsArguments;
import app.graphql.UserType;
import app.graphql.UserVoiceActorStatisticType;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.VariableRef;
import app.graphql.ast.NonNullType;
import app.graphql.ast.ValueNode;
import app.util.GqlLists;

import java.util.List;

import static app.adapters.AdapterUtils.argumentsOf;
import static app.adapters.AdapterUtils.inlineFragment;
import static app.directives.Directives.EMPTY;
import static app.graphql.ArgumentDefinitionsX.USER_ID_ARG;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static app.graphql.UserStatisticsArguments.SORT_ARG;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Selection tree for a user's anime voice-actor statistics. The path is User, then statistics,
 * then anime, then voiceActors.
 */
public abstract class UserStatisticsQuery {
    /**
     * A single root field. The tree is built once in the static block below.
     */
    public static final List document;

    static {
        // The userId variable selects the user, and sort orders voiceActors. The id and __typename
        // selected on User give the result an identity a client cache can use. The voiceActors
        // items select __typename next to a UserVoiceActorStatistic fragment, so the fragment's
        // type condition can be matched.
        document = singleton(
                new FieldSelection(
                        "User",
                        UserType.TYPE,
                        null,
                        EMPTY,
                        argumentsOf(USER_ID_ARG, new ValueNode(new VariableRef("userId"))),
                        listOf(
                                new FieldSelection(
                                        "statistics",
                                        UserStatisticTypesType.USER_STATISTIC_TYPES_TYPE,
                                        null,
                                        EMPTY,
                                        EMPTY,
                                        singleton(
                                                new FieldSelection(
                                                        "anime",
                                                        UserStatisticsArguments.USER_STATISTICS_TYPE,
                                                        null,
                                                        EMPTY,
                                                        EMPTY,
                                                        singleton(
                                                                new FieldSelection(
                                                                        "voiceActors",
                                                                        GqlLists.listOf(UserVoiceActorStatisticType.USER_VOICE_ACTOR_STATISTIC_TYPE),
                                                                        null,
                                                                        EMPTY,
                                                                        argumentsOf(SORT_ARG, new ValueNode(new VariableRef("sort"))),
                                                                        listOf(
                                                                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY),
                                                                                inlineFragment(VoiceActorStatsFragment.selections, "UserVoiceActorStatistic", singleton("UserVoiceActorStatistic"), VoiceActorStatsFragment.selections)
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                ),
                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)
                        )
                )
        );
    }
}
