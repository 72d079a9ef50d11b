/*
 * Supplies shared ElevationModifierElement instances and a factory that fills omitted arguments
 * from a bitmask. When both elevation and stroke end up unspecified, the factory returns one of
 * two preallocated elements, so the default case allocates nothing.
 */
package app.ui;

import app.pipeline.ProvidableLocal;
import graphics.ColorValue;
import unit.DpValues;

public abstract class ContainerDefaults {

    public static final ProvidableLocal Empty;
    public static final ElevationModifierElement Focused;
    public static final ElevationModifierElement Unfocused;

    static {
        EmptyValues values = new EmptyValues(10);
        Empty = new ProvidableLocal(values);

        long unspecified;
        // The unspecified colour is assigned here and reused for Unfocused.
        Focused = new ElevationModifierElement(Float.NaN, unspecified = ColorValue.UNSPECIFIED, true);
        Unfocused = new ElevationModifierElement(Float.NaN, unspecified, false);
    }

    public static ElevationModifierElement create(
            float elevation,
            int borderColor, long onStroke, boolean focusable
    ) {
        // borderColor acts as a defaults mask: bit 1 forces focusable, bit 2 resets elevation to
        // NaN and bit 4 resets the stroke. For example, mask 6 with focusable false returns
        // Unfocused, and mask 7 returns Focused.
        if ((borderColor & 1) != 0) focusable = true;
        if ((borderColor & 2) != 0) elevation = Float.NaN;
        if ((borderColor & 4) != 0) onStroke = ColorValue.UNSPECIFIED;

        boolean equal1 = DpValues.equalsValue(elevation, Float.NaN);
        boolean equal2 = ColorValue.equalsValue(onStroke, ColorValue.UNSPECIFIED);

        // Any explicit elevation or stroke needs its own element; only the all-default case can
        // share.
        if (!(equal1 && equal2)) {
            return new ElevationModifierElement(elevation, onStroke, focusable);
        }

        if (focusable) {
            return Focused;
        }

        return Unfocused;
    }
}
