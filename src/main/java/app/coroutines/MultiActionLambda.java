/*
 * Bundles four actions behind one Function1, chosen by caseId. Case 0 advances a spring-style
 * animation model from frame times and reports the change in value. Case 1 places a layout item at
 * an animated or fixed x. Case 2 moves a scroll toward a clamped target and cancels the source
 * animation when the move falls short. The remaining ids draw a shape that is translated and
 * rotated. The typed constructors fix caseId to 0 or 1, while the general constructor takes any
 * id. Every case returns UnitValue.INSTANCE.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import app.sync6.AnimationRunner;
import animation.AnimationVector;
import animation.ValueState;
import androidx.datastore.preferences.protobuf.h0_2;
import app.ui.WidgetUpdater2;
import drawscope.DrawLayer;
import graphics.DrawState;
import graphics.Style;
import layout.LayoutItem;
import layout.LayoutScope;
import lists.ScopeState;
import mathutil.MathUtils;
import nodes.Canvas2;
import refs.FloatRef;
import transform.DrawTransform;
import util.AdapterUtils;
import values.UnitValue;

/**
 * One Function1 that branches on caseId; receiver and callback must be the types that case casts
 * them to, or invoke throws ClassCastException.
 */
public final class MultiActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. The general constructor stores any value unchecked, and every
     * value other than 0, 1 and 2 runs the drawing branch.
     */
    public final int caseId;
    /**
     * Its meaning depends on the case: a divisor of elapsed time in case 0, a fallback x in case
     * 1, a signed limit in case 2, and a horizontal translation in the drawing branch.
     */
    public final float floatArg;
    public final Object receiver;
    public final Object callback;

    public MultiActionLambda(final SpringState receiver, final float floatArg, final Function1 callback) {
        this.caseId = 0;
        this.receiver = receiver;
        this.floatArg = floatArg;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.caseId) {
        case 0: {
            final SpringState springState = (SpringState) this.receiver;
            final Function1 callback = (Function1) this.callback;
            final long longValue = (Long) p;
            // Long.MIN_VALUE marks that no frame has been seen yet. The first call therefore
            // adopts its own time and computes an elapsed time of zero.
            if (springState.lastTime == Long.MIN_VALUE) {
                springState.lastTime = longValue;
            }
            final AnimationVector animationVector = new AnimationVector(springState.value);
            final float floatArg = this.floatArg;
            final AnimationVector vectorType = SpringState.vectorType;
            // A zero scale jumps straight to the end of the animation.
            long n;
            if (floatArg == 0.0f) {
                n = springState.model.durationNanos(new AnimationVector(springState.value), vectorType, springState.velocity);
            }
            else {
                // Elapsed frame time is divided by the scale and rounded to a long. For example,
                // 16000000 elapsed at scale 2 gives 8000000 of model time.
                n = MathUtils.roundToLong((longValue - springState.lastTime) / floatArg);
            }
            // The start vector is built from the current value, so each frame advances from where
            // the previous one ended rather than from the original start.
            final float value = ((AnimationVector) springState.model.valueAt(n, animationVector, vectorType, springState.velocity)).value;
            springState.velocity = (AnimationVector) springState.model.velocityAt(n, animationVector, vectorType, springState.velocity);
            springState.lastTime = longValue;
            // The callback receives the old value minus the new one. For example, a value moving
            // from 10 to 7 reports 3.
            final float n2 = springState.value - value;
            springState.value = value;
            callback.invoke(n2);
            break;
        }
        case 1: {
            final LayoutItem layoutItem = (LayoutItem) this.receiver;
            final WidgetUpdater2 widgetUpdater2 = (WidgetUpdater2) this.callback;
            final LayoutScope layoutScope = (LayoutScope) p;
            final AnimationRunner y = widgetUpdater2.runner;
            // The runner's current value wins when a runner exists; otherwise floatArg is used.
            // The float is truncated toward zero, so 3.9 places the item at x 3.
            LayoutScope.placeRelative(layoutScope, layoutItem, (int) ((y != null) ? ((Number) y.current()).floatValue() : this.floatArg), 0);
            break;
        }
        case 2: {
            final FloatRef floatRef = (FloatRef) this.receiver;
            final ScrollScope state = (ScopeState) this.callback;
            final ValueState valueState = (ValueState) p;
            float floatArg2 = this.floatArg;
            // Clamp the current value so it does not pass the requested limit.
            float target = 0.0f;
            float floatValue;
            // A positive limit gives target = min(current, limit), and a negative limit gives
            // max(current, limit). A zero limit leaves the target at 0. For example, limit 50 with
            // current 80 gives 50, and with current 30 gives 30.
            if (floatArg2 > 0.0f) {
                floatValue = ((Number) valueState.currentValue.getValue()).floatValue();
                if (!(floatValue > floatArg2)) {
                    floatArg2 = floatValue;
                }
                target = floatArg2;
            }
            else if (floatArg2 < 0.0f) {
                floatValue = ((Number) valueState.currentValue.getValue()).floatValue();
                if (!(floatValue < floatArg2)) {
                    floatArg2 = floatValue;
                }
                target = floatArg2;
            }
            // floatRef.element holds how much has already been applied, so only the remainder
            // since the previous call is passed to scrollBy.
            final float delta = target - floatRef.element;
            // The animation is cancelled when scrollBy consumed a different amount than requested,
            // or when clamping moved the target away from the animation's current value.
            if (delta != state.scrollBy(delta) || target != ((Number) valueState.currentValue.getValue()).floatValue()) {
                valueState.cancel();
            }
            // The full requested delta is recorded, whatever scrollBy actually consumed.
            floatRef.element += delta;
            break;
        }
        default: {
            final float floatArg3 = this.floatArg;
            final DrawState drawState = (DrawState) this.receiver;
            final Style style = (Style) this.callback;
            final Canvas2 canvas2 = (Canvas2) p;
            // Content is drawn first, so the shape is painted over it.
            canvas2.drawContent();
            final DrawLayer g = canvas2.drawLayer;
            final h0_2 drawContext = g.drawContext;
            // The value read before save is handed back to restoreCanvas in the finally block.
            final long o = drawContext.o();
            drawContext.g().save();
            // Restoring in finally keeps the translate and rotate confined to this shape, even if
            // drawShape throws.
            try {
                final DrawTransform transform = (DrawTransform) drawContext.g;
                transform.translate(floatArg3, 0.0f);
                transform.rotate(45.0f, 0L);
                g.drawShape(drawState, style);
            }
            finally {
                AdapterUtils.restoreCanvas(drawContext, o);
            }
            break;
        }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor: caseId is stored as given, and invoke casts the other fields to
     * whatever types that case expects.
     */
    public MultiActionLambda(final float floatArg, final Object receiver, final Object callback, final int caseId) {
        this.caseId = caseId;
        this.floatArg = floatArg;
        this.receiver = receiver;
        this.callback = callback;
    }

    public MultiActionLambda(final LayoutItem receiver, final WidgetUpdater2 callback, final float floatArg) {
        this.caseId = 1;
        this.receiver = receiver;
        this.callback = callback;
        this.floatArg = floatArg;
    }
}
