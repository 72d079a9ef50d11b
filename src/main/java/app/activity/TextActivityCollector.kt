/*
 * Keeps whatever a flow emits last; each emit overwrites the previous value, so result stays null
 * if nothing arrives.
 */
package app.activity

import app.publish.PublishState
import kotlinx.coroutines.flow.FlowCollector

/** Collects the answer of a published text activity for the publish view model (written from UiActionCoroutine). */
class TextActivityCollector(val viewModel: PublishState, val kind: Int) : FlowCollector<Any?> {
    /** The last answer. */
    var result: Any? = null

    override suspend fun emit(value: Any?) {
        result = value
    }
}
