/*
 * Carries two nullable callbacks and copies them into a UserAdapter2 state: m writes them into an
 * existing one, h builds a new one. Two instances are equal only when both callbacks are the same
 * objects, and the hash combines each callback's hash.
 */
package app.cache2

private class CallbackPair(
    val first: eg.l?,
    val second: eg.l?,
) : x2.a1_2() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CallbackPair) {
            return false
        }
        // Callbacks are compared by identity
        if (first !== other.first) {
            return false
        }
        return second === other.second
    }

    override fun hashCode(): Int {
        return (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    }

    override fun m(state: x1.s_2) {
        // The cast throws ClassCastException if the state passed in is not a UserAdapter2.
        val it = state as UserAdapter2

        it.first = first
        it.second = second
    }

    override fun h(): x1.s_2 {

        return UserAdapter2().apply {
            first = this@CallbackPair.first
            second = this@CallbackPair.second
        }
    }

}
