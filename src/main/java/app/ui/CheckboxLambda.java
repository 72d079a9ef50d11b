/*
 * Replays one CheckboxAdapter.render call: the constructor keeps seven arguments, and l forwards
 * six of them, the composer and the stored flags with their lowest bit set.
 */
package app.ui;

import kotlin.Unit;

public final class CheckboxLambda implements eg.p_2 {
    public final int $changedFlags;
    public final ButtonColors $checked;
    public final c0.l $colors;
    public final boolean $modifier;
    public final e2.s0_2 $onCheckedChange;
    public final x1.t_2 $shape;
    public final boolean $enabled;

    public CheckboxLambda(x1.t_2 modifier, boolean enabled, boolean checked, ButtonColors colors, c0.l interactionSource, e2.s0_2 shape, int changedFlags) {
        // Fields are filled under shifted names, but render reads them back in sequence, so it
        // gets the constructor arguments in the order given.
        this.$shape = modifier;
        this.$modifier = enabled;
        this.$enabled = checked;
        this.$checked = colors;
        this.$colors = interactionSource;
        this.$onCheckedChange = shape;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object $composer, Object $changed) {
        CheckboxAdapter.render(this.$shape, this.$modifier, this.$enabled, this.$checked, this.$colors, this.$onCheckedChange, (g1.o_2) $composer, g1.v_2.x(this.$changedFlags | 1));

        return a0_2.INSTANCE;
    }
}
