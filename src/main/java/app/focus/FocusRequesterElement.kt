/*
 * Wraps one focusRequester in an element whose hash and equality depend only on it. h builds a new
 * node holding the requester, and m moves an existing node over to this element's requester.
 */
package app.focus

import x2.a1_2

/**
 * Modifier element for requesting focus.
 */
internal class FocusRequesterElement(
    val focusRequester: x_2
) : a1_2<a0_2>() {

    override fun h() = a0_2().also {
        it.u = focusRequester
    }

    override fun m(node: a0_2) {
        node.apply {
            // The node is passed to the old requester's j before u is reassigned, and to the new
            // requester's b afterwards, so each call gets its matching requester.
            u.a.j(this)
            u = this@FocusRequesterElement.focusRequester
            u.a.b(this)
        }
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        other as FocusRequesterElement

        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun toString(): String =
        "FocusRequesterElement(focusRequester=$focusRequester)"
}
