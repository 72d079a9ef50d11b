/*
 * Describes an indication by its enabled flag, elevation and color, and builds the node that draws
 * it for a given interaction source. equals and hashCode use the same three fields, so equal
 * elements hash alike.
 */
package app.ui;

import app.graphics.ColorUtils;
import app.indication.IndicationFactory;
import app.interaction.InteractionSource;
import app.model.HashAndStringUtils;
import app.node.ModifierNode;
import app.unit.DpValue;

public final class ElevationModifierElement implements IndicationFactory {
    public final boolean enabled;
    public final float elevation;
    public final long color;

    public ElevationModifierElement(float f, long j, boolean z) {
        this.enabled = z;
        this.elevation = f;
        this.color = j;
    }

    @Override
    public final ModifierNode create(InteractionSource interactionSource) {
        // The node receives the interaction source, the flag and the elevation directly, plus a
        // UserAvatar built with this element as its second argument.
        return new UserAvatarImage(interactionSource, this.enabled, this.elevation, new UserAvatar(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElevationModifierElement) {
            ElevationModifierElement elevationModifierElement = (ElevationModifierElement) obj;
            // Elevation and color are compared through DpValue.areEqual and ColorUtils.areEqual
            // rather than with ==.
            return this.enabled == elevationModifierElement.enabled && DpValue.areEqual(this.elevation, elevationModifierElement.elevation) && ColorUtils.areEqual(this.color, elevationModifierElement.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int booleanHash = HashAndStringUtils.booleanHash(this.enabled) * 31;
        int combineFloatHash = HashAndStringUtils.combineFloatHash(this.elevation, booleanHash, 961);
        int stable = ColorUtils.stable;
        return HashAndStringUtils.longHash(this.color) + combineFloatHash;
    }
}
