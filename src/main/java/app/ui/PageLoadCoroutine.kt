/*
 * Refetches one activity after a like and writes the answer into the activity feed's view model.
 * It waits for the dispatcher's first non-loading result, then rebuilds the activity in the
 * three-slot Activity3 wrapper the feed holds. The rebuilt activity takes the old one's place in
 * the list. An error result goes into the feed state's message instead.
 */
package app.ui

import app.feed.activity.ActivityFeedUiState
import app.feed.activity.ActivityFeedViewModel
import app.graphql.ActivityType
import app.model.Activity3
import app.model.ListActivity2
import app.model.MessageActivity2
import app.model.OnListActivity
import app.model.OnTextActivity2
import app.model.TextActivityData
import app.model.TypedIdNode
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.LoadingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Coroutines launched by several view models (written from its callers; kind picks the body).
 * Kind 2: the activity feed's like of [activity] ([id], [type]); the server's answer replaces the
 * activity in the feed, so the count shown is the server's.
 */
class PageLoadCoroutine(
    private val owner: Any?,
    private val id: Int,
    private val type: Any?,
    private val activity: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as ActivityFeedViewModel
        val old = activity as Activity3
        // first suspends until a result other than LoadingResult arrives; if the flow ends before
        // one does, first throws NoSuchElementException.
        when (val result = viewModel.dispatcher.fetchActivity(id, type as ActivityType).first { it !is LoadingResult }) {
            is FavouriteAction -> {
                // Exactly one of the wrapper's three slots is filled, chosen by the answer's type,
                // and the old typename is kept. An answer of any other type returns with the feed
                // unchanged.
                val liked = when (val data = result.data) {
                    is OnTextActivity2 -> Activity3(old.typename, TextActivityData(data.typename, data.id, data.textActivityFragment), null, null)
                    is OnListActivity -> Activity3(old.typename, null, ListActivity2(data.typename, data.id, data.listActivityFragment), null)
                    is TypedIdNode -> Activity3(old.typename, null, null, MessageActivity2(data.typename, data.id, data.messageActivity))
                    else -> return
                }
                val activities = viewModel.state.value.activities
                // indexOf finds the old activity by equality; when it is no longer there, the
                // index is -1 and nothing is replaced.
                val index = activities.indexOf(old)
                if (index >= 0) activities[index] = liked
            }
            is ErrorResult -> viewModel.mutableState.update {
                ActivityFeedUiState.copyState(it, false, null, false, 0, false, result.message, false, 0xBF)
            }
            else -> Unit
        }
    }
}
