/*
 * Runs a resumable two-step suspend body that moves animatable toward targetValue, using the
 * animation spec that modifierNode holds when the body starts. Invoking through l builds a fresh
 * copy with k and runs t on it. In t, step 0 starts the animation call and step 1 finishes once
 * that call resumes.
 */
package app.ui

class AnimateFloatCoroutine(
    val animatable: w.c_2,
    val targetValue: Float,
    val modifierNode: AnimatedLayoutNode,
    continuation: tf.c_2?,
    val kind: Int
) : vf.j_2(2, continuation), eg.p_2 {
    var label = 0

    override fun k(value: Any?, continuation: tf.c_2): tf.c_2 =
        when (kind) {
            0 -> AnimateFloatCoroutine(animatable, targetValue, modifierNode, continuation, 0)
            else -> AnimateFloatCoroutine(animatable, targetValue, modifierNode, continuation, 1)
        }

    override fun l(p1: Any?, p2: Any?): Any? =
        (k(p1, p2 as tf.c_2) as AnimateFloatCoroutine).t(of.a0_2.a)

    override fun t(value: Any?): Any? {
        val o1 = uf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                mb.l.c0(value)
                val f = u3.f_2(targetValue)
                val x1 = modifierNode.animationSpec
                // The label is set before the call, so a resume after suspension lands in branch 1
                // and does not start the animation a second time.
                label = 1
                val result = w.c_2.c(animatable, f, x1, this, 12)
                return if (result === o1) o1 else of.a0_2.a
            }
            1 -> {
                mb.l.c0(value)
                return of.a0_2.a
            }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
