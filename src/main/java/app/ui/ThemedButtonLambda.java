/*
 * Emits one box sized to e1.r_2.g by e1.r_2.e that holds this.text. The text color is chosen from
 * the selected, highlighted and enabled flags and passed through v.i1_2.a before drawing. The
 * constructor fixes every field, so each call of l reads the same five values. Only the composer
 * from obj and the flags Integer from obj2 vary between calls.
 */
package app.ui;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThemedButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final ItemColors colors;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean enabled;

    public ThemedButtonLambda(String text, ItemColors colors, boolean highlighted, boolean selected, boolean enabled) {
        this.text = text;
        this.colors = colors;
        this.highlighted = highlighted;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The check is false only when the low two bits equal 2. When u0 then returns false, only
        // x0 runs.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.u0(forceFlag, shouldCompose)) {
            float width = e1.r_2.g;
            float height = e1.r_2.e;
            androidx.compose.ui.Modifier sizedModifier = e0.e2_2.h(x1.q_2.b, width, height);
            v2.s0_2 boxPolicy = e0.m_2.d(x1.d_2.k, false);
            long keyHash = composerImpl.T;
            // XOR of the two halves. For example, T = 0x100000002 folds to 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            g1.y1_2 localMap = composerImpl.p();
            androidx.compose.ui.Modifier materializedModifier = mb.j_2.R(composerImpl, sizedModifier);
            x2.i_2.e.getClass();
            x2.g_2 layoutNodeFactory = x2.h_2.b;
            // K0 opens the node and w(true) at the end closes it. The five setters must run after
            // the S branch, and the text call must stay between them.
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(layoutNodeFactory);
            } else {
                composerImpl.V0();
            }
            g1.v_2.v(x2.h_2.f, composerImpl, boxPolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, localMap);
            g1.v_2.n(composerImpl, hash, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, materializedModifier);
            Object remembered = composerImpl.p0();
            // A new a0.b_2(15) is built and handed to S0 only when p0 returns g1.n_2.a. Otherwise
            // the returned object is reused as the semantics callback.
            if (remembered == g1.n_2.a) {
                remembered = new a0.b_2(15);
                composerImpl.S0(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            AtomicInteger atomicInteger = f3.q_2.a;
            f3.c_2 semantics = new f3.c_2(callback);
            ItemColors itemColors = this.colors;
            long color = itemColors.o;
            boolean isSelected = this.selected;
            boolean isEnabled = this.enabled;
            // Pick the color from the selection, highlight and enabled flags
            if (isSelected && isEnabled) {
                color = itemColors.p;
            } else if (isSelected && !isEnabled) {
                color = itemColors.q;
            } else if (this.highlighted && isEnabled) {
                color = itemColors.t;
            } else if (isEnabled) {
                color = itemColors.n;
            }
            // G0 and w(false) bracket the color call and must stay paired around it.
            composerImpl.G0(-969442410);
            g1.c3_2 colorState = v.i1_2.a(color, ButtonComposable.D(e1.j0_2.DefaultEffects, composerImpl), composerImpl);
            composerImpl.w(false);
            // The drawn color is the value read from colorState, not the chosen color itself.
            long animatedColor = ((e2.x_2) colorState.getValue()).a;
            t3.k_2 textAlign = new t3.k_2(3);
            TextComposable.b(this.text, semantics, animatedColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
            composerImpl.w(true);
        } else {
            composerImpl.x0();
        }
        return a0_2.INSTANCE;
    }
}
