/*
 * Provides shared singleton constants and extension helpers for scrolling and pointer input.
 * suspendLong adds up what every scrollBy call inside onExecute consumed and wraps the converted
 * total. The pointer helpers treat an event as idle once no change in its list has its d flag set.
 * runWithScope repeats a block for as long as the calling coroutine stays active.
 */
package app.coroutines

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

@JvmField
val TAGGED_CALLBACK = TaggedCallback(1)

@JvmField
val DEFAULT_SCROLL_SCOPE = DefaultScrollScope()

@JvmField
val DEFAULT_SCROLL_CONFIG = DefaultScrollConfig()

@JvmField
val DEFAULT_SCROLL_KEY = DefaultScrollKey()

suspend fun AnimeListOptions.suspendLong(offset: Long): d2.b_2 {
    // Accumulates across every scrollBy call the block makes, not just the last one.
    var consumed = 0f
    onExecute(y.k1_2.Default) {
        consumed += scrollBy(offset)
    }
    return d2.b_2(toOffsetValue(consumed))
}

fun r2.o0_2.noPointersPressed(): Boolean {
    val changes = l_2.z.a as List<*>
    var pressed = false
    // An empty list leaves pressed false, so the result is true.
    for (i in 0 until changes.size) {
        if ((changes[i] as r2.w_2).d) {
            pressed = true
            break
        }
    }
    return !pressed
}

suspend fun r2.o0_2.runUntilIdle(pass: r2.o_2) {
    // Returning here means a(pass) is never awaited when nothing is pressed.
    if (noPointersPressed()) {
        return
    }
    var event = a(pass)
    while (true) {
        val changes = (event as r2.n_2).a as List<*>
        var pressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as r2.w_2).d) {
                pressed = true
                break
            }
        }
        // Done once no pointer of the latest event is still down
        if (!pressed) {
            return
        }
        event = a(pass)
    }
}

suspend fun r2.b0_2.runWithScope(block: suspend r2.o0_2.() -> Unit) {
    // The caller's context is captured before entering F0, so the loop stops when the outer
    // coroutine is cancelled.
    val context = coroutineContext
    (this as r2.q0_2).F0 {
        while (context.isActive) {
            block()
        }
    }
}

fun createScrollableModifier(
    state: n0.e1_2,
    config: ScrollableConfig,
    enabled: Boolean,
    reversed: Boolean,
    interactionSource: c0.m_2?,
): x1.t_2 {
    return ScrollableElement(state, config, enabled, reversed, interactionSource)
}
