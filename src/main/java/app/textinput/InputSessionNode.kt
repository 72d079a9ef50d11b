/*
 * Wraps a session target and creates a DetailsNode for it. update does nothing, so a node keeps
 * the target it was created with. equals compares identity, while hashCode comes from the wrapped
 * node.
 */
package app.textinput

public class InputSessionNode(
    val node: SessionCoroutineTarget
) : AbstractState<DetailsNode>() {
    override fun create(): DetailsNode {
        return DetailsNode(this.node)
    }

    override fun update(navigator: DetailsNode) {
        // nothing to update
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return this.node.hashCode()
    }
}
