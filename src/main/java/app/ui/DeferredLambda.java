/*
 * Holds an action, a boolean and four untyped slots, and calls one of two targets from l. Kind 0
 * comes from the button constructor and calls ButtonComposable.l. Any other kind, which the second
 * constructor sets to 1, calls l8.q_2.e with the thread details, the flag, the action and three
 * callables. obj2 is unboxed but unused, and both paths return a0_2.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class DeferredLambda implements eg.p_2 {
    public final int kind;
    public final eg.a_2 action;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 0. The trailing int is not stored.
     */
    public DeferredLambda(eg.a_2 action, ButtonStyle second, x1.t_2 third, boolean flag, ButtonColors fourth, y.v_2 fifth, int ignored) {
        this.kind = 0;
        this.action = action;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ButtonStyle style = (ButtonStyle) this.second;
                x1.t_2 modifierChain = (x1.t_2) this.third;
                ButtonColors colors = (ButtonColors) this.fourth;
                y.v_2 interaction = (y.v_2) this.fifth;
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // The flag int comes from the constant 12583297, not from obj2 or any field.
                int changedFlags = g1.v_2.x(12583297);
                ButtonComposable.l(this.action, style, modifierChain, this.flag, colors, interaction, composer, changedFlags);
                break;
            default:
                app.media2.BasicThreadDetails basicThreadDetails = (app.media2.BasicThreadDetails) this.second;
                eg.a_2 composableFunction = (eg.a_2) this.third;
                eg.l callback = (eg.l) this.fourth;
                eg.l callback2 = (eg.l) this.fifth;
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // This path uses the constant 1 for its flag int instead.
                int changedFlags2 = g1.v_2.x(1);
                l8.q_2.e(basicThreadDetails, this.flag, this.action, composableFunction, callback, callback2, composer2, changedFlags2);
                break;
        }
        return a0_2.INSTANCE;
    }

    /**
     * Fixes kind 1, and the slot types change with it: third holds an eg.a_2, while fourth and
     * fifth hold eg.l callbacks.
     */
    public DeferredLambda(app.media2.BasicThreadDetails second, boolean flag, eg.a_2 action, eg.a_2 third, eg.l fourth, eg.l fifth, int ignored) {
        this.kind = 1;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
