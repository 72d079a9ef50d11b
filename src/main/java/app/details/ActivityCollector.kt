package app.details

import app.focus.ActivityRequest
import app.model.ActivityData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the answers of a like of the activity [request] shown in [event] for the activity
 * details view model (written from UiActionCoroutine): 0 text, 1 message, 2 list activity.
 */
class ActivityCollector(
    val viewModel: ActivityDetailsViewModel,
    val request: ActivityRequest,
    val event: ActivityData,
    val kind: Int,
) : FlowCollector<Any?> {
    /** The last answer. */
    var result: Any? = null

    override suspend fun emit(value: Any?) {
        result = value
    }
}
