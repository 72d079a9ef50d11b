/*
 * Adapts one of eight composable calls to a single two-argument callback. The variant picks the
 * case, target and argument are cast to what that case calls, and flags feeds the int passed on as
 * the last argument. Most cases pass g1.v_2.x of flags with bit 0 set. Cases 1 and 5 pass flags as
 * a leading argument and a fixed x result instead, and case 4 reads the changed flags from the
 * second argument and passes 0.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements eg.p_2 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final int flags;

    /**
     * Fixes variant 4, so this instance only runs the provider branch, which checks the caller's
     * changed flags before drawing.
     */
    public ComposableLambdaWrapper(int flags, i0.f0_2 target, Object argument) {
        variant = 4;
        this.target = target;
        this.flags = flags;
        this.argument = argument;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    i3.o0_2 textStyle = (i3.o0_2) this.target;
                    eg.p_2 content = (eg.p_2) this.argument;
                    g1.o_2 composer = (g1.o_2) o;
                    TextStyles.provide(textStyle, content, composer, g1.v_2.x(flags | 1));
                    break;
                }
            case 1:
                {
                    g0.j_2 renderer = (g0.j_2) this.target;
                    g1.o_2 composer = (g1.o_2) o;
                    // Here flags is the renderer's first argument, and the passed bits are always
                    // x(1).
                    int updated = g1.v_2.x(1);
                    renderer.e(flags, this.argument, composer, updated);
                    break;
                }
            case 2:
                {
                    g1.c2_2[] values = (g1.c2_2[]) this.target;
                    eg.p_2 content = (eg.p_2) this.argument;
                    g1.o_2 composer = (g1.o_2) o;
                    g1.v_2.b(values, content, composer, g1.v_2.x(flags | 1));
                    break;
                }
            case 3:
                {
                    g1.c2_2 value = (g1.c2_2) this.target;
                    eg.p_2 content = (eg.p_2) this.argument;
                    g1.o_2 composer = (g1.o_2) o;
                    g1.v_2.a(value, content, composer, g1.v_2.x(flags | 1));
                    break;
                }
            case 4:
                {
                    i0.f0_2 provider = (i0.f0_2) this.target;
                    g1.o_2 composer = (g1.o_2) o;
                    int changed = (Integer) o1;
                    // Rendering is skipped only when the low two bits equal 2. Example: changed 2
                    // or 6 goes to x0, while 0 or 3 renders.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    g1.n0_2 composerImpl = (g1.n0_2) composer;
                    if (composerImpl.u0(forced, shouldRender)) {
                        provider.e(flags, this.argument, composerImpl, 0);
                    } else {
                        composerImpl.x0();
                    }
                    return a0_2.INSTANCE;
                }
            case 5:
                {
                    g0.z_2 state = (g0.z_2) this.target;
                    eg.l callback = (eg.l) this.argument;
                    g1.o_2 composer = (g1.o_2) o;
                    // The last argument is always x(49), and flags goes in as the second argument.
                    int updated = g1.v_2.x(49);
                    hg.a_2.f(state, flags, callback, composer, updated);
                    break;
                }
            case 6:
                {
                    q1.d_2 lambda = (q1.d_2) this.target;
                    g1.o_2 composer = (g1.o_2) o;
                    // Bit 0 is ORed in after x rather than before as in the other cases, so it is
                    // set in the result whatever x returns.
                    int updated = g1.v_2.x(flags) | 1;
                    lambda.f(this.argument, composer, updated);
                    break;
                }
            default:
                {
                    w.o1_2 spec = (w.o1_2) this.target;
                    g1.o_2 composer = (g1.o_2) o;
                    int updated = g1.v_2.x(flags | 1);
                    spec.a(this.argument, composer, updated);
                    break;
                }
        }
        return a0_2.INSTANCE;
    }

    /**
     * This constructor takes its arguments in the order flags, variant, target, argument.
     */
    public ComposableLambdaWrapper(int flags, int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(Object target, int flags, Object argument, int extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.flags = flags;
        this.argument = argument;
    }
}
