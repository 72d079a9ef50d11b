/*
 * Runs as a two-state coroutine body: l copies this body onto a new completion through k, stores
 * the wi.x_2 scope, and starts it with t. t passes that scope, d2.b_2 of delayMillis and itself to
 * owner.S.i, then yields of.a0_2.a either right away or when resumed.
 */
package app.coroutines

import app.coroutines.h2_2

class DelayedEmitter(
    @JvmField val owner: h2_2,
    @JvmField val delayMillis: Long,
    completion: tf.c_2?
) : vf.j_2(2, completion), eg.p_2 {

    @JvmField var scope: Any? = null

    @JvmField var label = 0

    /**
     * Each copy starts at label 0; only owner, delayMillis and the given scope carry over.
     */
    override fun k(scope: Any?, completion: tf.c_2?): tf.c_2 {
        return DelayedEmitter(owner, delayMillis, completion).apply {
            this.scope = scope
        }
    }

    override fun l(scope: Any?, completion: Any?): Any? {
        return (k(scope, completion as tf.c_2?) as DelayedEmitter).t(of.a0_2.a)
    }

    public override fun t(result: Any?): Any? {
        val scope2 = scope
        when (label) {
            0 -> {
                mb.l.c0(result)
                val scopeNotNull = scope2 as wi.x_2
                val flowRef = owner.S
                val timeout = d2.b_2(delayMillis)
                // The label is set before the call, so a resume after suspension lands in branch 1
                // and skips the call.
                label = 1
                if (flowRef.i(scopeNotNull, timeout, this) === uf.a_2.COROUTINE_SUSPENDED) {
                    return uf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                mb.l.c0(result)
            }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return of.a0_2.a
    }
}
