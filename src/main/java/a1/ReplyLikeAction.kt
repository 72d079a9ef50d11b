/*
 * Suspend block that toggles one activity reply's like through the view model's API and then
 * reloads the view model.
 */
package a1

import app.details.ActivityDetailsViewModel
import app.graphql.LikeableType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reply action that the activity details view model launches in its scope (a1.ItemClickAction case 27,
 * kind 4): toggles the like of reply [id], then loads the activity again; absent from the tree.
 */
class ReplyLikeAction(
    private val vm: ActivityDetailsViewModel,
    private val id: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reloads only after the request returns; if execute() throws, reload() is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.fetcher.api.toggleLike(id, LikeableType.ACTIVITY_REPLY).execute()
        vm.reload()
    }
}
