/*
 * Restart lambda that calls FloatLayout.render again with the captured start, end and content,
 * passing fixed changed flags of 391 through updateChangedFlags. The constructor's last int is not
 * kept, and the Integer argument given to invoke is only type-checked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.common.UnitValue;
import app.composition.ComposableLambda;

public final class FloatLambda implements Function2 {
    public final float start;
    public final float end;
    public final ComposableLambda content;

    public FloatLambda(float start, float end, ComposableLambda content, int i) {
        this.start = start;
        this.end = end;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(391);
        FloatLayout.render(this.start, this.end, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
