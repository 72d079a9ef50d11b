/*
 * Runs a one-shot suspend body that hands the interaction to source.b, either unchanged (kind 0)
 * or first wrapped with c0.a_2 (kind 1). k makes a fresh copy bound to a completion. l casts the
 * continuation and runs that copy's t with of.a0_2.a. t uses label to tell a first run from a
 * resume after source.b returned COROUTINE_SUSPENDED.
 */
package app.ui

/**
 * Emits an interaction to the source; kind 1 emits the interaction's counterpart wrapper instead.
 */
class ActionRunner2(
    @JvmField val source: c0.m_2,
    @JvmField val interaction: c0.b_2,
    completion: tf.c_2?,
    @JvmField val kind: Int
) : vf.j_2(2, completion), eg.p_2 {
    /**
     * This is 0 before the first run and 1 once source.b has been called. Any other value reaches
     * the error branch in t.
     */
    @JvmField
    var label: Int = 0

    /**
     * Copies source, interaction and kind into a new instance each time, so l never advances the
     * label of this instance.
     */
    override fun k(value: Any?, completion: tf.c_2): tf.c_2 {
        when (kind) {
            0 -> {
                val interaction = this.interaction
                return ActionRunner2(source, interaction, completion, 0)
            }
            else -> {
                val interaction = this.interaction
                return ActionRunner2(source, interaction, completion, 1)
            }
        }
    }

    override fun l(argument: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val scope = argument as wi.x_2?
        val completion = continuation as tf.c_2
        when (kind) {
            0 -> return (k(scope, completion) as ActionRunner2).t(of.a0_2.a)
            else -> return (k(scope, completion) as ActionRunner2).t(of.a0_2.a)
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
                    // Set before calling source.b so that a resume after suspension takes the
                    // label 1 path and does not emit a second time.
                    label = 1
                    val emitted = source.b(interaction, this)
                    val suspended = uf.a_2.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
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
                    val wrapped = c0.a_2(interaction)
                    label = 1
                    val emitted = source.b(wrapped, this)
                    val suspended = uf.a_2.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return of.a0_2.a
            }
        }
    }
}
