/*
 * Runs one suspend action chosen by kind. Kind 1 returns the result of execute, and every other
 * kind returns Unit. Kind 0 suspends on the target. Kind 2 forwards a pending selection from a
 * WidgetStore. Any other kind first awaits readiness on a WidgetState, then forwards its pending
 * target.
 */
package app.ui

import app.widgets.StyledText
import app.widgets.WidgetStore
import app.widgets.WidgetState
import app.widgets.WidgetTimeRange
import kotlinx.coroutines.suspendCancellableCoroutine

class StateUpdateCoroutine(
    val target: Any,
    val kind: Int,
) {

    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                target as AwaitState
                // The continuation is stored on the target after the toggle is set active. This
                // call stays suspended until that continuation is resumed or the coroutine is
                // cancelled.
                suspendCancellableCoroutine<Unit> { c ->
                    target.toggle.active.value = true
                    target.continuation = c
                }
            }
            1 -> return (target as SuspendAction).execute()
            2 -> {
                target as WidgetStore
                val pending = target.pending()
                if (pending != null) {
                    val text = pending.first as StyledText
                    val range = pending.second as WidgetTimeRange
                    // If pending is null or there is no selectionListener, nothing is forwarded.
                    target.selectionListener?.select(text, range.packed)
                }
            }
            else -> {
                target as WidgetState
                target.awaitReady()
                val pending = WidgetState.pendingTarget(target)
                if (pending != null) {
                    val id = pending.first as String
                    val range = pending.second as WidgetTimeRange
                    target.selectionListener?.select(id, range.packed)
                }
                // Completed is set after awaitReady returns, even when there was no pending
                // target.
                target.completed = true
            }
        }
        return Unit
    }
}
