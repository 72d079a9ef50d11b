/*
 * Single-argument callback that reads a provider and uses its value according to kind. Kind 0 sets
 * a draw context's alpha. Kind 1 draws with the provided color. Kinds 2 and 4 apply a progress
 * state with range 0 to 1 to a consumer. Kinds 3, 5 and 6 only invoke the provider and return
 * Unit. Kind 7, like any other value, returns the provided DataItem. Every branch invokes the
 * provider exactly once per call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.ArgFormatter;
import app.drawing.DrawScope;
import app.geometry.DataItem;
import app.graphics.ColorValue;
import app.graphics.DrawContext;
import app.ranges.FloatRange;
import app.toggle.Consumer2;
import app.toggle.ToggleState;
import app.toggle.ToggleUtils;

public final class ValueDispatchLambda implements Function1 {
    public final int kind;
    public final Function0 valueProvider;

    public ValueDispatchLambda(int i, Function0 function0) {
        this.kind = i;
        this.valueProvider = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function0 value = this.valueProvider;
        switch (kind) {
            case 0:
                ((DrawContext) obj).setAlpha(((Number) value.invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                // The color is unwrapped to its packed long, and the other draw arguments are
                // fixed.
                ArgFormatter.draw((DrawScope) obj, ((ColorValue) value.invoke()).value, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 2: {
                Consumer2 consumer = (Consumer2) obj;
                Object current = value.invoke();
                // NaN is treated as missing and falls back to 0
                Float progress = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                // For example, a provided 0.4 gives 0.4 and NaN gives 0. The value is not clamped
                // to 0 to 1 here, and the provider must return a Float or the cast throws.
                float progressValue = progress != null ? progress.floatValue() : 0.0f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                // The state carries the progress, the fixed range 0 to 1, and 0 as its last
                // argument.
                ToggleUtils.apply(consumer, new ToggleState(progressValue, range, 0));
                return Unit.INSTANCE;
            }
            case 3:
                value.invoke();
                return Unit.INSTANCE;
            case 4: {
                Consumer2 consumer = (Consumer2) obj;
                Object current = value.invoke();
                // Same steps as kind 2.
                Float progress = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                float progressValue = progress != null ? progress.floatValue() : 0.0f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                ToggleUtils.apply(consumer, new ToggleState(progressValue, range, 0));
                return Unit.INSTANCE;
            }
            case 5:
                value.invoke();
                return Unit.INSTANCE;
            case 6:
                value.invoke();
                return Unit.INSTANCE;
            case 7:
                // Kind 7 and the default branch both return the provided DataItem. A value of any
                // other type throws ClassCastException.
                return (DataItem) value.invoke();
            default:
                return (DataItem) value.invoke();
        }
    }
}
