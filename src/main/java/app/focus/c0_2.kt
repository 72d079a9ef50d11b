/*
 * Singleton element: h builds an e0_2 from fixed arguments, m leaves the node unchanged, and
 * equality is identity.
 */
package app.focus

import x2.a1_2

object c0_2 : a1_2<e0_2>() {
    override fun h(): e0_2 = e0_2(0, null, 15)

    override fun m(node: e0_2) {
        // No-op
    }

    override fun hashCode(): Int = 1739042953

    override fun equals(other: Any?): Boolean = other === this
}
