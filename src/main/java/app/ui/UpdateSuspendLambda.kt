/*
 * Runs one of two suspend bodies chosen by kind; each body starts one longer call and finishes
 * when that call resumes. k copies the captured values and stores its first argument in result.
 * Body 0 reads result as a flow and runs MutateBlockLambda through MutateScopeLambda with
 * y.k1_2.Default and the mutex held in repository. Body 1 reads result as a scope and collects the
 * holder's v flow with an r5.t_2 collector.
 */
package app.ui

import android.content.Context

class UpdateSuspendLambda(
    val repository: Any?,
    val viewModel: Any?,
    val store: Any?,
    val callback: Any?,
    val source: Any?,
    val options: Any?,
    val fallback: Any?,
    continuation: tf.c_2?,
    // Selects which of the two merged lambda bodies runs.
    val kind: Int
) : vf.j_2(2, continuation), eg.p_2 {
    var label = 0
    var result: Any? = null

    /**
     * Any kind other than 0 copies as 1, which t handles the same way.
     */
    override fun k(value: Any?, continuation: tf.c_2): tf.c_2 =
        when (kind) {
            0 -> UpdateSuspendLambda(
                repository, viewModel, store, callback, source, options, fallback, continuation, 0
            )
            else -> UpdateSuspendLambda(
                repository, viewModel, store, callback, source, options, fallback, continuation, 1
            )
        }.apply {
            result = value
        }

    /**
     * p1 becomes result through k, so the first argument passed to invoke is the flow or scope
     * that the body uses.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        (k(p1, p2 as tf.c_2) as UpdateSuspendLambda).t(of.a0_2.a)

    override fun t(value: Any?): Any? {
        val suspended = uf.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    mb.l.c0(value)
                    val flow = result as zi.i_2
                    val mutex = repository as y.n1_2
                    val block = MutateBlockLambda(
                        viewModel as g1.q1_2, flow, store as w.c_2, callback as eg.l, source as wi.x_2,
                        options as g1.l1_2, fallback as g1.l1_2, null
                    )
                    // The label is set before the call so that a resume after suspension goes to
                    // branch 1.
                    label = 1
                    val outcome = wi.z_2.i(
                        MutateScopeLambda(y.k1_2.Default, mutex, block, null),
                        this
                    )
                    if (outcome === suspended) return suspended
                }
                1 -> {
                    mb.l.c0(value)
                }
                else -> {
                    b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    mb.l.c0(value)
                    val scope = result as wi.x_2
                    // A new fg.y_2 holder starts at the state holder's a value and is shared with
                    // the collector built below.
                    val stateRef = fg.y_2()
                    val stateHolder = repository as g1.m2_2
                    stateRef.g = stateHolder.a
                    val stateFlow = stateHolder.v
                    val collector = r5.t_2(
                        viewModel as j5.m_2, stateHolder, stateRef, store as zi.d1_2, callback as Context,
                        source as j5.i1_2, options as r5.z_2, fallback as r5.y_2, scope, null
                    )
                    label = 1
                    // The body stays suspended here for as long as zi.n_2.i is collecting
                    // stateFlow.
                    val outcome = zi.n_2.i(stateFlow, collector, this)
                    if (outcome === suspended) return suspended
                }
                1 -> {
                    mb.l.c0(value)
                }
                else -> {
                    b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return of.a0_2.a
    }
}
