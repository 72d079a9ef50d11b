/*
 * Describes a tab indicator modifier by four values. h creates an AnimatedLayoutNode from these
 * values and m copies them onto an existing node, so both must keep setting the same fields.
 * equals and hashCode cover the same four values, so a change to any one of them counts as a
 * different element.
 */
package app.ui

class TabIndicatorModifierElement(
    tabPositionsState: g1.u1_2,
    val selectedTabIndex: Int,
    val followContentSize: Boolean,
    val animationSpec: w.x_2
) : x2.a1_2() {
    val tabPositionsState: g1.c3_2 = tabPositionsState

    override fun equals(other: Any?): Boolean =
        this === other || (other is TabIndicatorModifierElement &&
            fg.m_2.c(tabPositionsState, other.tabPositionsState) &&
            selectedTabIndex == other.selectedTabIndex &&
            followContentSize == other.followContentSize &&
            fg.m_2.c(animationSpec, other.animationSpec))

    override fun h(): x1.s_2 =
        AnimatedLayoutNode().apply {
            items = tabPositionsState
            index = selectedTabIndex
            animating = followContentSize
            this.animationSpec = this@TabIndicatorModifierElement.animationSpec
        }

    /**
     * Uses the usual chain of multiplications by 31 over the fields that equals compares, with the
     * boolean turned into an int by sa.j0_2.q.
     */
    override fun hashCode(): Int =
        ((tabPositionsState.hashCode() * 31 + selectedTabIndex) * 31 + sa.j0_2.q(followContentSize)) *
            31 + animationSpec.hashCode()

    /**
     * Updates the node in place rather than building a new one, so this method has to copy every
     * field that h sets.
     */
    override fun m(node: x1.s_2) {
        val indicatorNode = node as AnimatedLayoutNode
        indicatorNode.items = tabPositionsState
        indicatorNode.index = selectedTabIndex
        indicatorNode.animating = followContentSize
        indicatorNode.animationSpec = animationSpec
    }

    override fun toString(): String =
        "TabIndicatorModifier(" +
            "tabPositionsState=$tabPositionsState, " +
            "selectedTabIndex=$selectedTabIndex, " +
            "followContentSize=$followContentSize, " +
            "animationSpec=$animationSpec" +
            ")"
}
