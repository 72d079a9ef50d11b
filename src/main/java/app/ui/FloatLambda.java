package app.ui;

import app.common.UnitValue;
import app.composition.ComposableLambda;
import app.functions.SuspendFunction2;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;

public final class FloatLambda implements SuspendFunction2 {
    public final float start;
    public final float end;
    public final ComposableLambda content;

    /**
     * The final int is accepted and discarded.
     */
    public FloatLambda(float start, float end, ComposableLambda content, int i) {
        this.start = start;
        this.end = end;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is fixed at 391 rather than captured, so the call always uses the same
        // flags whatever happened before.
        int changedFlags = ComposerUpdater.updateChangedFlags(391);
        FloatLayout.render(this.start, this.end, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
