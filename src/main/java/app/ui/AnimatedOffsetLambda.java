/*
 * Adapts a single-argument callback onto one PanState. Depending on switchIndex, it fires the
 * state's onChange hook, feeds it the x or y coordinate of a packed point, or stores a packed size
 * as its width and height or its content width and height. Every branch returns UnitValue.value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.UnitValue;
import units.PackedSize;

public final class AnimatedOffsetLambda implements Function1 {
    public final int switchIndex;
    public final PanState animationState;

    public AnimatedOffsetLambda(PanState panState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.animationState = panState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchIndex) {
            // The Boolean is only cast, never read. onChange is null-checked so a PanState without
            // a hook is simply skipped.
            case 0:
                ((Boolean) value).getClass();
                Function0 composableFunction = this.animationState.onChange;
                if (composableFunction != null) {
                    composableFunction.invoke();
                }
                return UnitValue.value;
            case 1:
                // Only the x half of the packed point is used here; case 3 does the same with y.
                long packedValue = ((PackedPoint) value).packedValue;
                float currentPage = PackedPoint.x(packedValue);
                this.animationState.updateX(currentPage);
                return UnitValue.value;
            case 2:
                // high 32 bits hold the width, low 32 bits the height
                long packedSize = ((PackedSize) value).packedValue;
                PanState panState = this.animationState;
                // Example: packedSize 0x0000006400000032 gives width 100.0 and height 50.0. The
                // int cast keeps a low half with its top bit set negative.
                panState.width.setFloatValue((float) (int) (packedSize >> 32));
                panState.height.setFloatValue((float) (int) (packedSize & 4294967295L));
                return UnitValue.value;
            case 3:
                long packedValue2 = ((PackedPoint) value).packedValue;
                float currentPage2 = PackedPoint.y(packedValue2);
                this.animationState.updateY(currentPage2);
                return UnitValue.value;
            // Any index other than 0 to 3 lands here and unpacks the same way as case 2, but into
            // the content dimensions.
            default:
                long contentSize = ((PackedSize) value).packedValue;
                PanState contentState = this.animationState;
                contentState.contentWidth.setFloatValue((float) (int) (contentSize >> 32));
                contentState.contentHeight.setFloatValue((float) (int) (contentSize & 4294967295L));
                return UnitValue.value;
        }
    }
}
