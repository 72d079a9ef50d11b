/*
 * Describes a state with its own enabled flag, not marked as lambda: toState builds a new
 * StateNode, toSnapshot fills a StateConfig, and applyState copies both fields onto an existing
 * StateNode.
 */
package app.toggle

import app.model.HashAndStringUtils
import element.AbstractState
import node.StateHolder

class ToggleState(
    val onChange: (StateConfig) -> Unit,
    val enabled: Boolean
) : AbstractState(), StateSource {

    override fun toState(): StateHolder = StateNode(
        enabled = enabled,
        isLambda = false,
        onChange = onChange
    )

    override fun toSnapshot(): StateConfig = StateConfig().apply {
        this.enabled = this@ToggleState.enabled
        this@ToggleState.onChange(this)
    }

    override fun applyState(s: StateHolder) {
        with(s as StateNode) {
            this.enabled = this@ToggleState.enabled
            this.onChange = this@ToggleState.onChange
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleState) return false
        // Callbacks compare by identity, so a new lambda with the same body makes the states
        // unequal.
        return enabled == other.enabled && onChange === other.onChange
    }

    override fun hashCode(): Int = onChange.hashCode() + HashAndStringUtils.hashOf(enabled) * 31

}
