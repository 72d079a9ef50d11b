/*
 * Holds the arguments of a SurfaceComposer.surface call and replays them through l, which invoke
 * also calls.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleContentFunction implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 content;
    public final androidx.compose.ui.Modifier modifier;
    public final long interaction;
    public final y3.a0_2 shape;
    public final q1.d_2 colors;
    /**
     * This value is not forwarded directly. It is ORed with 1 and passed to g1.v_2.x, for example
     * 6 becomes 7 and 7 stays 7.
     */
    public final int elevation;
    /**
     * Forwarded as the last argument of surface.
     */
    public final int flags;

    public ToggleContentFunction(boolean enabled, kotlin.jvm.functions.Function0 content, androidx.compose.ui.Modifier modifier,
                                  long interaction, y3.a0_2 shape, q1.d_2 colors, int elevation, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.interaction = interaction;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    public Object l(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int i = g1.v_2.x(elevation | 1);
        SurfaceComposer.surface(enabled, content, modifier, interaction, shape, colors, composer2, i, flags);
        return a0_2.INSTANCE;
    }
}
