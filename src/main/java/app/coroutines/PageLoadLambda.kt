package app.coroutines

import app.graphql.ActivitySort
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
 * (the first answer that is not a cache miss).
 */
class PageLoadLambda(
    private val kind: Int,
    private val viewModel: UserDetailsViewModel,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        when (kind) {
            29 -> (p1 as ScoreItem).let { it.user?.id to it.page }
            else -> {
                val (userId, page) = p1 as Pair<*, *>
                if (userId == null) {
                    ItemsReset.INSTANCE
                } else {
                    val repository = viewModel.activityRepository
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
