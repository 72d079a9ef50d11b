/*
 * Holds the state of a slider that turns drag deltas in pixels into values within a float range,
 * keeping the thumb inside the measured track. Layout code fills in the track and thumb sizes,
 * which start at 0. onDrag then moves the thumb position, snaps it, and remaps it from the usable
 * track span into valueRange. A new value goes to onValueChange when one is set, and otherwise is
 * written straight into value through updateValue. drag runs a drag session as a coroutine built
 * around this state.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import app.coroutines.CoroutineLambda;
import app.coroutines.DragHandler;
import app.coroutines.LambdaDispatcher;
import app.coroutines.Orientation;
import app.coroutines.SessionStateCollector;
import app.coroutines.WidgetActionCoroutine;
import kotlin.Unit;
import app.intrinsics.CoroutineSingletons;
import app.pipeline.AnimationValue;
import app.pipeline.MutableFloat;
import app.pipeline.MutableSize;
import app.ranges.FloatRange;
import app.rangeutil.GqlLists;
import app.sync7.Mutex;
import app.ui.util.CoroutineBuilders;

public final class SliderState implements DragHandler {
    /**
     * When set, onDrag reports new values through this callback and leaves value unchanged, so the
     * owner must write the value back itself.
     */
    public Function1 onValueChange;
    public boolean dragging;
    public final FloatRange valueRange;
    public final MutableFloat value;
    /**
     * Always true as built here, so updateValue always snaps.
     */
    public final boolean snapToStep;
    /**
     * Empty as built here. Both onDrag and updateValue pass it to SliderMath.snapToTicks.
     */
    public final float[] tickFractions;
    /**
     * Track and thumb sizes in pixels for each orientation. All start at 0, and onDrag reads only
     * the pair that matches orientation.
     */
    public final MutableSize horizontalTrack;
    public final MutableSize verticalTrack;
    public final MutableSize horizontalThumb;
    public final MutableSize verticalThumb;
    public final Orientation orientation;
    public final AnimationValue pressed;
    public final LambdaDispatcher dispatcher;
    /**
     * Thumb centre along the track in pixels. thumbOffset holds an extra shift that the next
     * onDrag folds into it and then resets to 0.
     */
    public final MutableFloat thumbPosition;
    public final MutableFloat thumbOffset;
    public final SliderSemantics semantics;
    public final Mutex mutatorMutex;

    public SliderState(float initialValue, FloatRange valueRange) {
        this.valueRange = valueRange;
        this.value = new MutableFloat(initialValue);
        this.snapToStep = true;
        this.tickFractions = new float[0];
        this.horizontalTrack = new MutableSize(0);
        this.verticalTrack = new MutableSize(0);
        this.horizontalThumb = new MutableSize(0);
        this.verticalThumb = new MutableSize(0);
        this.orientation = Orientation.Horizontal;
        this.pressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.dispatcher = new LambdaDispatcher(2, this);
        // At construction the track sizes are still 0, so the initial value is remapped into the
        // target span 0 to 0 rather than into a real track.
        float fRemap = SliderMath.remap(valueRange.start, valueRange.end, initialValue, 0.0f, 0.0f);
        this.thumbPosition = new MutableFloat(fRemap);
        this.thumbOffset = new MutableFloat(0.0f);
        this.semantics = new SliderSemantics(this);
        this.mutatorMutex = new Mutex();
    }

    /**
     * Runs the drag body in a scoped coroutine. The caller sees the suspension marker while the
     * body is suspended, and Unit once it has finished.
     */
    @Override
    public final Object drag(CoroutineLambda coroutineLambda, SessionStateCollector sessionStateCollector) {
        // The coroutine receives this state and the drag body. runScoped ties its lifetime to the
        // given collector's scope.
        Object objRunScoped = CoroutineBuilders.runScoped(new WidgetActionCoroutine(this, coroutineLambda, null, 10), sessionStateCollector);
        return objRunScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunScoped : Unit.INSTANCE;
    }

    // Moves the thumb by the drag delta within the track bounds and maps the new position back into the value range.
    public final void onDrag(float f) {
        float fMin;
        float fMax;
        if (this.orientation == Orientation.Vertical) {
            // The thumb centre may range from half a thumb to the track length minus half a thumb.
            // Example: track 300, thumb 20 gives 10 to 290. The max is floored at 0 and the min is
            // capped at the max, so for track 10 and thumb 40 both become 0 and the span never
            // inverts.
            fMax = Math.max(this.verticalTrack.get() - (this.verticalThumb.get() / 2.0f), 0.0f);
            fMin = Math.min(this.verticalThumb.get() / 2.0f, fMax);
        } else {
            float fMax2 = Math.max(this.horizontalTrack.get() - (this.horizontalThumb.get() / 2.0f), 0.0f);
            float fMin3 = Math.min(this.horizontalThumb.get() / 2.0f, fMax2);
            fMax = fMax2;
            fMin = fMin3;
        }
        // The pending thumbOffset is added together with the delta and then cleared, so an offset
        // is applied by exactly one drag step.
        float fFloatValue = this.thumbPosition.get() + f;
        MutableFloat mutableFloat = this.thumbOffset;
        float f3 = fFloatValue + mutableFloat.get();
        // The stored position is not clamped here. Only the snapped copy is bounded by fMin and
        // fMax before being remapped.
        this.thumbPosition.set(f3);
        mutableFloat.set(0.0f);
        float fSnapToTicks = SliderMath.snapToTicks(this.thumbPosition.get(), this.tickFractions, fMin, fMax);
        FloatRange floatRange = this.valueRange;
        // Maps the snapped pixel position from the usable span into valueRange. With the 10 to 290
        // span and a 0 to 1 range, position 150 sits halfway along the span.
        float fRemap = SliderMath.remap(fMin, fMax, fSnapToTicks, floatRange.start, floatRange.end);
        // Skips both the callback and the write when the remapped value equals the current one, so
        // repeated drags at a bound do not fire onValueChange again.
        if (fRemap == this.value.get()) {
            return;
        }
        Function1 callback = this.onValueChange;
        if (callback != null) {
            callback.invoke(Float.valueOf(fRemap));
        } else {
            updateValue(fRemap);
        }
    }

    public final float getFraction() {
        FloatRange floatRange = this.valueRange;
        float f = floatRange.start;
        float f2 = floatRange.end;
        // Normalises the current value against the range, then passes it through SliderMath.lerp
        // over the same start and end.
        return SliderMath.lerp(f, f2, GqlLists.normalize(this.value.get(), f, f2));
    }

    public final void updateValue(float f) {
        if (this.snapToStep) {
            float f2 = this.valueRange.start;
            float f3 = this.valueRange.end;
            // The value is first normalised against valueRange, and the result is snapped with the
            // range bounds as limits before it is stored.
            float fNormalize = GqlLists.normalize(f, f2, f3);
            float[] fArr = this.tickFractions;
            f = SliderMath.snapToTicks(fNormalize, fArr, f2, f3);
        }
        this.value.set(f);
    }
}
