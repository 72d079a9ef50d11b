/*
 * Recomposition callback that reruns RenderFrame with the modifier, ints, content and defaults
 * mask captured when RenderFrame last ran.
 */
package app.glance;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.glance.GlanceModifier;

public final class RenderFrameAction implements Function2 {

    public final GlanceModifier modifier;
    public final int index;
    public final int flags;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * int1 is accepted but not stored; fixed changed flags take its place on every rerun.
     */
    public RenderFrameAction(GlanceModifier app_media2_glance_modifier, int index, int flags, ComposableLambdaImpl content, int int1, int defaults) {
        this.modifier = app_media2_glance_modifier;
        this.index = index;
        this.flags = flags;
        this.content = content;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // 3073 is 0xC01; its low bit forces the body to run again, and the saved defaults mask is
        // passed unchanged so defaulted arguments resolve the same way.
        int result = RecomposeScopeImplKt.updateChangedFlags(3073);
        RenderFrame.RenderFrame(modifier,index,flags,content,(Composer)composer,result,changed);
        return Unit.INSTANCE;
    }

}
