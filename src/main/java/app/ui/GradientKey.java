/*
 * Key built from two packed colors and a shape. Two keys are equal when both colors match by
 * ColorValue.equalsValue and the shapes are equal.
 */
package app.ui;

import app.graphics.ColorValue;
import app.model.HashAndStringUtils;

public final class GradientKey {
    public final long startColor;
    public final long endColor;
    public final StudioStats shape;

    public GradientKey(long j, long j2, StudioStats shape) {
        this.startColor = j;
        this.endColor = j2;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof GradientKey)) {
            return false;
        }
        GradientKey other = (GradientKey) item;
        if (!ColorValue.equalsValue(this.startColor, other.startColor)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.endColor, other.endColor)) {
            return false;
        }
        // shape is dereferenced directly, so a null shape throws here and in hashCode.
        return shape.equals(other.shape);
    }

    @Override
    public final int hashCode() {
        // The start color's hash times 31 is combined with the end color, and the shape's hash is
        // added to the result.
        return shape.hashCode() + HashAndStringUtils.combineLongHash(HashAndStringUtils.longHash(startColor) * 31, 31, endColor);
    }
}
