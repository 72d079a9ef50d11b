/*
 * Modifier element that records the constraints passed to measure. It lets coroutines suspend in
 * collectSizes until constraints that are not empty arrive, then turns the width and height limits
 * into a ResolvedSize. measure passes the constraints through unchanged and places the child at
 * the origin, so the layout itself is not altered.
 */
package app.sync

import app.check.PixelValidator
import app.layout.LayoutElement
import app.layout.MeasureResult
import app.layout.MeasureScope
import app.layout.Measurable
import app.model.HashAndStringUtils
import app.modifier.ModifierHelpers
import app.node.IntrinsicScope
import app.size.ResolvedSize
import app.size.Size
import app.size.SizeProvider
import app.ui.Modifier
import app.unit.ConstraintsUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class RequestState : SizeProvider, LayoutElement {
    /**
     * Starting as EMPTY makes any collectSizes call made before the first measure suspend.
     */
    private var constraints: Long = ConstraintsUtils.EMPTY

    /**
     * This holds continuations parked by collectSizes. setConstraints swaps in a fresh list before
     * resuming them, so the finally-block removal a resumed waiter runs hits the new list and not
     * the one being iterated.
     */
    private var waiters = ArrayList<Continuation<Unit>>()

    override fun minIntrinsicWidth(intrinsicMeasurable: IntrinsicScope, intrinsicMeasurable2: Measurable, i: Int): Int {
        return HashAndStringUtils.minIntrinsicWidth(this, intrinsicMeasurable, intrinsicMeasurable2, i)
    }

    override fun maxIntrinsicWidth(intrinsicMeasurable: IntrinsicScope, intrinsicMeasurable2: Measurable, i: Int): Int {
        return HashAndStringUtils.maxIntrinsicWidth(this, intrinsicMeasurable, intrinsicMeasurable2, i)
    }

    override fun fold(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = operation(initial, this)

    override fun wrap(other: Modifier): Modifier = ModifierHelpers.then(this, other)

    override fun measure(scope: MeasureScope, measurable: Measurable, newConstraints: Long): MeasureResult {
        // Recording the constraints first wakes waiting collectors, which then read these
        // constraints.
        setConstraints(newConstraints)
        val placeable = measurable.measure(newConstraints)
        return scope.layout(placeable.width, placeable.height, emptyMap()) { placeable.place(0, 0) }
    }

    override fun maxIntrinsicHeight(intrinsicMeasurable: IntrinsicScope, intrinsicMeasurable2: Measurable, i: Int): Int {
        return HashAndStringUtils.maxIntrinsicHeight(this, intrinsicMeasurable, intrinsicMeasurable2, i)
    }

    override fun minIntrinsicHeight(intrinsicMeasurable: IntrinsicScope, intrinsicMeasurable2: Measurable, i: Int): Int {
        return HashAndStringUtils.minIntrinsicHeight(this, intrinsicMeasurable, intrinsicMeasurable2, i)
    }

    override suspend fun collectSizes(): ResolvedSize {
        // Wait until measure() supplies non-empty constraints
        if (ConstraintsUtils.isEmpty(constraints)) {
            // The continuation is captured so the finally block can remove it.
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                // On cancellation this removal stops setConstraints from resuming a dead
                // continuation. After a normal resume the swap has already dropped it, so the
                // removal does nothing.
                waiters.remove(continuation)
            }
        }

        // An unbounded dimension stays unspecified
        val minWidth =
            ConstraintsUtils.widthLimit(constraints)
                .takeIf { it != Int.MAX_VALUE }
                ?.let {
                    // For example, a limit of 300 is validated and becomes Size(300), while
                    // Int.MAX_VALUE (unbounded) becomes Unspecified.
                    PixelValidator.validate(it)
                    Size(it)
                }
                ?: Size.Unspecified
        // The value comes from heightLimit, so the second field of ResolvedSize carries the height
        // bound.
        val maxWidth =
            ConstraintsUtils.heightLimit(constraints)
                .takeIf { it != Int.MAX_VALUE }
                ?.let {
                    PixelValidator.validate(it)
                    Size(it)
                }
                ?: Size.Unspecified

        return ResolvedSize(minWidth, maxWidth)
    }

    override fun any(predicate: (Any?) -> Boolean): Boolean = predicate(this)

    fun setConstraints(value: Long) {
        constraints = value

        // Empty constraints never wake waiters, which keep waiting. Constraints that are not
        // empty, with no waiters, are only stored.
        if (!ConstraintsUtils.isEmpty(value) && waiters.isNotEmpty()) {
            val oldWaiters = waiters
            waiters = ArrayList()
            oldWaiters.forEach { it.resume(Unit) }
        }
    }
}
