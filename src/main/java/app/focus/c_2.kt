/*
 * Element carrying the callback b. h stores it in the u field of a new e_2, and m overwrites u on
 * an existing node.
 */
package app.focus

import x2.a1_2

internal class c_2(
    val b: (Any?) -> Unit,
) : a1_2<e_2>() {
    override fun h(): e_2 =
        e_2().also { it.u = b }

    override fun m(node: e_2) {
        node.u = b
    }

    override fun hashCode(): Int = b.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is c_2 -> other.b === b
            else -> false
        }
    }
}
