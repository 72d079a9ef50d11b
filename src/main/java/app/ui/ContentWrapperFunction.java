/*
 * Captures the arguments of a ButtonComposables.button call so that l can replay them later with a
 * composer. All stored values are forwarded unchanged, together with the stored flags.
 */
package app.ui;

import kotlin.Unit;

// Composable function wrapper
public final class ContentWrapperFunction implements eg.p_2 {
    public final eg.a_2 content;
    public final x1.t_2 modifier;
    public final e2.s0_2 style;
    public final long minWidth;
    public final long maxWidth;
    public final ButtonStyle state;
    public final q1.d_2 colors;
    /**
     * Forwarded as the last argument of ButtonComposables.button.
     */
    public final int flags;

    public ContentWrapperFunction(eg.a_2 content, x1.t_2 modifier, e2.s0_2 style,
                                   long minWidth, long maxWidth, ButtonStyle state, q1.d_2 colors,
                                   int typography, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.state = state;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object l(Object composer, Object changed) {
        g1.o_2 composer2 = (g1.o_2) composer;
        ((Integer) changed).intValue();
        // The changed-flags argument is computed from the constant 12582913, not from the incoming
        // changed value.
        int i = g1.v_2.x(12582913);
        ButtonComposables.button(content, modifier, style, minWidth, maxWidth, state, colors, composer2, i, flags);
        return a0_2.INSTANCE;
    }
}
