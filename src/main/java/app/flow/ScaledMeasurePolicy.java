/*
 * Measures a shape whose four corner sizes are animated and scaled to the current size. Each
 * measure writes the packed size into the shared handler, narrows the fraction range to 0 up to
 * half of the low 32-bit float, lazily creates one animation runner per corner from the handler's
 * specs, and maps each runner's current value into that range. The four results form a new corner
 * item that does the actual measuring.
 */
package app.flow;

import app.pipeline.AnimationValue;

public final class ScaledMeasurePolicy implements graphics.MeasurePolicy {
    public final AnimationValue fraction;
    public final LoadHandler state;

    public ScaledMeasurePolicy(LoadHandler loadHandler) {
        this.state = loadHandler;
        // Until the first measure, the range is 0 to 1.
        this.fraction = app.pipeline.ComposerUpdater.createValue(new ranges.FloatRange(0.0f, 1.0f));
    }

    @Override
    public final graphics.MeasureResult measure(long j, unit.LayoutDirection layoutDirection, unit.Density density) {
        LoadHandler loadHandler = this.state;
        // This must be stored first, because each runner's start value is computed from
        // lastSizeBits.
        loadHandler.lastSizeBits = j;
        // The low 32 bits hold a float that gives the upper bound: if they encode 200.0, each
        // corner ranges from 0 to 100.
        float intBitsToFloat = Float.intBitsToFloat((int) ((-1) & j)) / 2;
        ranges.FloatRange floatRange = new ranges.FloatRange(0.0f, intBitsToFloat);
        AnimationValue animationValue2 = this.fraction;
        animationValue2.setValue(floatRange);
        corners.DataItem specs = loadHandler.specs;
        // each corner's animation is created once and reused
        motion.AnimationRunner runnerA = loadHandler.cachedValueA;
        if (runnerA == null) {
            // A runner is built only on the first measure, from the spec at the size and density
            // current then; later size changes reuse it and rescale only through the lerp range.
            runnerA = motion.Animations.create(specs.topStart.toPx(loadHandler.lastSizeBits, loadHandler.offset));
            loadHandler.cachedValueA = runnerA;
        }
        corners.FloatValue floatValue = new corners.FloatValue(((Number) math.GqlLists.lerp(((Number) runnerA.currentValue()).floatValue(), (ranges.FloatRange) animationValue2.getValue())).floatValue());
        motion.AnimationRunner runnerB = loadHandler.cachedValueB;
        if (runnerB == null) {
            runnerB = motion.Animations.create(specs.topEnd.toPx(loadHandler.lastSizeBits, loadHandler.offset));
            loadHandler.cachedValueB = runnerB;
        }
        corners.FloatValue floatValue2 = new corners.FloatValue(((Number) math.GqlLists.lerp(((Number) runnerB.currentValue()).floatValue(), (ranges.FloatRange) animationValue2.getValue())).floatValue());
        motion.AnimationRunner runnerC = loadHandler.cachedValueC;
        if (runnerC == null) {
            runnerC = motion.Animations.create(specs.bottomStart.toPx(loadHandler.lastSizeBits, loadHandler.offset));
            loadHandler.cachedValueC = runnerC;
        }
        corners.FloatValue floatValue3 = new corners.FloatValue(((Number) math.GqlLists.lerp(((Number) runnerC.currentValue()).floatValue(), (ranges.FloatRange) animationValue2.getValue())).floatValue());
        motion.AnimationRunner runnerD = loadHandler.cachedValueD;
        if (runnerD == null) {
            runnerD = motion.Animations.create(specs.bottomEnd.toPx(loadHandler.lastSizeBits, loadHandler.offset));
            loadHandler.cachedValueD = runnerD;
        }
        corners.FloatValue floatValue4 = new corners.FloatValue(((Number) math.GqlLists.lerp(((Number) runnerD.currentValue()).floatValue(), (ranges.FloatRange) animationValue2.getValue())).floatValue());
        // Constructor order is top-start, top-end, bottom-end, bottom-start: the third value comes
        // from runner D and the fourth from runner C.
        return new corners.DataItem(floatValue, floatValue2, floatValue4, floatValue3).measure(j, layoutDirection, density);
    }
}
