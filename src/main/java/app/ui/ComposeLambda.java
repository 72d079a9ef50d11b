package app.ui;

import kotlin.Unit;
import lambdas.ValueHolderLambda;

/**
 * One of two composable bodies chosen by kind: 0 wraps a content lambda in a padded box, 1 draws
 * an animated shape layer from StudioStats.
 */
public final class ComposeLambda implements eg.p_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;

    public ComposeLambda(boolean selected, boolean enabled, q1.d_2 composableLambda) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    public ComposeLambda(StudioStats studioStats, boolean selected, boolean enabled) {
        this.kind = 1;
        this.content = studioStats;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * Returns the unit value in both branches; when the composer reports no change and no forced
     * recompose, the body is skipped through x0.
     */
    private Object compose(g1.o_2 composer, Integer changed) {
        int i = this.kind;
        Unit unitValue = a0_2.INSTANCE;
        x1.q_2 modifier = x1.q_2.b;
        switch (i) {
            case 0: {
                q1.d_2 composableLambda = (q1.d_2) this.content;
                int flags = changed;
                float buttonWidth = Dimens.padding;
                // The low two bits of changed are 2 only when nothing changed; bit 0 forces
                // execution even then.
                boolean changedAny = (flags & 3) != 2;
                int forceBit = flags & 1;
                g1.n0_2 composerImpl = (g1.n0_2) composer;
                if (composerImpl.u0(forceBit, changedAny)) {
                    // Start padding exists only when selected and end padding only when enabled;
                    // either one is zero otherwise.
                    x1.t_2 paddedModifier = e0.d1_2.z(v2.a0_2.k(modifier, "text"), this.selected ? buttonWidth : 0, 0.0F, !this.enabled ? 0 : buttonWidth, 0.0F, 10);
                    v2.s0_2 measurePolicy = e0.m_2.d(x1.d_2.j, false);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves,
                    // so both halves affect the hash.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    g1.y1_2 locals = composerImpl.p();
                    x1.t_2 materialized = mb.j_2.R(composerImpl, paddedModifier);
                    x2.g_2 factory = x2.h_2.b;
                    // Either create a new layout node or reuse the existing one.
                    composerImpl.K0();
                    // S is checked right after K0; the node is created with the factory when
                    // inserting, or the current one is reused otherwise.
                    if (composerImpl.S) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.V0();
                    }
                    // These setters must run after the node exists and before the content lambda
                    // runs, so the node has its policy, locals, key and modifier.
                    g1.v_2.v(x2.h_2.f, composerImpl, measurePolicy);
                    g1.v_2.v(x2.h_2.e, composerImpl, locals);
                    g1.v_2.n(composerImpl, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, composerImpl);
                    g1.v_2.v(x2.h_2.d, composerImpl, materialized);
                    composerImpl.G0(705551694);
                    composableLambda.l(composerImpl, 0);
                    // The first w(false) closes the group opened by G0; w(true) closes the node
                    // opened by K0. Removing either leaves the groups unbalanced.
                    composerImpl.w(false);
                    composerImpl.w(true);
                } else {
                    composerImpl.x0();
                }
                return unitValue;
            }
            default: {
                StudioStats studioStats = (StudioStats) this.content;
                int flags = changed;
                boolean changedAny = (flags & 3) != 2;
                int forceBit = 1 & flags;
                g1.n0_2 composerImpl = (g1.n0_2) composer;
                if (composerImpl.u0(forceBit, changedAny)) {
                    Class<g1.c3_2> stateClass = g1.c3_2.class;
                    // The target value comes from the selected and enabled flags, with the second
                    // argument fixed to false; the animation spec comes from the composer.
                    g1.c3_2 animatedState = v.i1_2.a(studioStats.resolve(this.selected, false, this.enabled), ButtonComposable.effectSpec(e1.j0_2.FastEffects, composerImpl), composerImpl);
                    // Reads the animated state lazily through its value getter, so the layer sees
                    // the current animation frame and not one captured value.
                    SimpleNameReference reference = new SimpleNameReference(0, 1, stateClass, animatedState, "value", "getValue()Ljava/lang/Object;");
                    ValueHolderKey holderKey = new ValueHolderKey(reference, 0);
                    DefaultEffect defaultEffect = DefaultEffect.INSTANCE;
                    e2.s0_2 shape = ShapeResolver.resolve(e1.u0_2.c, composerImpl);
                    float layerValue = b1.l1_2.a;
                    e0.m_2.a(b2.j_2.d(modifier, new ValueHolderLambda(14, shape, holderKey)), composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return unitValue;
            }
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return compose((g1.o_2) p1, (Integer) p2);
    }
}
