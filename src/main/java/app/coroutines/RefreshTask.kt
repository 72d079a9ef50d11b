/*
 * Runs as a coroutine body that hands one r2.o0_2 input, together with the captured scope, state
 * and four callbacks, to l5_2.h, and completes with of.a0_2.a. l binds a fresh copy to the given
 * completion through k, which stores the input, then starts it by calling t. Label 0 makes the
 * call, label 1 is the resume after it suspended, and any other label gives an error message and
 * null.
 */
package app.coroutines

import app.coroutines.l5_2
import app.coroutines.o3_2

class RefreshTask(
    @JvmField val scope: wi.x_2,
    @JvmField val state: o3_2,
    @JvmField val onStart: eg.l,
    @JvmField val onStop: eg.l,
    @JvmField val worker: eg.q_2,
    @JvmField val onDone: eg.l,
    completion: tf.c_2?
) : vf.i_2(2, completion), eg.p_2 {

    @JvmField var input: Any? = null

    @JvmField var label = 0

    /**
     * The copy keeps every captured field and starts at label 0; the previous label is not carried
     * over.
     */
    override fun k(input: Any?, completion: tf.c_2?): tf.c_2 {
        return RefreshTask(scope, state, onStart, onStop, worker, onDone, completion).apply {
            this.input = input
        }
    }

    override fun l(input: Any?, completion: Any?): Any? {
        return (k(input, completion as tf.c_2?) as RefreshTask).t(of.a0_2.a)
    }

    public override fun t(result: Any?): Any? {
        val input2 = input
        when (label) {
            0 -> {
                mb.l.c0(result)
                // The local names differ from the fields, but the values reach l5_2.h in
                // constructor order, right after the input.
                val updaterRef = scope
                val holderRef = state
                val taskAdapter = onStart
                val sourceScreen = onStop
                val transform = onDone
                val recyclerView = worker
                val inputNotNull = input2 as r2.o0_2
                // Set before the call so that a suspended l5_2.h resumes into branch 1 and is not
                // called twice.
                label = 1
                if (l5_2.h(
                        inputNotNull,
                        updaterRef,
                        holderRef,
                        taskAdapter,
                        sourceScreen,
                        recyclerView,
                        transform,
                        this
                    ) === uf.a_2.COROUTINE_SUSPENDED
                ) return uf.a_2.COROUTINE_SUSPENDED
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
