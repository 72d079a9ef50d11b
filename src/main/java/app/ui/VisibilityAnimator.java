/*
 * Fills the receiver passed to invoke for one of two labels. When enabled is false, both variants
 * first write f3.y_2.j with the unit value. Each then sets the formatted label and attaches a
 * VisibilityHandler. Variant 0 uses the primary label with handler variant 1, and any other
 * variant uses the secondary label with handler variant 0.
 */
package app.ui;

import kotlin.Unit;

public final class VisibilityAnimator implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final boolean enabled;
    public final VisibilityState state;
    public final kg.a_2 listener;

    public VisibilityAnimator(boolean enabled, VisibilityState state, kg.a_2 listener, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o) {
        return m(o);
    }

    public final Object m(Object o) {
        int variant = this.variant;
        kg.a_2 listener = this.listener;
        VisibilityState state = this.state;
        boolean enabled = this.enabled;
        Unit unit = a0_2.INSTANCE;
        f3.d0_2 receiver = (f3.d0_2) o;
        switch (variant) {
            case 0:
                // An enabled receiver gets nothing under f3.y_2.j, and only a disabled one is
                // marked.
                if (!enabled) {
                    lg.o_2[] properties = f3.a0_2.a;
                    receiver.b(f3.y_2.j, unit);
                }
                f3.a0_2.i(receiver, Labels.format(state.primaryLabel.get()));
                f3.a0_2.e(receiver, new VisibilityHandler(listener, state, 1));
                return unit;
            default:
                if (!enabled) {
                    lg.o_2[] properties = f3.a0_2.a;
                    receiver.b(f3.y_2.j, unit);
                }
                f3.a0_2.i(receiver, Labels.format(state.secondaryLabel.get()));
                f3.a0_2.e(receiver, new VisibilityHandler(listener, state, 0));
                return unit;
        }
    }
}
