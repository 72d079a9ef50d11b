/*
 * Computes one of two values from a Density, chosen by mode: mode 0 converts 125 to dp, and any
 * other mode returns a PackedOffset centred on the pixel gap between Dimens.size and
 * Constants.inset.
 */
package app.coroutines;

import app.constants.Constants;
import app.functional.ComposableFunction;
import app.geometry.PackedOffset;
import app.ui.Dimens;
import app.units.Density;

public final class SupplierFunction implements ComposableFunction {
    public final int mode;
    public final Density density;

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            float f = Dimens.size;
            Density density = this.density;
            // Both sizes are rounded to whole pixels before subtracting, so if they round to 48
            // and 16 pixels the gap is 32 and x becomes 16.0.
            float f2 = density.roundToPx(f) - density.roundToPx(Constants.inset);
            // x = half the difference in the high 32 bits, y = 0 in the low 32 bits
            long packed = (long) Float.floatToRawIntBits(f2 / 2) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            return new PackedOffset(packed);
        } else {
            // The literal 125 goes through Density.toDp, so the result depends on the screen
            // density.
            return this.density.toDp(125);
        }
    }

    public SupplierFunction(Density density, int p0) {
        super();
        this.mode = p0;
        this.density = density;
    }
}
