/*
 * Acts as a suspend function of one argument and picks one of five bodies by kind. Each
 * constructor fixes kind, except the general one, which takes it from the caller. Each body casts
 * captured, first and second to its own types, so a kind paired with the wrong arguments fails at
 * the cast. The time value is read as packed Offset bits for kinds 1, 3 and the default, as a
 * distance for kind 0 and as a published clock time for kind 2.
 */
package app.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

// Runs one of several coroutine bodies, chosen by kind, on the values captured at construction.
class ScheduledUpdateCoroutine private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val first: Any?,
    private val second: Any?,
    private val time: Long
) : suspend (Any?) -> Unit {

    /**
     * Always kind 2. Start goes into captured, target into first and clock into second.
     */
    constructor(start: Ref.LongRef, target: Ref.LongRef, clock: r5.f_2, time: Long) :
        this(2, start, target, clock, time)

    /**
     * Captured stays null here, so kinds 2 and 3, which cast captured, cannot run from this
     * constructor.
     */
    constructor(first: Any?, time: Long, second: Any?, kind: Int) :
        this(kind, null, first, second, time)

    constructor(holder: t0.h_2, time: Long, handler: u0.e_2, event: t0.g_2) :
        this(3, holder, handler, event, time)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Animates from 0 to the distance, stepping the scroll on every frame
                val logic = first as ScrollLogic
                val target = logic.toFloat(time)
                w.d_2.e(0f, target, null, ScrollStepLambda(second, logic, receiver, 0))
            }
            1 -> {
                // Cancel the previous press, if any, then emit a new one
                @Suppress("UNCHECKED_CAST")
                val pressState = first as MutableState<PressInteraction.Press?>
                val interactionSource = second as MutableInteractionSource?
                val oldPress = pressState.value
                // The old press gets a Cancel before the new Press, so observers never see two
                // open presses. With a null source only the state changes.
                if (oldPress != null) {
                    val cancel = PressInteraction.Cancel(oldPress)
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                // Offset(Long) reads time as packed coordinate bits, not as a number.
                val press = PressInteraction.Press(Offset(time))
                interactionSource?.emit(press)
                pressState.value = press
            }
            2 -> {
                // Wait until the target time (nanoseconds); if it has already passed, yield and publish the time
                val clock = second as r5.f_2
                val start = captured as Ref.LongRef
                val target = first as Ref.LongRef
                if (start.element < target.element) {
                    // The gap is in nanoseconds and the division yields whole milliseconds. For
                    // example, 16,600,000 ns waits 16 ms.
                    delay((target.element - start.element) / 1_000_000L)
                    r5.f_2.a(clock, System.nanoTime())
                } else {
                    yield()
                    clock.h.i.g(g1.d_2(time))
                    // The write to k happens under the lock on clock.i.
                    synchronized(clock.i) {
                        clock.k = time
                    }
                }
            }
            3 -> {
                val holder = captured as t0.h_2
                holder.w?.invoke(Offset(time))
                (first as u0.e_2).a(second as t0.g_2)
            }
            else -> {
                // After the job finishes, emit a press and its release
                val interactionSource = second as MutableInteractionSource
                (first as Job).join()
                // The release refers to this same press, so observers can pair the two.
                val press = PressInteraction.Press(Offset(time))
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
        }
    }
}
