package app.coroutines

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

// Runs one of two pointer-scope bodies, chosen by kind.
class DragGestureResolver private constructor(
    private val kind: Int,
    private val pointerId: Long,
    private val captured: Any?
) : suspend (AwaitPointerEventScope) -> Any {

    constructor(pointerId: Long, offsetRef: Ref.LongRef) : this(1, pointerId, offsetRef)

    constructor(firstUp: PointerInputChange) : this(0, 0L, firstUp)

    // Only ever invoked as a lambda on the pointer scope it receives.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: AwaitPointerEventScope): Any {
        return when (kind) {
            0 -> {
                // Wait for a down that comes at least the minimum double-tap time after the first up
                val firstUp = captured as PointerInputChange
                // With an up at uptime 1000 and a minimum of 40 ms, downs before 1040 are skipped.
                val minUptime = firstUp.uptimeMillis + scope.viewConfiguration.doubleTapMinTimeMillis
                var change: PointerInputChange
                do {
                    change = scope.awaitFirstDown()
                } while (change.uptimeMillis < minUptime)
                change
            }
            else -> {
                val offsetRef = captured as Ref.LongRef
                val drag = scope.awaitDragStart(pointerId, s0.q_2(7, offsetRef))
                // A drag counts only when the resolver found one and also left a specified offset
                // in offsetRef.
                if (drag != null && Offset(offsetRef.element).isSpecified) {
                    y0.k_2.Drag
                } else {
                    // With no drag, the current event decides the outcome: a change that passes
                    // the r2.v_2.d check is consumed and reported as Up, anything else is Cancel.
                    val change = pf.m_2.B0(scope.currentEvent.changes)
                    if (r2.v_2.d(change)) {
                        // Consuming the change keeps other handlers from acting on the same up.
                        change.consume()
                        y0.k_2.Up
                    } else {
                        y0.k_2.Cancel
                    }
                }
            }
        }
    }
}
