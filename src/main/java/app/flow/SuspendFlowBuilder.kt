/*
 * Implements a Flow whose collect step depends on kind. Kinds 0 and 1 wrap the downstream
 * collector in a SuspendCollector of the same kind, with the block as its context, and collect
 * next through it. The secondary constructor builds kind 2. In that kind a StartAction first emits
 * through a SafeCollector, and then next is collected directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.internal.tasks.TaskArgs
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import x4.StartAction

class SuspendFlowBuilder(
    val next: Flow<Any?>,
    val block: Any?,
    val kind: Int
) : Flow<Any?> {

    constructor(
        block: StartAction,
        next: MutableStateFlow<Any?>
    ) : this(
        next = next,
        block = block,
        kind = 2
    )

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val collector = SuspendCollector(0, collector, block as KeyedCache)
                next.collect(collector)
            }
            1 -> {
                val collector = SuspendCollector(1, collector, block as TaskArgs)
                next.collect(collector)
            }
            else -> {
                // Runs the start action on a safe collector before collecting upstream.
                val safe = SafeCollector(collector, coroutineContext)
                try {
                    (block as StartAction).invoke(safe)
                } catch (error: Throwable) {
                    // The safe collector is released on both the failing path and the normal path.
                    safe.releaseIntercepted()
                    throw error
                }
                safe.releaseIntercepted()
                // Upstream values go to the original collector, not the safe wrapper.
                next.collect(collector)
            }
        }
    }
}
