/*
 * Describes a disabled state marked as lambda: toState builds a new StateNode, toSnapshot fills a
 * StateConfig, and applyState swaps only the callback on an existing StateNode.
 */
package app.toggle

import element.AbstractState
import node.StateHolder

class LambdaState(
    val onChange: (StateConfig) -> Unit
) : AbstractState(), StateSource {

    override fun toState(): StateHolder = StateNode(
        enabled = false,
        isLambda = true,
        onChange = onChange
    )

    override fun toSnapshot(): StateConfig = StateConfig().apply {
        enabled = false
        isLambda = true
        // The callback runs after both flags are set, so it can see or change them.
        this@LambdaState.onChange(this)
    }

    override fun applyState(s: StateHolder) {
        with(s as StateNode) {
            this.onChange = this@LambdaState.onChange
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaState) return false
        return onChange === other.onChange
    }

    override fun hashCode(): Int = onChange.hashCode()

}
