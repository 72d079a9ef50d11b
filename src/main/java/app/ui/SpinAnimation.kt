package app.ui

/**
 * Kind 0 spins the rotation endlessly; kind 1 brings it back to zero.
 */
class SpinAnimation(
    @JvmField val rotation: w.c_2,
    completion: tf.c_2?,
    @JvmField val kind: Int
) : vf.j_2(2, completion), eg.p_2 {
    /**
     * 0 means not started and 1 means the animation call finished or was resumed.
     */
    @JvmField
    var label: Int = 0

    override fun k(value: Any?, completion: tf.c_2): tf.c_2 {
        when (kind) {
            0 -> return SpinAnimation(rotation, completion, 0)
            else -> return SpinAnimation(rotation, completion, 1)
        }
    }

    override fun l(argument: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val scope = argument as wi.x_2?
        val completion = continuation as tf.c_2
        when (kind) {
            0 -> return (k(scope, completion) as SpinAnimation).t(of.a0_2.a)
            else -> return (k(scope, completion) as SpinAnimation).t(of.a0_2.a)
        }
    }

    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mb.l.c0(result)
                } else {
                    mb.l.c0(result)
                    val fullTurn = 360.0f
                    // One linear turn, restarted on every repetition.
                    val spec = w.d_2.o(w.d_2.r(4666, 0, w.w_2.c, 2), w.o0_2.Restart, 4)
                    label = 1
                    // Suspends until the animation ends or is cancelled; with endless repeats, in
                    // practice only cancellation ends it.
                    val animated = w.c_2.c(rotation, fullTurn, spec, this, 12)
                    val suspended = uf.a_2.COROUTINE_SUSPENDED
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return of.a0_2.a
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mb.l.c0(result)
                } else {
                    mb.l.c0(result)
                    // The target is zero, so the rotation goes back to its rest angle.
                    val rest = 0.0f
                    label = 1
                    // A null spec and flag 14 leave the spec and the other optional arguments at
                    // their defaults.
                    val animated = w.c_2.c(rotation, rest, null, this, 14)
                    val suspended = uf.a_2.COROUTINE_SUSPENDED
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return of.a0_2.a
            }
        }
    }
}
