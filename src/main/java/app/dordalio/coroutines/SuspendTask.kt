/*
 * Packs several suspendable jobs into one class, chosen by classId, with arg cast to the type that
 * kind expects. Kind 0 classifies the widget store's current selection. Kind 1 runs a stored
 * suspend callback. Kind 2 writes label into a document's state. Kind 3 loads viewer user info
 * under a cache policy. Any other kind observes a cache repository for a filter id. An arg of the
 * wrong type fails at its cast with ClassCastException.
 */
package app.dordalio.coroutines

import app.media.CacheRepository
import app.media.ReturnFlow
import app.model.ViewerUserInfoQuery
import app.mvi.DetailItem
import app.mvi.EditorDocument
import app.ui.SuspendHandler
import app.userdetails.ScoreItem
import app.userdetails.UserDetailsInit
import app.userdetails.UserDetailsViewModel
import cache.policy.CacheStrategies
import deserialization.CacheRequest
import text.field.WidgetData
import text.field.WidgetTimeRange

class SuspendTask(
    private val classId: Int,
    private val arg: Any,
) {
    /**
     * Only the secondary constructor sets this, so every kind other than 2 leaves it at 0.
     */
    private var label: Int = 0

    // Kind 2 carries the value written into the document state.
    constructor(document: EditorDocument, value: Int) : this(2, document) {
        label = value
    }

    suspend operator fun invoke() {
        when (classId) {
            0 -> {
                val store = this.arg as WidgetStore
                val state = store.currentSelection() ?: return
                val widgetData = state.first as WidgetData
                val timeRange = state.second as WidgetTimeRange
                val range = timeRange.packedValue
                val selectionSource = store.selectionSource ?: return
                (selectionSource as SelectionFlowSource).classifyAsync(widgetData, range)
                return
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = this.arg as suspend () -> Unit
                callback()
                return
            }
            2 -> {
                val updater = this.arg as EditorDocument
                val value = this.label
                val stateFlow = updater.getMutableState()
                // Rereads and retries whenever another writer changed the state between the read
                // and compareAndSet, so concurrent updates are not lost.
                do {
                    val cur = stateFlow.value
                } while (!stateFlow.compareAndSet(
                    cur,
                    DetailItem.copyWith(cur, value, null, null, 0, false, null, false, 254)
                ))
                return
            }
            3 -> {
                val viewModel = this.arg as UserDetailsViewModel
                val repo = viewModel.userRepository
                val scoreItem = viewModel.getState().value as ScoreItem
                val networkFirst = scoreItem.preferNetwork
                val inner = repo.clientSource.client
                val query = ViewerUserInfoQuery()
                val cacheRequest = CacheRequest(inner, query)
                // preferNetwork true selects NetworkFirst, and false selects CacheFirst.
                val policy = if (networkFirst) {
                    n9.h_2.NetworkFirst
                } else {
                    n9.h_2.CacheFirst
                }
                CacheStrategies.applyCachePolicy(cacheRequest, policy)
                // Each mapped response is collected by a UserDetailsInit bound to this viewModel.
                val flow = repo.mapResult(cacheRequest.responses(), ReturnFlow(4))
                FlowUtilsKt.collectEach(flow, UserDetailsInit(viewModel, null))
                return
            }
            else -> {
                val lambda = this.arg as Function1Like
                val cacheRepository = lambda.cacheRepository
                val id = lambda.filter.id
                val flow = CacheRepository.observe(cacheRepository, null, null, Integer(id), null, null, 27)
                // The collector wraps the same lambda that supplied the repository and filter.
                val collector = SuspendHandler(4, lambda)
                flow.collectTo(collector)
                return
            }
        }
    }
}
