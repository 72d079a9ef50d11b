/*
 * Immutable holder of four padding floats, a scale and an elevation, whose equality and hash are
 * built from the four paddings and the elevation.
 */
package app.ui;

import app.model.HashAndStringUtils;
import app.units.DimensionMath;

public final class LayoutMetrics {
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final float bottomPadding;
    public final float scale;
    public final float elevation;

    public LayoutMetrics(float leftPadding, float topPadding, float rightPadding, float bottomPadding, float scale, float elevation) {
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.scale = scale;
        this.elevation = elevation;
    }

    // scale is deliberately left out of equality and hashing
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test admits only LayoutMetrics instances, and a
        // null argument returns false here.
        if (obj == null || !(obj instanceof LayoutMetrics)) {
            return false;
        }
        LayoutMetrics other = (LayoutMetrics) obj;
        // Each pair of values goes through DimensionMath.equalValues rather than ==, and the &&
        // chain stops at the first pair that differs.
        return DimensionMath.equalValues(this.leftPadding, other.leftPadding) && DimensionMath.equalValues(this.topPadding, other.topPadding) && DimensionMath.equalValues(this.rightPadding, other.rightPadding) && DimensionMath.equalValues(this.bottomPadding, other.bottomPadding) && DimensionMath.equalValues(this.elevation, other.elevation);
    }

    @Override
    public final int hashCode() {
        // Starts from the raw bits of leftPadding times 31, folds each remaining padding in
        // through HashAndStringUtils.hashFloat with multiplier 31, then adds the bits of
        // elevation; int overflow wraps without error.
        int h = Float.floatToIntBits(this.leftPadding) * 31;
        h = HashAndStringUtils.hashFloat(this.topPadding, h, 31);
        h = HashAndStringUtils.hashFloat(this.rightPadding, h, 31);
        h = HashAndStringUtils.hashFloat(this.bottomPadding, h, 31);
        return Float.floatToIntBits(this.elevation) + h;
    }
}
