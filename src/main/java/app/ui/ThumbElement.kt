/*
 * Builds and refreshes a ThumbNode from an interaction source, a checked flag and a float
 * animation spec. Equality and hashing cover exactly these three values, so an equal element lets
 * Compose skip update.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateMeasurement

internal class ThumbElement(val interactionSource: MutableInteractionSource, val checked: Boolean, val animationSpec: AnimationSpec<Float>) : ModifierNodeElement<ThumbNode>() {
    /**
     * NaN marks the initial size and offset as not yet known, so no animatables exist on creation.
     */
    override fun create(): ThumbNode = ThumbNode().apply { interactionSource = this@ThumbElement.interactionSource; checked = this@ThumbElement.checked; animationSpec = this@ThumbElement.animationSpec; initialOffset = Float.NaN; initialSize = Float.NaN }
    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        if (node.checked != checked)
            // Only a change in checked forces a new measurement.
            node.invalidateMeasurement()
        node.checked = checked
        node.animationSpec = animationSpec
        // Creates each animatable lazily, once the node holds a real initial value.
        if (node.sizeAnim == null && !node.initialSize.isNaN())
            node.sizeAnim = Animatable(node.initialSize)
        if (node.offsetAnim == null && !node.initialOffset.isNaN())
            node.offsetAnim = Animatable(node.initialOffset)
    }
    override fun equals(other: Any?) = this === other || other is ThumbElement && interactionSource == other.interactionSource && checked == other.checked && animationSpec == other.animationSpec
    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false.
     */
    override fun hashCode() = (interactionSource.hashCode() * 31 + if (checked) 1231 else 1237) * 31 + animationSpec.hashCode()
    override fun toString() = "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
}
