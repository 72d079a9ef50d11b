/*
 * Collects session events from owner.events in two modes. The public one-argument form loops while
 * its scope is active and waits for a StartEvent. It then passes a fresh ref, wrapped in an
 * update-forwarding collector, to owner.runUpdates. That collector forwards each UpdateEvent and
 * stores the next event in the shared ref until a stop or cancel arrives. The outer loop then
 * reads that ref to choose handleStop or handleCancel.
 */
package app.coroutines

import app.pipeline.MutableRef
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SessionStateCollector private constructor(
    private val kind: Int,
    private val state: MutableRef?,
    private val owner: SessionStateOwner
) {
    constructor(state: MutableRef, owner: SessionStateOwner) : this(0, state, owner)

    constructor(owner: SessionStateOwner) : this(1, null, owner)

    suspend operator fun invoke(param: Any?): Any? {
        return if (kind == 0) {

        @Suppress("UNCHECKED_CAST")
        val onUpdate = param as (UpdateEvent) -> Any?
        val state = state!!

            // Forwards updates until the session stops or is cancelled.
            while (true) {
                val current = state.value

                // On the first pass the ref holds the StartEvent, which is neither an update nor
                // an end, so that pass only receives the next event.
                if (current is StopEvent || current is CancelEvent) {
                    return Unit
                }

                (current as? UpdateEvent)?.let { onUpdate(it) }
                state.value = owner.events?.receive()
            }

            Unit

        } else {
            val scope = param as CoroutineScope

            while (scope.isActive) {
                val state = MutableRef()
                state.value = owner.events?.receive()
                val event = state.value

                if (event is StartEvent) {
                    SessionStateOwner.handleStart(owner, event)
                    try {
                        owner.runUpdates(SessionStateCollector(state, owner))
                        val last = state.value
                        if (last is StopEvent) {
                            SessionStateOwner.handleStop(owner, last)
                        } else if (last is CancelEvent) {
                            SessionStateOwner.handleCancel(owner)
                        }
                    } catch (e: CancellationException) {
                        // A cancellation thrown while updates run is treated as a cancel.
                        SessionStateOwner.handleCancel(owner)
                    }
                }
            }

            Unit
        }
    }
}
