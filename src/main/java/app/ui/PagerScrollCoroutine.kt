/*
 * Scrolls the pager by pageIndex pages from a value read off its state. Once that scroll finishes,
 * it calls g on scrollableState with the constructor's targetPage and true.
 */
package app.ui

class PagerScrollCoroutine(
    val pagerState: g0.z_2,
    val pageIndex: Int,
    val scrollableState: c2.m_2,
    val targetPage: Int,
    continuation: tf.c_2?
) : vf.j_2(2, continuation), eg.p_2 {
    var label = 0

    override fun k(value: Any?, continuation: tf.c_2): tf.c_2 =
        PagerScrollCoroutine(pagerState, pageIndex, scrollableState, targetPage, continuation)

    override fun l(p1: Any?, p2: Any?): Any? =
        (k(p1, p2 as tf.c_2) as PagerScrollCoroutine).t(of.a0_2.a)

    override fun t(value: Any?): Any? {
        val suspended = uf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                mb.l.c0(value)
                // This local shadows the property. If pagerState.e.b gives 3 and pageIndex is 2,
                // the pager goes to 5, but the call after the when still passes the constructor's
                // targetPage.
                val targetPage = (pagerState.e.b as g1.r1_2).e() + pageIndex
                // The label is set before the scroll call so that a resume skips straight to the
                // final call.
                label = 1
                val result = g0.z_2.f(pagerState, targetPage, this)
                if (result === suspended) return suspended
            }
            1 -> {
                mb.l.c0(value)
            }
            else -> {
                b3.a_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (scrollableState as c2.q_2).g(targetPage, true)
        return of.a0_2.a
    }
}
