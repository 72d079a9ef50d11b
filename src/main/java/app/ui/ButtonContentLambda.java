/*
 * Captures the arguments of one a1.w2_2.i call so the call can be replayed later as a two-argument
 * function. invoke casts the first argument to g1.o_2, casts the second to Integer (which throws
 * if it is anything else), and then reissues the call with the stored values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final Function0 onClick;
    public final x1.t_2 modifier;
    public final boolean enabled;
    public final a1.r7_2 shape;
    public final e2.s0_2 colors;
    public final q1.d_2 tonalElevation;
    public final int changed;
    public final int defaultFlags;

    public ButtonContentLambda(Function0 onClick, x1.t_2 modifier, boolean enabled, a1.r7_2 shape, e2.s0_2 colors, q1.d_2 tonalElevation, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        g1.o_2 composer = (g1.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored changed value is ORed with 1 before it reaches g1.v_2.x, so 4 becomes 5, for
        // example. defaultFlags is passed through unchanged.
        a1.w2_2.i(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.tonalElevation, composer, g1.v_2.x(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
