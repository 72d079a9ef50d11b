/*
 * Emits the body of a modal sheet during composition: a layout node holding a scrim and, above it,
 * the sheet itself. When the composer lets it run, it builds the node's modifier with a remembered
 * semantics block, creates or reuses the node, and sets the node's measure policy, locals, key and
 * modifier. A remembered state derived from sheetState drives a scrim alpha that animates between
 * 0 and 1, and the scrim's click handler is onDismissRequest only when properties.c is set. The
 * sheet is then drawn through mf_2.a, using an offset read from sheetState and the styling fields
 * held here.
 */
package app.ui;

import com.tordavel.anihyou.R;

import eg.Function0;
import eg.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that draws the scrim and the sheet above it.
 */
public final class SheetContentLambda implements Function2 {
    /**
     * Its c flag decides whether onDismissRequest is handed to the scrim, and its b flag is passed
     * on to the sheet in mf_2.a.
     */
    public final za_2 properties;
    public final Function0 onDismissRequest;
    public final long scrimColor;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Read once to build the remembered visibility state, and again on every run to get the sheet
     * offset.
     */
    public final pf_2 sheetState;
    public final Function0 animateToDismiss;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final Function2 dragHandle;
    public final Function2 windowInsets;
    public final e2.s0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final q1.d_2 content;

    public SheetContentLambda(za_2 properties, Function0 onDismissRequest, long scrimColor, androidx.compose.ui.Modifier modifier,
            pf_2 sheetState, Function0 animateToDismiss, float sheetMaxWidth, boolean gesturesEnabled,
            Function2 dragHandle, Function2 windowInsets, e2.s0_2 shape, long containerColor, long contentColor,
            float tonalElevation, q1.d_2 content) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.animateToDismiss = animateToDismiss;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        int fallback = 0;
        // u0 decides from these two values whether the body runs; shouldRun is false only when the
        // low two bits equal 2.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.u0(forceFlag, shouldRun)) {
            androidx.compose.ui.Modifier baseModifier = e0.b_2.g(e0.e2_2.c, e0.b_2.e);
            // p0 reads the next remembered slot. If the slot still holds the empty sentinel, the
            // semantics block is created once and stored with S0, so later recompositions reuse
            // the same block.
            Object semanticsBlock = composerImpl.p0();
            g1.b1_2 empty = g1.n_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new a0.b_2(26);
                composerImpl.S0(semanticsBlock);
            }
            androidx.compose.ui.Modifier semanticsModifier = f3.q_2.a(baseModifier, false, (Function1) semanticsBlock);
            v2.s0_2 boxPolicy = e0.m_2.d(x1.d_2.g, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into 32 bits by xoring its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g1.y1_2 localMap = composerImpl.p();
            androidx.compose.ui.Modifier materializedModifier = mb.j_2.R(composerImpl, semanticsModifier);
            x2.g_2 nodeFactory = x2.h_2.b;
            composerImpl.K0();
            // A new node is made from nodeFactory only when S is set; otherwise V0 runs instead.
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            // The policy, locals, composite key and modifier are written to the node in this order
            // once it has been made or reused.
            g1.v_2.v(x2.h_2.f, composerImpl, boxPolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, localMap);
            g1.v_2.n(composerImpl, compositeKey, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, materializedModifier);
            // Remembered with no key, so the va_2 built here keeps the sheetState from the first
            // composition even if a later composition passes a different one.
            Object visibleState = composerImpl.p0();
            pf_2 sheetState = this.sheetState;
            if (visibleState == empty) {
                visibleState = g1.v_2.k(new va_2(sheetState, 0));
                composerImpl.S0(visibleState);
            }
            // The target alpha is 1 when the remembered state is true and 0 otherwise; the
            // animation spec comes from w2_2.D for DefaultEffects.
            g1.c3_2 scrimAlpha = w.e_2.b(((Boolean) ((g1.c3_2) visibleState).getValue()).booleanValue() ? 1.0F : 0.0F,
                    w2_2.D(e1.j0_2.DefaultEffects, composerImpl), composerImpl, 3072, 20);
            String closeLabel = b1.j0_2.j(composerImpl, R.string.close_sheet);
            za_2 sheetProperties = properties;
            // When properties.c is false, u2_2.l receives null instead of onDismissRequest.
            Function0 onScrimClick = sheetProperties.c ? onDismissRequest : null;
            boolean alphaChanged = composerImpl.h(scrimAlpha);
            Object alphaProvider = composerImpl.p0();
            // The provider is rebuilt whenever h reports that scrimAlpha changed, so the scrim
            // never holds an outdated state object.
            if (alphaChanged || alphaProvider == empty) {
                alphaProvider = new wa(scrimAlpha, 0);
                composerImpl.S0(alphaProvider);
            }
            u2_2.l(closeLabel, null, onScrimClick, (Function0) alphaProvider, this.scrimColor, composerImpl, 0);
            x1.l sheetAlignment = x1.d_2.h;
            androidx.compose.ui.Modifier alignedModifier = e0.r_2.a.a(modifier, sheetAlignment);
            // The offset is truncated toward zero, and negative results fall back to 0; for
            // example, 40.9 gives 40, and -12.7 gives -12 and then 0.
            int sheetOffset = (int) sheetState.e.f.e();
            androidx.compose.ui.Modifier sheetModifier = e0.d1_2.n(alignedModifier,
                    e0.d1_2.h(sheetOffset >= 0 ? sheetOffset : fallback, 13));
            boolean propertiesFlag = sheetProperties.b;
            mf_2.a(sheetModifier, sheetState, animateToDismiss, sheetMaxWidth, gesturesEnabled, propertiesFlag,
                    this.dragHandle, windowInsets, shape, containerColor, this.contentColor, tonalElevation, 0.0F,
                    content, composerImpl, 0);
            composerImpl.w(true);
        } else {
            // Skip path: only x0 runs, and none of the node, scrim or sheet calls above are made.
            composerImpl.x0();
        }
        return of.Unit.INSTANCE;
    }
}
