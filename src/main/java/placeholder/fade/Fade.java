/*
 * Immutable description of a placeholder fade: a packed highlight colour, the animation spec used
 * for its pulse, and a brush built from that colour at construction.
 */
package placeholder.fade;

import animation.TransitionSpec;
import app.model.HashAndStringUtils;
import graphics.ColorOps;
import graphics.TextFieldStyle;

public final class Fade {
    public final long highlightColor;
    public final TransitionSpec animationSpec;
    public final TextFieldStyle highlightBrush;

    public Fade(long highlightColor, TransitionSpec animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        // Derived from highlightColor, so it is left out of equals and hashCode; two Fades with
        // equal colour and spec compare equal even though each holds its own brush.
        this.highlightBrush = new TextFieldStyle(highlightColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        return ColorOps.colorEquals(this.highlightColor, fade.highlightColor) && this.animationSpec.equals(fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        int seed = ColorOps.hashSeed;
        // Computed as the spec's hash plus 31 times the colour's hash, using only the fields that
        // equals compares.
        return this.animationSpec.hashCode() + (HashAndStringUtils.longHash(this.highlightColor) * 31);
    }

    @Override
    public final String toString() {
        String colorText = ColorOps.colorString(this.highlightColor);
        return "Fade(highlightColor=" + colorText + ", animationSpec=" + this.animationSpec + ")";
    }
}
