/*
 * Runs one of four small suspend actions, chosen by an integer id that the constructor fixes, when
 * the object is invoked with two arguments. Kinds 0 and 1 resolve the WidgetUpdateJob passed as
 * the second argument with an options or action message. Kind 2 reduces an array of constraint
 * states to one emitted value. Any other kind sends a state update on the event hub's channel.
 */
package app.startup

import android.os.Bundle
import constraints.ConstraintState
import constraints.ConstraintsMet
import events.EventHub
import kotlinx.coroutines.flow.FlowCollector
import messages.UpdateMessage
import model.StateUpdate

class ActionCoroutine : suspend (Any?, Any?) -> Any? {
    private val id: Int
    private val ref: Any?
    private val payload: Any?

    constructor(
        hub: EventHub,
        update: StateUpdate,
    ) {
        id = 3
        ref = hub
        payload = update
    }

    /**
     * kind selects the branch in invoke: 0 expects payload to be a Bundle, 1 expects a String, and
     * 2 ignores it.
     */
    constructor(
        value: Any?,
        kind: Int,
    ) {
        id = kind
        ref = null
        payload = value
    }

    constructor() {
        id = 2
        ref = null
        payload = null
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Every id other than 0, 1 or 2 reaches the hub branch, which casts ref to EventHub, so
        // only the hub constructor fits it.
        when (id) {
            0 -> {
                val pipe = second as WidgetUpdateJob
                pipe.resolve(OptionsUpdate(payload as Bundle))
                return Unit
            }
            1 -> {
                val pipe = second as WidgetUpdateJob
                pipe.resolve(ActionRequest(payload as String))
                return Unit
            }
            2 -> {
                val collector = first as FlowCollector<ConstraintState>
                val raw = second as Array<ConstraintState>
                // the first state that is not met wins; otherwise everything is met
                val state = raw.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet
                collector.emit(state)
                return Unit
            }
            else -> {
                (ref as EventHub).channel.send(UpdateMessage(payload as StateUpdate))
                return Unit
            }
        }
    }
}
