package app.ui;

import kotlin.Unit;

/**
 * Lambda that calls SurfaceComposer.surface again with the values it holds.
 */
public final class ToggleContentFunction implements eg.p_2 {
    public final boolean enabled;
    public final eg.a_2 content;
    public final x1.t_2 modifier;
    public final long interaction;
    public final y3.a0_2 shape;
    public final q1.d_2 colors;
    public final int elevation;
    public final int flags;

    public ToggleContentFunction(boolean enabled, eg.a_2 content, x1.t_2 modifier,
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
    public Object l(Object composer, Object changed) {
        g1.o_2 composer2 = (g1.o_2) composer;
        ((Integer) changed).intValue();
        // The low bit is set on the stored elevation value before it goes through g1.v_2.x, and
        // the result is passed as the changed flags.
        int i = g1.v_2.x(elevation | 1);
        SurfaceComposer.surface(enabled, content, modifier, interaction, shape, colors, composer2, i, flags);
        return a0_2.INSTANCE;
    }
}
