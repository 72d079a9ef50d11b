/*
 * Immutable value that holds the app's color scheme, typography, shapes and motion scheme, and is
 * compared field by field. The no-argument constructor builds a default from ColorSchemeFactory, a
 * new Typography, a new Shapes and the shared MaterialMotionScheme instance. The four-argument
 * constructor stores exactly what it is given. Elsewhere in the package, code reads it through the
 * theme composition local to take the label text style.
 */
package app.ui;

import app.internal.BooleanStateHelper;

public final class AppTheme {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final ThemeColors motionScheme;

    public AppTheme() {
        this(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new Typography(), new Shapes(),
                MaterialMotionScheme.INSTANCE);
    }

    public final ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    public final ThemeColors getMotionScheme() {
        return this.motionScheme;
    }

    public final Shapes getShapes() {
        return this.shapes;
    }

    public final Typography getTypography() {
        return this.typography;
    }

    @Override
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (item == null) {
            return false;
        }
        // This is an exact class comparison rather than instanceof. Because the class is final,
        // the two checks agree.
        if (AppTheme.class != item.getClass()) {
            return false;
        }
        AppTheme other = (AppTheme) item;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!BooleanStateHelper.areEqual(this.colorScheme, other.colorScheme)) {
            return false;
        }
        if (!BooleanStateHelper.areEqual(this.typography, other.typography)) {
            return false;
        }
        if (!BooleanStateHelper.areEqual(this.shapes, other.shapes)) {
            return false;
        }
        if (!BooleanStateHelper.areEqual(this.motionScheme, other.motionScheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in order with multiplier 31: hashes a, b, c and d give
        // ((a*31 + b)*31 + c)*31 + d, with silent int overflow. A null field throws here, because
        // each hashCode is called directly.
        return ((((this.colorScheme.hashCode() * 31) + this.typography.hashCode()) * 31) + this.shapes.hashCode()) * 31 + this.motionScheme.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Values, not the class name.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }

    public AppTheme(ColorScheme colorScheme, Typography typography, Shapes shapes, ThemeColors themeColors) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = themeColors;
    }
}
