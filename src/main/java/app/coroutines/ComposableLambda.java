/*
 * Runs one of many two-argument bodies behind a single l(Object, Object) entry point, choosing the
 * body by caseIndex, which is fixed when the object is built. Most bodies cast the first argument
 * to g1.o_2 and the second to a Number. They derive two flags from that number and pass them to
 * u0. When u0 returns true they emit content; when it returns false they call x0 instead. A few
 * bodies forward straight to another method with g1.v_2.x(1). Cases 0 and 1 update the float field
 * g of a captured fg.w_2. Case 24 wraps a case-23 instance of this class as content, and case 28
 * dispatches on the runtime type of its second argument.
 */
package app.coroutines;

import kotlin.Unit;
import app.ui.aa_2;
import app.ui.c8_2;
import app.ui.cb_2;
import app.ui.cc_2;
import app.ui.fj_2;
import app.ui.g6_2;
import app.ui.gk_2;
import app.ui.hk_2;
import app.ui.ik_2;
import app.ui.jd_2;
import app.ui.ki_2;
import app.ui.ld_2;
import app.ui.mf_2;
import app.ui.ni_2;
import app.ui.te_2;
import app.ui.u5_2;
import app.ui.vj_2;
import app.glance.GlanceWidget;
import app.graphql.MediaType;
import app.graphql.ScoreFormat;
import app.history.HistoryContent;
import app.historydata.HistoryData;
import app.model.Medium2;
import app.options.PickerOption;
import app.pickers.Pickers;
import app.screens.ScreenState;
import app.ui.media.EditorFields;
import app.ui2.ComponentsKt;

import com.tordavel.anihyou.R;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

// Several two-argument lambdas share this class; caseIndex picks the body to run.
public final class ComposableLambda implements eg.p_2 {
    /**
     * Picks the branch of l. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured value read as box2 in l. Each case casts it to its own type, so a value of the
     * wrong type fails with ClassCastException only when l runs.
     */
    public final Object context;
    /**
     * Second captured value, read as box1 in l and cast per case like context.
     */
    public final Object capture;

    /**
     * Stores index, context and capture unchanged. Case 24 builds an instance this way, with index
     * 23, userBlock as context and boxScope as capture.
     */
    public ComposableLambda(int index, Object context, Object capture) {
        this.caseIndex = index;
        this.context = context;
        this.capture = capture;
    }

    /**
     * The first int is accepted but never stored, so this builds exactly what the three-argument
     * constructor builds.
     */
    public ComposableLambda(int ignored, int index, Object context, Object capture) {
        this.caseIndex = index;
        this.context = context;
        this.capture = capture;
    }

    /**
     * Fixes the branch to case 1. Note the crossed mapping: scope goes into capture (box1) and
     * filter into context (box2), which is the order case 1 casts them back in.
     */
    public ComposableLambda(fg.w_2 scope, ScopeState filter) {
        this.caseIndex = 1;
        this.capture = scope;
        this.context = filter;
    }

    @Override
    public final Object l(Object firstArg, Object secondArg) {
        // Shared locals are set up before the switch so every case can use them. compareResult
        // starts false and is set to true in place by the cases that compute it, since each l call
        // runs only one case.
        int index = this.caseIndex;
        x1.q_2 emptyCtx = x1.q_2.b;
        // Compared by identity against what p0() returns. Equality means nothing has been stored
        // yet, which triggers creating and storing a new value with S0.
        g1.b1_2 emptySlot = g1.n_2.a;
        boolean compareResult = false;
        // Returned by every case except 24, which returns the result of measurePolicy.e.
        Unit consumed = a0_2.INSTANCE;
        Object box1 = this.capture;
        Object box2 = this.context;
        switch (index) {
            case 0: {
                // Forwards both floats to box2p.a, then records the first float in fWrap.g. Case 1
                // reads that same field as its previous value, so the two cases share state
                // through the captured fg.w_2.
                MediaListEntryAdapter3 box2p = (MediaListEntryAdapter3) box2;
                fg.w_2 fWrap = (fg.w_2) box1;
                Float p1 = (Float) firstArg;
                Float p2 = (Float) secondArg;
                box2p.a(p1.floatValue(), p2.floatValue());
                fWrap.g = p1.floatValue();
                return consumed;
            }
            case 1: {
                fg.w_2 fWrap = (fg.w_2) box1;
                ScopeState filter = (ScopeState) box2;
                Float count = (Float) firstArg;
                Float previous = (Float) secondArg;
                float currentDelta = count.floatValue();
                // Only forces a NullPointerException when the second argument is null; its value
                // is never used.
                previous.getClass();
                float prior = fWrap.g;
                // Passes only the change since the stored value to filter.a and adds the result
                // back onto the stored value. Example: with g = 10 and an incoming 14, filter.a
                // receives 4, and g becomes 10 plus whatever filter.a returns for 4.
                fWrap.g = filter.a(currentDelta - prior) + prior;
                return consumed;
            }
            case 2: {
                e0.s1_2 dur = (e0.s1_2) box2;
                eg.q_2 qWrap = (eg.q_2) box1;
                g1.o_2 cpg = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                // The low two bits of the int give the second flag for u0: it is false only when
                // they equal 2. Examples: 2 gives (false, low bit 0); 3 gives (true, low bit 1); 6
                // gives (false, 0), since 6 & 3 is 2.
                if ((frameCount & 3) != 2) {
                    compareResult = true;
                }
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 parent = (g1.n0_2) cpg;
                // When u0 returns true, the node is emitted; otherwise x0 is called and nothing
                // below runs.
                if (parent.u0(skippable ? 1 : 0, compareResult)) {
                    x1.t_2 modifier = e0.d1_2.u(e0.e2_2.a(emptyCtx, a1.p0_2.e, a1.p0_2.f), dur);
                    e0.a2_2 mc = e0.y1_2.a(e0.g_2.e, x1.d_2.q, parent, 54);
                    long compositeKey = parent.T;
                    // Folds the 64-bit T into an int by XOR-ing its upper and lower halves.
                    // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    g1.y1_2 p = parent.p();
                    x1.t_2 s = mb.j_2.R(parent, modifier);
                    x2.i_2.e.getClass();
                    x2.g_2 nodeFactory = x2.h_2.b;
                    // The same node sequence appears in cases 2, 15, 16, 17 and 21. It runs K0,
                    // then o(nodeFactory) when S is true or V0 when it is false, then writes the
                    // policy, locals, key hash and modifier through x2.h_2 entries, then the
                    // content, and finally w(true). Each K0 in this class is closed later by
                    // w(true).
                    parent.K0();
                    if (parent.S) {
                        parent.o(nodeFactory);
                    } else {
                        parent.V0();
                    }
                    g1.v_2.v(x2.h_2.f, parent, mc);
                    g1.v_2.v(x2.h_2.e, parent, p);
                    g1.v_2.n(parent, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, parent);
                    g1.v_2.v(x2.h_2.d, parent, s);
                    // Content of the emitted node, run between the property writes and the closing
                    // w(true).
                    qWrap.i(e0.c2_2.a, parent, 6);
                    parent.w(true);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 3: {
                String s = (String) box2;
                String p = (String) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                g1.n0_2 parent = (g1.n0_2) cpi;
                if (parent.u0(frameCount & 1, compareResult2)) {
                    // Uses the non-short-circuit | so h is called for both s and p on every pass.
                    // With || the call for p would be skipped whenever h(s) returned true.
                    boolean lpi = parent.h(s) | parent.h(p);
                    Object origin = parent.p0();
                    // A new PairLambda is built and stored when either string is reported by h or
                    // the slot is still empty. Otherwise the stored lambda from p0() is reused.
                    if (lpi || origin == emptySlot) {
                        origin = new PairLambda(5, s, p);
                        parent.S0(origin);
                    }
                    eg.l cd = (eg.l) origin;
                    f3.b_2 dr = new f3.b_2(cd, false);
                    // Passes the string, the f3.b_2 built from the remembered lambda, this node
                    // and the trailing int 262140; the other arguments are zeros and nulls.
                    fj_2.b(s, dr, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, parent, 0, 0, 262140);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 4: {
                String s = (String) box2;
                a1.h3_2 hintColor = (a1.h3_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                g1.n0_2 parent = (g1.n0_2) cpi;
                if (parent.u0(frameCount & 1, compareResult2)) {
                    // Only s is checked here, so a change in hintColor alone does not rebuild the
                    // stored a1.k0_2.
                    boolean lpi = parent.h(s);
                    Object origin = parent.p0();
                    if (lpi || origin == emptySlot) {
                        origin = new a1.k0_2(s, 3);
                        parent.S0(origin);
                    }
                    eg.l cd = (eg.l) origin;
                    f3.b_2 dr = new f3.b_2(cd, false);
                    long nativeColor = hintColor.f;
                    // Same call shape as case 3, except that hintColor.f fills the third argument
                    // and the trailing int is 262136.
                    fj_2.b(s, dr, nativeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, parent, 0, 0, 262136);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 5: {
                k2.f_2 icon = (k2.f_2) box2;
                String desc = (String) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                if ((frameCount & 3) != 2) {
                    compareResult = true;
                }
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 parent = (g1.n0_2) cpi;
                if (parent.u0(skippable ? 1 : 0, compareResult)) {
                    // Passes the icon and its description, with the remaining parameters given as
                    // null, zeros and a trailing 12.
                    c8_2.b(icon, desc, null, 0L, parent, 0, 12);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 6: {
                a1.r5_2 propagate = (a1.r5_2) box2;
                a1.j0_2 instance = (a1.j0_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                // As in case 1, this only rejects a null second argument. The int actually passed
                // on is always g1.v_2.x(1).
                secondArg.getClass();
                propagate.a(instance, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 7: {
                u5_2 formatter = (u5_2) box2;
                cc_2 cms = (cc_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                formatter.a(cms, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 8: {
                g6_2 renderer = (g6_2) box2;
                gk_2 groups = (gk_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                renderer.a(groups, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 9: {
                a1.q2_2 themeParams = (a1.q2_2) box2;
                q1.d_2 block = (q1.d_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                if ((frameCount & 3) != 2) {
                    compareResult = true;
                }
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 parent = (g1.n0_2) cpi;
                if (parent.u0(skippable ? 1 : 0, compareResult)) {
                    a1.q2_2 accVal = themeParams;
                    // When no theme parameters were captured, a default is built with a1.r2_2.f
                    // from four e1.q0_2 values and zeros. The two trailing ints are passed through
                    // as they stand.
                    if (themeParams == null) {
                        g1.d3_2 themeFactory0 = a1.r2_2.a;
                        a1.q2_2 prefab = a1.r2_2.f(0L, 0L, 0L, e1.q0_2.G, 0L, 0L, 0L, 0L, e1.q0_2.N, 0L, 0L, 0L,
                                e1.q0_2.U, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, e1.q0_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793,
                                65535);
                        accVal = prefab;
                    }
                    // Passes the captured or default parameters, together with fresh te_2 and hk_2
                    // objects and the captured block, on to aa_2.b.
                    aa_2.b(accVal, cb_2.a, new te_2(), new hk_2(), block, parent, 0);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 10: {
                hk_2 trStyle = (hk_2) box2;
                q1.d_2 rendererBody = (q1.d_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                g1.n0_2 parent = (g1.n0_2) cpi;
                if (parent.u0(frameCount & 1, compareResult2)) {
                    // Only the j field of the captured hk_2 is passed along with the renderer
                    // body.
                    fj_2.a(trStyle.j, rendererBody, parent, 0);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 11: {
                e2.s0_2 rippleIndication = (e2.s0_2) box2;
                b1.t0_2 interactionSource = (b1.t0_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                g1.n0_2 parent = (g1.n0_2) cpi;
                if (parent.u0(frameCount & 1, compareResult2)) {
                    // The ripple is layered over a modifier tagged "indicatorRipple" and then
                    // combined with the captured interaction source before e0.m_2.a receives it.
                    x1.t_2 rippleLayer = b2.j_2.a(v2.a0_2.k(emptyCtx, "indicatorRipple"), rippleIndication);
                    x1.t_2 indicatorModifier = y.a1_2.a(rippleLayer, interactionSource, ld_2.a(0.0f, 7, 0L, false));
                    e0.m_2.a(indicatorModifier, parent, 0);
                } else {
                    parent.x0();
                }
                return consumed;
            }
            case 12: {
                x1.t_2 drawnModifier = (x1.t_2) box2;
                eg.p_2 drawMod = (eg.p_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                // The modifier and the drawing lambda are forwarded in that order to mf_2.c.
                mf_2.c(drawnModifier, drawMod, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 13: {
                ni_2 funcs = (ni_2) box1;
                eg.q_2 parentColumn = (eg.q_2) box2;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                if ((frameCount & 3) != 2) {
                    compareResult = true;
                }
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 co = (g1.n0_2) cpi;
                if (co.u0(skippable ? 1 : 0, compareResult)) {
                    // The captured three-argument lambda receives funcs and this node, with 6 as
                    // its int argument. Cases 14 and 18 use the same shape.
                    parentColumn.i(funcs, co, 6);
                } else {
                    co.x0();
                }
                return consumed;
            }
            case 14: {
                ki_2 fill = (ki_2) box1;
                eg.q_2 colChild = (eg.q_2) box2;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                if ((frameCount & 3) != 2) {
                    compareResult = true;
                }
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 co = (g1.n0_2) cpi;
                if (co.u0(skippable ? 1 : 0, compareResult)) {
                    colChild.i(fill, co, 6);
                } else {
                    co.x0();
                }
                return consumed;
            }
            case 15: {
                jd_2 quad = (jd_2) box2;
                eg.p_2 openBlock = (eg.p_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                x1.l hWrap = x1.d_2.g;
                int frameCount = numFrame.intValue();
                boolean run1 = (frameCount & 3) != 2;
                boolean gate = (frameCount & 1) != 0;
                g1.n0_2 current = (g1.n0_2) cpi;
                if (current.u0(gate ? 1 : 0, run1)) {
                    // ik_2.a is called three times; only the third result is kept and used. The
                    // first two results are discarded.
                    ik_2.a(e1.t0_2.b, current);
                    ik_2.a(e1.t0_2.g, current);
                    i3.o0_2 fVal = ik_2.a(e1.t0_2.i, current);
                    x1.t_2 ic = e0.d1_2.x(emptyCtx, vj_2.f, 0.0f, 2);
                    e0.v_2 usage = e0.u_2.a(e0.g_2.c, x1.d_2.s, current, 0);
                    long compositeKey = current.T;
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    g1.y1_2 lScope = current.p();
                    x1.t_2 candidate = mb.j_2.R(current, ic);
                    x2.i_2.e.getClass();
                    x2.g_2 nodeFactory = x2.h_2.b;
                    // The outer node uses the usage policy from e0.u_2.a. Inside it, G0(112051624)
                    // is immediately closed by w(false) before the inner node opens.
                    current.K0();
                    if (current.S) {
                        current.o(nodeFactory);
                    } else {
                        current.V0();
                    }
                    g1.v_2.v(x2.h_2.f, current, usage);
                    g1.v_2.v(x2.h_2.e, current, lScope);
                    g1.v_2.n(current, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, current);
                    g1.v_2.v(x2.h_2.d, current, candidate);
                    current.G0(112051624);
                    current.w(false);
                    // The inner node repeats the node sequence with its own key hash, but writes
                    // the hash and applies the node through a single t3.o_2.D call instead of
                    // separate g1.v_2 calls.
                    x1.t_2 innerModifier = e0.d1_2.x(emptyCtx, 0.0f, vj_2.d, 1);
                    v2.s0_2 innerPolicy = e0.m_2.d(hWrap, false);
                    long innerKey = current.T;
                    int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                    g1.y1_2 innerLocals = current.p();
                    x1.t_2 innerMaterialized = mb.j_2.R(current, innerModifier);
                    current.K0();
                    if (current.S) {
                        current.o(nodeFactory);
                    } else {
                        current.V0();
                    }
                    g1.v_2.v(x2.h_2.f, current, innerPolicy);
                    g1.v_2.v(x2.h_2.e, current, innerLocals);
                    t3.o_2.D(innerHash, current, x2.h_2.g, current, x2.h_2.h);
                    g1.v_2.v(x2.h_2.d, current, innerMaterialized);
                    g1.y_2 compositionLocal = a1.y2_2.a;
                    // Two provided values are built, one from quad.b with a1.y2_2.a and one from
                    // fVal, and openBlock runs with both in effect.
                    g1.c2_2[] provided = {ArgFormatter.v(quad.b, compositionLocal), fj_2.a.a(fVal)};
                    g1.v_2.b(provided, openBlock, current, 8);
                    // The closing order matters for balance: w(true) closes the inner node,
                    // G0(112784836) is closed by w(false), and the final w(true) closes the outer
                    // node.
                    current.w(true);
                    current.G0(112784836);
                    current.w(false);
                    current.w(true);
                } else {
                    current.x0();
                }
                return consumed;
            }
            case 16: {
                g1.l1_2 state = (g1.l1_2) box2;
                eg.p_2 pBox = (eg.p_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 injector = (g1.n0_2) cpi;
                if (injector.u0(skippable ? 1 : 0, compareResult2)) {
                    Object origin = injector.p0();
                    // Unlike cases 3 and 17, no key is checked here: the StateLambda is created
                    // only once, the first time the slot is empty, and then reused.
                    if (origin == emptySlot) {
                        origin = new StateLambda(state, 3);
                        injector.S0(origin);
                    }
                    eg.l token = (eg.l) origin;
                    x1.t_2 inserted = v2.a0_2.l(emptyCtx, token);
                    v2.s0_2 posDepInfo = e0.m_2.d(x1.d_2.g, false);
                    long compositeKey = injector.T;
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    g1.y1_2 nodeState = injector.p();
                    x1.t_2 metaInfo = mb.j_2.R(injector, inserted);
                    x2.i_2.e.getClass();
                    x2.g_2 nodeFactory = x2.h_2.b;
                    injector.K0();
                    if (injector.S) {
                        injector.o(nodeFactory);
                    } else {
                        injector.V0();
                    }
                    g1.v_2.v(x2.h_2.f, injector, posDepInfo);
                    g1.v_2.v(x2.h_2.e, injector, nodeState);
                    g1.v_2.n(injector, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, injector);
                    g1.v_2.v(x2.h_2.d, injector, metaInfo);
                    // The captured two-argument lambda is the node's only content and is called
                    // with 0.
                    pBox.l(injector, 0);
                    injector.w(true);
                } else {
                    injector.x0();
                }
                return consumed;
            }
            case 17: {
                String value = (String) box2;
                q1.d_2 screen = (q1.d_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 comp = (g1.n0_2) cpi;
                if (comp.u0(skippable ? 1 : 0, compareResult2)) {
                    // A change in value, as reported by h, or an empty slot rebuilds the a1.k0_2,
                    // which is then wrapped in f3.b_2 and used as this node's modifier.
                    boolean lg = comp.h(value);
                    Object origin = comp.p0();
                    if (lg || origin == emptySlot) {
                        origin = new a1.k0_2(value, 10);
                        comp.S0(origin);
                    }
                    eg.l cb = (eg.l) origin;
                    f3.b_2 elem3 = new f3.b_2(cb, false);
                    v2.s0_2 combinedVal = e0.m_2.d(x1.d_2.g, false);
                    long compositeKey = comp.T;
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    g1.y1_2 nodeWrap = comp.p();
                    x1.t_2 ctx = mb.j_2.R(comp, elem3);
                    x2.i_2.e.getClass();
                    x2.g_2 nodeFactory = x2.h_2.b;
                    comp.K0();
                    if (comp.S) {
                        comp.o(nodeFactory);
                    } else {
                        comp.V0();
                    }
                    x2.f_2 setPolicy = x2.h_2.f;
                    g1.v_2.v(setPolicy, comp, combinedVal);
                    x2.f_2 setLocals = x2.h_2.e;
                    g1.v_2.v(setLocals, comp, nodeWrap);
                    x2.f_2 setKeyHash = x2.h_2.g;
                    g1.v_2.n(comp, keyHash, setKeyHash);
                    x2.e_2 applyNode = x2.h_2.h;
                    g1.v_2.t(applyNode, comp);
                    x2.f_2 setModifier = x2.h_2.d;
                    g1.v_2.v(setModifier, comp, ctx);
                    // The captured screen block runs inside the node before it is closed with
                    // w(true).
                    screen.l(comp, 0);
                    comp.w(true);
                } else {
                    comp.x0();
                }
                return consumed;
            }
            case 18: {
                eg.q_2 body = (eg.q_2) box2;
                b1.h1_2 colWrap = (b1.h1_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                if ((frameCount & 3) != 2) {
                    compareResult = true;
                }
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 runner = (g1.n0_2) cpi;
                if (runner.u0(skippable ? 1 : 0, compareResult)) {
                    // Same shape as cases 13 and 14: body receives colWrap, this node and 6.
                    body.i(colWrap, runner, 6);
                } else {
                    runner.x0();
                }
                return consumed;
            }
            case 19: {
                GlanceWidget ui = (GlanceWidget) box2;
                eg.a_2 callback = (eg.a_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                // Delegates to GlanceWidget.d with the callback; case 20 delegates to
                // GlanceWidget.c with the Medium2 model in the same way.
                ui.d(callback, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 20: {
                GlanceWidget ui = (GlanceWidget) box2;
                Medium2 model = (Medium2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                ui.c(model, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 21: {
                ScoreFormat format = (ScoreFormat) box2;
                g1.l1_2 state = (g1.l1_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 mix = (g1.n0_2) cpi;
                if (mix.u0(skippable ? 1 : 0, compareResult2)) {
                    // The node uses e0.e2_2.a as its modifier and a policy from e0.m_2.d with
                    // x1.d_2.k.
                    e0.d0_2 fillModifier = e0.e2_2.a;
                    v2.s0_2 boxPolicy = e0.m_2.d(x1.d_2.k, false);
                    long compositeKey = mix.T;
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    g1.y1_2 locals = mix.p();
                    x1.t_2 materialized = mb.j_2.R(mix, fillModifier);
                    x2.i_2.e.getClass();
                    x2.g_2 nodeFactory = x2.h_2.b;
                    mix.K0();
                    if (mix.S) {
                        mix.o(nodeFactory);
                    } else {
                        mix.V0();
                    }
                    g1.v_2.v(x2.h_2.f, mix, boxPolicy);
                    g1.v_2.v(x2.h_2.e, mix, locals);
                    g1.v_2.n(mix, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, mix);
                    g1.v_2.v(x2.h_2.d, mix, materialized);
                    // The score is read from state during this call, and the remembered
                    // StateLambda is built from that same state the first time the slot is empty.
                    Double score = (Double) state.getValue();
                    Object remembered = mix.p0();
                    if (remembered == emptySlot) {
                        remembered = new StateLambda(state, 4);
                        mix.S0(remembered);
                    }
                    eg.l onChange = (eg.l) remembered;
                    // Passes the format, the current score and the remembered change lambda, with
                    // null, this node, 384 and 8 for the remaining parameters.
                    ComponentsKt.f(format, score, onChange, null, mix, 384, 8);
                    mix.w(true);
                } else {
                    mix.x0();
                }
                return consumed;
            }
            case 22: {
                ScreenState screenState = (ScreenState) box2;
                androidx.lifecycle.p_2 ownerRef = (androidx.lifecycle.p_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                // Forwards the screen state and lifecycle owner directly with g1.v_2.x(1).
                androidx.glance.appwidget.protobuf.b1_2.d(screenState, ownerRef, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 23: {
                q1.d_2 configuredLambda = (q1.d_2) box2;
                e0.t_2 ctgScope = (e0.t_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 monitor = (g1.n0_2) cpi;
                if (monitor.u0(skippable ? 1 : 0, compareResult2)) {
                    // Runs the captured block with the e0.t_2 scope; case 24 builds instances of
                    // this class that land here.
                    configuredLambda.i(ctgScope, monitor, 0);
                } else {
                    monitor.x0();
                }
                return consumed;
            }
            case 24: {
                v2.s0_2 measurePolicy = (v2.s0_2) box2;
                q1.d_2 userBlock = (q1.d_2) box1;
                v2.x1_2 scope = (v2.x1_2) firstArg;
                u3.a_2 constraints = (u3.a_2) secondArg;
                // The only case whose arguments are not a node and a number. It builds an e0.t_2
                // from the scope and constraints.a, wraps userBlock and that scope in a case-23
                // instance, and returns measurePolicy.e's result instead of consumed.
                e0.t_2 boxScope = new e0.t_2(scope, constraints.a);
                ComposableLambda wrapper = new ComposableLambda(23, userBlock, boxScope);
                // The int key -431986394 and true are passed through to q1.d_2 together with the
                // wrapper.
                q1.d_2 content = new q1.d_2(-431986394, true, wrapper);
                return measurePolicy.e(scope, scope.d0(content, consumed), constraints.a);
            }
            case 25: {
                PickerOption pickerBlock = (PickerOption) box2;
                eg.l pickHandler = (eg.l) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                // Case 25 hands the picker option and handler to Pickers.a, and case 26 hands the
                // media type and handler to Pickers.b.
                Pickers.a(pickerBlock, pickHandler, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 26: {
                MediaType mediaType = (MediaType) box2;
                eg.l dateHandler = (eg.l) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                Pickers.b(mediaType, dateHandler, cpi, g1.v_2.x(1));
                return consumed;
            }
            case 27: {
                Routes.Search cfg = (Routes.Search) box2;
                g1.c3_2 bundle = (g1.c3_2) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                Number numFrame = (Number) secondArg;
                int frameCount = numFrame.intValue();
                boolean compareResult2 = (frameCount & 3) != 2;
                boolean skippable = (frameCount & 1) != 0;
                g1.n0_2 p = (g1.n0_2) cpi;
                if (p.u0(skippable ? 1 : 0, compareResult2)) {
                    // The search-my-list title is used only when both onMyList and the v field of
                    // the current EditorFields pass the fg.m_2.c check against Boolean.TRUE. A
                    // null or false value in either one leads to the general title.
                    if (fg.m_2.c(cfg.onMyList, Boolean.TRUE) && fg.m_2.c(((EditorFields) bundle.getValue()).v, Boolean.TRUE)) {
                        // Each branch opens its own G0 key and closes it with w(false), so the two
                        // titles never share a group.
                        p.G0(-1661760524);
                        fj_2.b(hg.a_2.P(p, R.string.search_my_list), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 262142);
                        p.w(false);
                    } else {
                        p.G0(-1661655186);
                        fj_2.b(hg.a_2.P(p, R.string.anime_manga_and_more), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 262142);
                        p.w(false);
                    }
                } else {
                    p.x0();
                }
                return consumed;
            }
            case 28: {
                q1.k_2 rawState = (q1.k_2) box2;
                j1.k_2 nSta = (j1.k_2) box1;
                // Here the first argument is an Integer slot index, not a node, and the second
                // argument is matched by type. A g1.j_2 goes to rawState.f.b, while a g1.r2_2 is
                // deliberately ignored.
                int slotIndex = ((Integer) firstArg).intValue();
                if (secondArg instanceof g1.j_2) {
                    g1.j_2 sess = (g1.j_2) secondArg;
                    rawState.f.b(sess);
                } else if (!(secondArg instanceof g1.r2_2)) {
                    if (secondArg instanceof g1.o2_2) {
                        // For g1.o2_2 and g1.e2_2, g1.p0_2.f receives nSta, the slot index and the
                        // value before the value is handed on. Any other type, including null,
                        // does nothing.
                        g1.p0_2.f(nSta, slotIndex, secondArg);
                        g1.o2_2 elec = (g1.o2_2) secondArg;
                        rawState.e(elec);
                    } else if (secondArg instanceof g1.e2_2) {
                        g1.p0_2.f(nSta, slotIndex, secondArg);
                        g1.e2_2 clamped = (g1.e2_2) secondArg;
                        clamped.c();
                    }
                }
                return consumed;
            }
            default: {
                // Reached for any caseIndex not listed above. It forwards the history data and
                // dispatcher to HistoryContent.a with g1.v_2.x(1).
                HistoryData cfg = (HistoryData) box2;
                eg.l dispatcher = (eg.l) box1;
                g1.o_2 cpi = (g1.o_2) firstArg;
                secondArg.getClass();
                HistoryContent.a(cfg, dispatcher, cpi, g1.v_2.x(1));
                return consumed;
            }
        }
    }
}
