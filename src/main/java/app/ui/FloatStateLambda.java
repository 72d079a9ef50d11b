/*
 * Reads the current float from an ItemState on every call. For switchIndex 0 to 3 it pushes that
 * float into a LayerProperties through update. For any higher index it turns the float into a
 * PackedOffset with a zero x part.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import common.UnitValue;
import graphics.LayerProperties;
import app.pipeline.ItemState;
import units.DensityScope;
import units.PackedOffset;

public final class FloatStateLambda implements Function1 {
    public final int switchIndex;
    public final ItemState floatState;

    public FloatStateLambda(ItemState itemState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.floatState = itemState;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.switchIndex) {
            // Cases 0 to 3 run identical code. The value is read at call time, so later state
            // changes show up on the next call.
            case 0:
                ((LayerProperties) target).update(((Number) this.floatState.getValue()).floatValue());
                return UnitValue.value;
            case 1:
                ((LayerProperties) target).update(((Number) this.floatState.getValue()).floatValue());
                return UnitValue.value;
            case 2:
                ((LayerProperties) target).update(((Number) this.floatState.getValue()).floatValue());
                return UnitValue.value;
            case 3:
                ((LayerProperties) target).update(((Number) this.floatState.getValue()).floatValue());
                return UnitValue.value;
            default:
                ((DensityScope) target).getClass();
                // x stays 0; the low 32 bits carry the negated value scaled by 200
                long packed = (long) 0 << 32 | -(int) (((Number) this.floatState.getValue()).floatValue() * 200) & 0xffffffffL;
                return new PackedOffset(packed);
        }
    }
}
