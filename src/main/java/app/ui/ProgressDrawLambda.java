/*
 * Draw callback for a two-color progress bar. It draws the remaining track and the filled part as
 * segments along the scope, then passes the scope to the next drawing callback. The fill fraction
 * is read from the provider on every draw, so it always reflects the latest value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.drawing.DrawScope;

public final class ProgressDrawLambda implements Function1 {
    public final int direction;
    public final float startOffset;
    public final Function0 fraction;
    public final long startColor;
    public final long endColor;
    public final Function1 next;

    public ProgressDrawLambda(int direction, float startOffset, Function0 fraction, long startColor, long endColor, Function1 callback) {
        this.direction = direction;
        this.startOffset = startOffset;
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // the packed size keeps the width in the high 32 bits and the height in the low 32 bits
        float height = Float.intBitsToFloat((int) (scope.getPackedSize() & 0xFFFFFFFFL));
        int direction = this.direction;
        float startPositionPx = this.startOffset;
        // Converts the start offset to a share of the width. When direction is nonzero and the
        // height is not greater than the width, the height (through toPx) is added first. For
        // example, width 200, height 10 and offset 5 at density 1 give (5 + 10) / 200 = 0.075.
        float startPositionFraction = (direction != 0
                && !(Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.getPackedSize())) > Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)))
                ? startPositionPx + scope.toPx(height) : startPositionPx) / scope.toPx(Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)));
        float fractionValue = ((Number) fraction.invoke()).floatValue();
        // The track starts past the fill by the smaller of the fill and that share. Fraction 0.5
        // with share 0.075 gives 0.575, leaving a gap between the two segments.
        float endFraction = Math.min(fractionValue, startPositionFraction) + fractionValue;
        // No track is drawn when its start goes past the end; for example, fraction 0.95 with
        // share 0.075 gives 1.025.
        if (endFraction <= 1.0f) {
            DrawHelper.drawSegment(scope, endFraction, 1.0f, startColor, height, direction);
        }

        // The fill is drawn after the track, and next runs last, so its drawing lands on top of
        // both.
        DrawHelper.drawSegment(scope, 0.0f, fractionValue, endColor, height, direction);

        next.invoke(scope);
        return Unit.INSTANCE;
    }
}
