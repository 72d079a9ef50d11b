/*
 * Places up to three measured indicators during layout, shifting them together in response to a
 * back gesture. The horizontal offset comes from the gesture held in anchorState. The vertical
 * offset comes from how far the touch has moved between the gesture in endState and the one in
 * anchorState. Both offsets are multiplied by scale and are zero when scale is 0 or the gestures
 * they need are null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.adapter.AdapterUtils;
import app.back.BackGesture;
import app.layout.LayoutPlacement;
import app.layout.MeasuredItem;
import app.layout.MeasuringScope;
import app.math.MathUtils;
import app.pipeline.ItemState;
import app.unit.ConstraintsUtils;
import app.unit.LayoutDirection;
import ui.lambdas.ListUtils;

public final class IndicatorMeasureBlock implements Function1 {
    public final long constraints;
    public final MutableState anchorState;
    public final MeasuringScope measureScope;
    public final float startFraction;
    public final float scale;
    public final MutableState endState;
    public final int endPadding;
    public final MeasuredItem startIndicator;
    public final int startPadding;
    public final MeasuredItem endIndicator;
    public final int gap;
    public final MeasuredItem trailingIndicator;
    public final int trailingGap;

    public IndicatorMeasureBlock(long j, MutableState mutableState, MeasuringScope measureScope, float f, float f2, MutableState mutableState2, int i, MeasuredItem startIndicator, int i10, MeasuredItem endIndicator, int i11, MeasuredItem trailingIndicator, int i12) {
        this.constraints = j;
        this.anchorState = mutableState;
        this.measureScope = measureScope;
        this.startFraction = f;
        this.scale = f2;
        this.endState = mutableState2;
        this.endPadding = i;
        this.startIndicator = startIndicator;
        this.startPadding = i10;
        this.endIndicator = endIndicator;
        this.gap = i11;
        this.trailingIndicator = trailingIndicator;
        this.trailingGap = i12;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacement placement = (LayoutPlacement) obj;
        float edgePadding = AnimationDefaults.edgePadding;
        int o = AdapterUtils.roundToPx(edgePadding, placement);
        MutableState itemState = this.anchorState;
        BackGesture gesture = (BackGesture) itemState.getValue();
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long constraints = this.constraints;
        float f = this.scale;
        int i = 0;
        int offsetX;
        // The shift is 5% of the constraint width less the edge padding in pixels, multiplied by
        // (1 - startFraction) and scale. Its sign flips for a non-zero edge and again for
        // right-to-left layout. Example: width 1000 with padding 20 px gives 30; startFraction
        // 0.2, scale 1, edge 0 and Ltr then give round(0.8 * 30) = 24.
        if (gesture != null && f != 0.0f) {
            int edgeSign = gesture.edge == 0 ? 1 : -1;
            int directionSign = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
            float shift = ConstraintsUtils.width(constraints) * 0.05f - o;
            offsetX = MathUtils.roundToInt((1 - this.startFraction) * shift * f * edgeSign * directionSign);
        } else {
            offsetX = 0;
        }
        BackGesture current = (BackGesture) itemState.getValue();
        BackGesture start = (BackGesture) this.endState.getValue();
        int o2 = AdapterUtils.roundToPx(AnimationDefaults.maxVerticalShift, placement);
        if (start != null && current != null && f != 0.0f) {
            // The vertical limit is half of the height left after endPadding, minus the edge
            // padding. It is kept at 0 or above and at most maxVerticalShift in pixels.
            int min = Math.min(Math.max(0, (ConstraintsUtils.height(constraints) - this.endPadding) / 2 - o), o2);
            float f2 = current.touchY - start.touchY;
            // The touch distance is taken as a fraction of the full constraint height, and its
            // direction is restored by the sign afterwards.
            float fraction = Math.abs(f2) / ConstraintsUtils.height(constraints);
            float signum = Math.signum(f2);
            i = MathUtils.roundToInt(ListUtils.interpolate(fraction, 0, min) * f * signum);
        }
        int i6 = this.startPadding + i;
        LayoutPlacement.placeRelative(placement, this.startIndicator, offsetX, i6);
        // The end indicator ignores startPadding and sits at gap plus the vertical shift. The
        // trailing indicator, when present, sits below the end indicator's height plus
        // trailingGap. All three share offsetX.
        int i8 = i + this.gap;
        MeasuredItem endIndicator = this.endIndicator;
        LayoutPlacement.placeRelative(placement, endIndicator, offsetX, i8);
        MeasuredItem trailing = this.trailingIndicator;
        if (trailing != null) {
            LayoutPlacement.placeRelative(placement, trailing, offsetX, i8 + endIndicator.height + this.trailingGap);
        }
        return Unit.INSTANCE;
    }
}
