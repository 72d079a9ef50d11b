/*
 * Connects nested scrolling to a DraggableSheetState. Scroll deltas arrive as packed offsets and
 * are applied to the sheet's anchored value, and flings are handed to performFling with
 * flingDecay. The scroll hooks return the amount the sheet took as a packed long, with zero in x
 * and that amount in y. The fling hooks suspend through continuation frames whose label chooses
 * where a resume goes on.
 */
package app.ui

class DragFlingBehavior(
    val scrollState: DraggableSheetState,
    flingDecay: SheetFlingHandler
) : q2.a_2 {
    val flingDecay: a0.j2_2 = flingDecay

    /**
     * Only source 1 is handled. The y component sits in the low 32 bits of l2, the sheet turns it
     * into d, and the returned y is d minus the value the sheet held before. Any other source
     * consumes nothing.
     */
    override fun J(i: Int, l1: Long, l2: Long): Long {
        if (i == 1) {
            val anchored = scrollState.e
            val d = anchored.d(Float.fromBits((0xffffffffL and l2).toInt()))
            val f = d - anchored.e()
            j7.g0_2.i(anchored.j, d)
            return packVelocity(f)
        }
        return 0L
    }

    override fun c0(j: Long, continuation: tf.c_2): Any? {
        var velocity = j
        val state = scrollState
        val anchored = state.e
        val frame: PreFlingContinuation
        // A frame whose label has its top bit set is reused with that bit cleared; otherwise a new
        // frame wraps the caller's continuation.
        if (continuation is PreFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PreFlingContinuation(this, continuation as vf.c_2)
        }
        val outcome = frame.result
        when (frame.label) {
            0 -> {
                mb.l.c0(outcome)
                val c = u3.q_2.c(velocity)
                val e1 = anchored.e()
                val e2 = anchored.c().e()
                // The fling runs only when c is negative and e() is above c().e(). In that case
                // the incoming velocity is returned; in every other case zero is returned.
                if (c < 0.0f && e1 > e2) {
                    frame.savedValue = velocity
                    frame.label = 1
                    val o = state.performFling(flingDecay, c, frame)
                    val suspended = uf.a_2.COROUTINE_SUSPENDED
                    if (o === suspended) return suspended
                } else {
                    velocity = 0L
                }
            }
            1 -> {
                velocity = frame.savedValue
                mb.l.c0(outcome)
            }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return u3.q_2(velocity)
    }

    override fun k0(i: Int, l1: Long): Long {
        val intBitsToFloat = Float.fromBits((l1 and 0xffffffffL).toInt())
        // Unlike J, this hook takes only negative y deltas, and only from source 1.
        if (intBitsToFloat < 0.0f && i == 1) {
            val anchored = scrollState.e
            val d = anchored.d(intBitsToFloat)
            val f = d - anchored.e()
            j7.g0_2.i(anchored.j, d)
            return packVelocity(f)
        }
        return 0L
    }

    override fun m(j: Long, l1: Long, continuation: tf.c_2): Any? {
        var consumed = j
        val frame: PostFlingContinuation
        if (continuation is PostFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PostFlingContinuation(this, continuation as vf.c_2)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                mb.l.c0(outcome)
                val c = u3.q_2.c(l1)
                // The value is kept in the frame because the local is lost across the suspension;
                // branch 1 reads it back.
                frame.savedValue = consumed
                frame.label = 1
                outcome = scrollState.performFling(flingDecay, c, frame)
                val suspended = uf.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }
            1 -> {
                consumed = frame.savedValue
                mb.l.c0(outcome)
            }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val floatValue = (outcome as Number).toFloat()
        val n = mb.j_2.n(u3.q_2.b(consumed), floatValue)
        return u3.q_2(n)
    }

    // Packs a zero x component and f as the y component into one long.
    fun packVelocity(f: Float): Long =
        (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFFL)
}
