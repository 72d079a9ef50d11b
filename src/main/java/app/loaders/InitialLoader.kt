/*
 * Runs as a suspend function with the caller's scope, choosing its work by kind; every kind other
 * than 3 takes the else branch.
 */
package app.loaders

import app.details.UiActionCoroutine
import app.media.UserDataMapper
import app.model.ViewerUserInfoQuery
import app.userdetails.ScoreItem
import app.userdetails.UserDetailsViewModel
import app.userdetails.UserInfoCollector
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The first load of the user details view model (written from its callers): 3 the viewer
 * (ViewerUserInfo), 5 another user by id or name (UiActionCoroutine kind 5).
 */
class InitialLoader(
    private val viewModel: UserDetailsViewModel,
    private val id: Int?,
    private val name: String?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val repository = viewModel.userRepository
                val call = repository.api.client.query(ViewerUserInfoQuery())
                // The cast requires the view model's state to hold a ScoreItem; its preferNetwork
                // flag picks NetworkFirst, otherwise CacheFirst.
                call.fetchPolicy(
                    if ((viewModel.state.value as ScoreItem).preferNetwork) FetchPolicy.NetworkFirst
                    else FetchPolicy.CacheFirst
                )
                // collectLatest cancels UserInfoCollector's work on a result when a newer one
                // arrives; each response passes through UserDataMapper(4) first.
                repository.asResultFlow(call.toFlow(), UserDataMapper(4))
                    .collectLatest(UserInfoCollector(viewModel, null))
            }
            else -> UiActionCoroutine(5, viewModel, id, name, scope)
        }
    }
}
