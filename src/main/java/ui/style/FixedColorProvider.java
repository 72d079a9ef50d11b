/*
 * ColorProvider that returns the same long color for any context. Equality compares the longs
 * through ColorValue.isEqual, the hash comes from HashAndStringUtils.hashLong, and toString
 * formats the color through ColorValue.
 */
package ui.style;

import android.content.Context;

import e2.ColorValue;

import app.model.HashAndStringUtils;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long resolveColor(Context context) {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other ColorProvider kinds never equal this one, even for the same color.
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        return ColorValue.isEqual(this.color, ((FixedColorProvider) obj).color);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        return HashAndStringUtils.hashLong(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + ColorValue.toStringImpl(this.color) + ')';
    }
}
