/*
 * Replays one ElevatedButtonAdapter.render call with eleven values kept from the constructor; each
 * call to l adds the composer it receives and ignores its own second argument.
 */
package app.ui;

import kotlin.Unit;

public final class ElevatedButtonLambda implements eg.p_2 {
    public final int $defaultFlags;
    public final kg.a_2 $colors;
    public final int $changedFlags;
    public final eg.l $elevation;
    public final x1.t_2 $shape;
    public final boolean $onClick;
    public final ControlColors $enabled;
    public final c0.m_2 $contentColor;
    public final float $label;
    public final q1.d_2 $interactionSource;
    public final q1.d_2 $icon;

    public ElevatedButtonLambda(float elevation, eg.l onClick, x1.t_2 modifier, boolean enabled, ControlColors interactionSource, c0.m_2 interactionState, q1.d_2 firstContent, q1.d_2 secondContent, kg.a_2 colors, int changedFlags, int defaultFlags) {
        // Each argument is kept under a shifted field name, but render reads the fields back in
        // sequence, so elevation, onClick, modifier and the rest reach it in the order given.
        this.$label = elevation;
        this.$elevation = onClick;
        this.$shape = modifier;
        this.$onClick = enabled;
        this.$enabled = interactionSource;
        this.$contentColor = interactionState;
        this.$interactionSource = firstContent;
        this.$icon = secondContent;
        this.$colors = colors;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object $composer, Object $changed) {
        // Only $changedFlags gets its lowest bit set, so 4 becomes 5; $defaultFlags is passed as
        // stored.
        ElevatedButtonAdapter.render(this.$label, this.$elevation, this.$shape, this.$onClick, this.$enabled, this.$contentColor, this.$interactionSource, this.$icon, this.$colors, (g1.o_2) $composer, g1.v_2.x(1 | this.$changedFlags), g1.v_2.x(this.$defaultFlags));
        return a0_2.INSTANCE;
    }
}
