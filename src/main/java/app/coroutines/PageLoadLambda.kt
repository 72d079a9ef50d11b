package app.coroutines

import app.feed.activity.ActivityFeedUiState
import app.feed.activity.ActivityFeedViewModel
import app.graphql.ActivitySort
import app.graphql.ActivityType
import app.model.ActivityFeedQuery
import app.model.PageWrapper
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import app.media2.CommonPage
import app.model.PageHolderResult
import app.model.UserActivityQuery
import app.result2.ItemsReset
import app.userdetails.ScoreItem
import app.userdetails.UserDetailsViewModel
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.first

/**
 * Page loads of the user details view model (written from its callers): 29 picks the key of a
 * page (the user's id and the page) from the state, 11 loads that page of the user's activity
 * (the first answer that is not a cache miss); 3 loads the activity feed's page of its state.
 */
class PageLoadLambda(
    private val kind: Int,
    private val viewModel: Any,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        when (kind) {
            29 -> (p1 as ScoreItem).let { it.user?.id to it.page }
            3 -> {
                val state = p1 as ActivityFeedUiState
                val repository = (viewModel as ActivityFeedViewModel).repository
                // ALL sends no type filter; any other type asks for that type only.
                val query = ActivityFeedQuery(
                    Optional.Present(state.page), Optional.Present(25), Optional.Present(state.isFollowing),
                    if (state.type == ha.ActivityType.ALL) Optional.Absent else Optional.Present(listOf(ActivityType.valueOf(state.type.name)))
                )
                with(repository) {
                    repository.api.client.query(query)
                        .fetchPolicy(if (state.fetchFromNetwork) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst)
                        .toFlow().mapPaged(
                            { (it as PageWrapper).page?.activities?.filterNotNull() },
                            { (it as PageWrapper).page?.pageInfo?.commonPage }
                        ).first { it != ItemsReset.INSTANCE }
                }
            }
            else -> {
                val (userId, page) = p1 as Pair<*, *>
                if (userId == null) {
                    ItemsReset.INSTANCE
                } else {
                    val repository = (viewModel as UserDetailsViewModel).activityRepository
                    val query = UserActivityQuery(
                        Optional.Present(page), Optional.Present(25), Optional.Present(userId),
                        Optional.Present(listOf(ActivitySort.PINNED, ActivitySort.ID_DESC))
                    )
                    with(repository) {
                        repository.api.client.query(query).toFlow().mapPaged(
                            { (it as PageHolderResult).page?.activities?.filterNotNull() },
                            { (it as PageHolderResult).page?.pageInfo?.commonPage }
                        ).first { it != ItemsReset.INSTANCE }
                    }
                }
            }
        }
}
