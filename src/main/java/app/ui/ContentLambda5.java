/*
 * Bundles fourteen composable bodies (kinds 0 to 12 and a default) behind one two-argument
 * function. The constructor stores a kind, an owner and a target. l(composer, flags) switches on
 * kind, casts owner and target to the types that body needs, and draws with them. Some kinds only
 * forward owner, target and the composer to another function. The rest first test the flag bits,
 * then build content inline, cache lambdas in the composer's stored slots, and open nodes and
 * groups in a fixed order.
 */
package app.ui;

import kotlin.Unit;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

/**
 * Composable content lambdas; {@link #kind} selects which body runs.
 */
public final class ContentLambda5 implements eg.p_2 {
    /**
     * Selects the switch branch in l; any value outside 0 to 12 runs the default branch.
     */
    public final int kind;
    /**
     * Cast in l to a different type for each kind, so the kind and the objects passed to the
     * constructor must agree or l throws ClassCastException.
     */
    public final Object owner;
    /**
     * Cast for each kind like owner; kind 6 is the exception and passes it uncast to labelOf.m.
     */
    public final Object target;

    public ContentLambda5(int marker, int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public ContentLambda5(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Kinds 0, 1, 5, 10, 11 and the default break out to the shared return at the end; the
        // other kinds return a0_2.INSTANCE inside their branch, which gives the same result.
        switch (this.kind) {
            case 0: {
                t5_2 owner = (t5_2) this.owner;
                ub_2 target = (ub_2) this.target;
                // The forwarding kinds cast the second argument to Integer and call getClass() on
                // it, so a null or non-Integer argument throws, but its value goes no further; the
                // callee gets g1.v_2.x(1) (x(49) in kind 10) as that argument.
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                owner.a(target, composer, g1.v_2.x(1));
                break;
            }
            case 1: {
                z5_2 owner2 = (z5_2) this.owner;
                rf target2 = (rf) this.target;
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                owner2.a(target2, composer2, g1.v_2.x(1));
                break;
            }
            case 2: {
                hk_2 owner3 = (hk_2) this.owner;
                q1.d_2 target3 = (q1.d_2) this.target;
                g1.n0_2 composer3 = (g1.n0_2) obj;
                int intValue = (Integer) obj2;
                // The flags are tested twice: their low bit, and whether their low two bits differ
                // from 2 (flags 2 gives false; 0, 1 or 3 give true). When u0 returns false, x0
                // runs instead of the body. Kinds 2, 3, 4, 6, 7, 8, 9 and 12 all use this pattern.
                if (composer3.u0(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a new a0.e_2 built from owner and target in q1.e_2.e under a fixed
                    // key, and hands the result to wc_2.a with 6 as its last argument.
                    wc_2.a(q1.e_2.e(-241536773, new a0.e_2(10, owner3, target3), composer3), composer3, 6);
                } else {
                    composer3.x0();
                }
                return a0_2.INSTANCE;
            }
            case 3: {
                g1.c3_2 owner4 = (g1.c3_2) this.owner;
                gb_2 target4 = (gb_2) this.target;
                g1.n0_2 composer4 = (g1.n0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.u0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x1.t_2 indicatorModifier = v2.a0_2.k(x1.q_2.b, "indicator");
                    // p0 returns the value stored at this slot on an earlier call. A new hb_2 is
                    // built and stored with S0 only when h reports that owner4 changed or the slot
                    // still holds the g1.n_2.a marker, so repeated calls with the same owner reuse
                    // one instance.
                    boolean changed = composer4.h(owner4);
                    Object cached = composer4.p0();
                    if (changed || cached == g1.n_2.a) {
                        cached = new hb_2(owner4, 0);
                        composer4.S0(cached);
                    }
                    // Chains the indicator-tagged modifier with the cached hb_2 through e2.e0_2.o,
                    // then y.o_2.d with target4.c and a ue_2.b value, and passes the result to
                    // e0.m_2.a.
                    e0.m_2.a(y.o_2.d(e2.e0_2.o(indicatorModifier, (eg.l) cached), target4.c, ue_2.b(e1.l0_2.d, composer4)), composer4, 0);
                } else {
                    composer4.x0();
                }
                return a0_2.INSTANCE;
            }
            case 4: {
                q1.d_2 owner5 = (q1.d_2) this.owner;
                sd_2 target5 = (sd_2) this.target;
                g1.n0_2 composer5 = (g1.n0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.u0(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Emits one layout node by hand. The measure policy, key hash, current locals
                    // and materialized modifier are gathered first; then the node is opened, its
                    // properties are set, and owner5's content is drawn inside it before z()
                    // closes it.
                    v2.s0_2 measurePolicy = e0.m_2.d(x1.d_2.g, false);
                    int keyHash = sa.j0_2.n(composer5.N());
                    g1.y1_2 locals = composer5.P();
                    x1.t_2 materialized = mb.j_2.R(composer5, x1.q_2.b);
                    x2.i_2.e.getClass();
                    x2.g_2 constructor = x2.h_2.b;
                    // If i0.l1_2.y rejects the composer's K() value, g1.v_2.o() runs and the
                    // branch ends in throw null, so no node is opened.
                    if (!i0.l1_2.y(composer5.K())) {
                        g1.v_2.o();
                        throw null;
                    }
                    composer5.K0();
                    // U() decides between creating the node from the constructor and calling V0();
                    // either way, the setter calls that follow apply to the current node.
                    if (composer5.U()) {
                        composer5.o(constructor);
                    } else {
                        composer5.V0();
                    }
                    // These setters run after the node is opened and before any content, so the
                    // content drawn by owner5.i sits in a node whose measure policy, locals, key
                    // hash and modifier are already set.
                    g1.v_2.v(x2.h_2.f, composer5, measurePolicy);
                    g1.v_2.v(x2.h_2.e, composer5, locals);
                    g1.v_2.n(composer5, keyHash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, composer5);
                    g1.v_2.v(x2.h_2.d, composer5, materialized);
                    owner5.i(target5, composer5, 6);
                    // Closes the node opened by K0; without this call, the node would stay open
                    // around whatever is emitted next.
                    composer5.z();
                } else {
                    composer5.x0();
                }
                return a0_2.INSTANCE;
            }
            case 5: {
                eg.p_2 owner6 = (eg.p_2) this.owner;
                eg.p_2 target6 = (eg.p_2) this.target;
                g1.o_2 composer6 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                xh_2.c(owner6, target6, composer6, g1.v_2.x(1));
                break;
            }
            case 6: {
                eg.l labelOf = (eg.l) this.owner;
                g1.n0_2 composer7 = (g1.n0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer7.u0(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // labelOf maps target to the displayed text and the result is cast to String,
                    // so labelOf must return a String or null here. Every other argument is a
                    // fixed value, with 262142 as the last flag word.
                    fj_2.b((String) labelOf.m(this.target), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.x0();
                }
                return a0_2.INSTANCE;
            }
            case 7: {
                i0.d0_2 factory = (i0.d0_2) this.owner;
                i0.c0_2 cachedContent = (i0.c0_2) this.target;
                g1.n0_2 composer8 = (g1.n0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer8.u0(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The item provider is fetched fresh from factory.b on each call, while
                    // cachedContent keeps the key and the index where it was last found.
                    i0.f0_2 itemProvider = (i0.f0_2) factory.b.a();
                    int index = cachedContent.c;
                    Object key = cachedContent.a;
                    // Re-resolve the index when the cached one no longer points at this key
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.d(key);
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    // The drawn case and the not-found case each open and close a group under
                    // their own key.
                    if (index != -1) {
                        composer8.G0(-1664741271);
                        i0.r_2.d(itemProvider, factory.a, index, cachedContent.a, composer8, 0);
                        composer8.C();
                    } else {
                        composer8.G0(-1664505826);
                        composer8.C();
                    }
                    // The a0.j1_2 callback is rebuilt only when j reports that cachedContent
                    // changed or the slot holds the marker. g1.v_2.c receives the key and this
                    // callback on both paths, whether or not the item was drawn.
                    boolean changed = composer8.j(cachedContent);
                    Object cached = composer8.p0();
                    if (changed || cached == g1.n_2.a) {
                        cached = new a0.j1_2(24, cachedContent);
                        composer8.S0(cached);
                    }
                    g1.v_2.c(key, (eg.l) cached, composer8);
                } else {
                    composer8.x0();
                }
                return a0_2.INSTANCE;
            }
            case 8: {
                q1.d_2 content = (q1.d_2) this.owner;
                i0.e1_2 target8 = (i0.e1_2) this.target;
                g1.n0_2 composerImpl = (g1.n0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composerImpl.u0(intValue9 & 1, (intValue9 & 3) != 2)) {
                    content.i(target8, composerImpl, 0);
                } else {
                    composerImpl.x0();
                }
                return a0_2.INSTANCE;
            }
            case 9: {
                String label = (String) this.owner;
                ab.i0_2 type = (ab.i0_2) this.target;
                g1.n0_2 composer9 = (g1.n0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer9.u0(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds a box sized through e0.e2_2.l(100, 140) and draws the label inside it
                    // with mb.l.h. When type is non-null, a row holding an icon is added to the
                    // same box, with colors derived from type.
                    x1.q_2 baseModifier = x1.q_2.b;
                    x1.t_2 sizeModifier = e0.e2_2.l(baseModifier, 100, 140);
                    v2.s0_2 boxPolicy = e0.m_2.d(x1.d_2.g, false);
                    int boxKeyHash = sa.j0_2.n(composer9.N());
                    g1.y1_2 boxLocals = composer9.P();
                    x1.t_2 boxModifier = mb.j_2.R(composer9, sizeModifier);
                    x2.i_2.e.getClass();
                    x2.g_2 constructor = x2.h_2.b;
                    if (!i0.l1_2.y(composer9.K())) {
                        g1.v_2.o();
                        throw null;
                    }
                    composer9.K0();
                    if (composer9.U()) {
                        composer9.o(constructor);
                    } else {
                        composer9.V0();
                    }
                    // The setter references are kept in locals so that the nested row node can
                    // reuse them.
                    x2.f_2 setMeasurePolicy = x2.h_2.f;
                    g1.v_2.v(setMeasurePolicy, composer9, boxPolicy);
                    x2.f_2 setLocals = x2.h_2.e;
                    g1.v_2.v(setLocals, composer9, boxLocals);
                    Integer boxedKeyHash = boxKeyHash;
                    x2.f_2 setKeyHash = x2.h_2.g;
                    g1.v_2.n(composer9, boxedKeyHash, setKeyHash);
                    x2.e_2 applyKeyHash = x2.h_2.h;
                    g1.v_2.t(applyKeyHash, composer9);
                    x2.f_2 setModifier = x2.h_2.d;
                    g1.v_2.v(setModifier, composer9, boxModifier);
                    // The label gets sizeModifier, while boxModifier went to the box node itself.
                    mb.l.h(3120, 4, composer9, label, null, sizeModifier, false);
                    // A null type opens and closes an empty group, so only the label is left in
                    // the box.
                    if (type != null) {
                        composer9.G0(1886757924);
                        // n6.a_2.d(type) is recomputed and stored only when type.ordinal() differs
                        // from the last call or the slot holds the marker.
                        boolean changed = composer9.f(type.ordinal());
                        Object cached = composer9.p0();
                        if (changed || cached == g1.n_2.a) {
                            pa.e_2.h.getClass();
                            cached = n6.a_2.d(type);
                            composer9.S0(cached);
                        }
                        // A null colors value makes both the background and the tint below fall
                        // back to theme values.
                        pa.e_2 colors = (pa.e_2) cached;
                        x1.l alignment = x1.d_2.m;
                        x1.t_2 aligned = e0.r_2.a.a(baseModifier, alignment);
                        // This same 8 is passed inside m0.g_2.b's arguments and also as the
                        // padding argument to e0.d1_2.w.
                        float padding = 8;
                        x1.t_2 clipped = b2.j_2.a(aligned, m0.g_2.b(0.0F, 16, 0.0F, padding, 5));
                        e2.x_2 containerColor;
                        // Background chain: colors.a gives a container color, and wj.l.x combines
                        // it with the theme's a().a. The theme's a().h is used only when colors is
                        // null. Each branch opens and closes a group under its own key.
                        if (colors == null) {
                            composer9.G0(1887102023);
                            composer9.C();
                            containerColor = null;
                        } else {
                            composer9.G0(-770409734);
                            long color = colors.a(composer9);
                            composer9.C();
                            containerColor = new e2.x_2(color);
                        }
                        e2.x_2 resolvedContainer;
                        if (containerColor == null) {
                            composer9.G0(1887155529);
                            composer9.C();
                            resolvedContainer = null;
                        } else {
                            composer9.G0(-770408008);
                            long color = wj.l.x(containerColor.a, ((y9_2) composer9.n(aa_2.b)).a().a);
                            composer9.C();
                            resolvedContainer = new e2.x_2(color);
                        }
                        long background;
                        if (resolvedContainer == null) {
                            composer9.G0(-770404514);
                            background = ((y9_2) composer9.n(aa_2.b)).a().h;
                            composer9.C();
                        } else {
                            composer9.G0(-770409939);
                            composer9.C();
                            background = resolvedContainer.a;
                        }
                        // The background is applied to the clipped modifier, then e0.d1_2.w adds
                        // the padding arguments 8 and 4.
                        x1.t_2 rowModifier = e0.d1_2.w(y.o_2.d(clipped, background, e2.e0_2.b), padding, 4);
                        x1.k_2 verticalAlignment = x1.d_2.q;
                        // Opens a second node nested in the box, with the same check and the same
                        // create-or-reuse steps as the box.
                        e0.a2_2 rowPolicy = e0.y1_2.a(e0.g_2.a, verticalAlignment, composer9, 48);
                        int rowKeyHash = sa.j0_2.n(composer9.N());
                        g1.y1_2 rowLocals = composer9.P();
                        x1.t_2 rowMaterialized = mb.j_2.R(composer9, rowModifier);
                        if (!i0.l1_2.y(composer9.K())) {
                            g1.v_2.o();
                            throw null;
                        }
                        composer9.K0();
                        if (composer9.U()) {
                            composer9.o(constructor);
                        } else {
                            composer9.V0();
                        }
                        g1.v_2.v(setMeasurePolicy, composer9, rowPolicy);
                        g1.v_2.v(setLocals, composer9, rowLocals);
                        // A single t3.o_2.D call takes the key hash, the composer and both
                        // key-hash setters, where the box used two separate calls.
                        t3.o_2.D(rowKeyHash, composer9, setKeyHash, composer9, applyKeyHash);
                        g1.v_2.v(setModifier, composer9, rowMaterialized);
                        j2.c_2 icon = zk.c_2.C0(l6.c_2.A(type), 0, composer9);
                        String typeLabel = l6.c_2.H(type, null, composer9, 1);
                        x1.t_2 iconSize = e0.e2_2.k(baseModifier, 20);
                        e2.x_2 contentColor;
                        // The tint follows the same chain as the background, using colors.b, and
                        // falls back to the y2_2.a local.
                        if (colors == null) {
                            composer9.G0(1665062148);
                            composer9.C();
                            contentColor = null;
                        } else {
                            composer9.G0(-1193214307);
                            long color = colors.b(composer9);
                            composer9.C();
                            contentColor = new e2.x_2(color);
                        }
                        e2.x_2 resolvedContent;
                        if (contentColor == null) {
                            composer9.G0(1665113608);
                            composer9.C();
                            resolvedContent = null;
                        } else {
                            composer9.G0(-1193212647);
                            long color = wj.l.x(contentColor.a, ((y9_2) composer9.n(aa_2.b)).a().a);
                            composer9.C();
                            resolvedContent = new e2.x_2(color);
                        }
                        long tint;
                        if (resolvedContent == null) {
                            composer9.G0(-1193209548);
                            tint = ((e2.x_2) composer9.n(y2_2.a)).a;
                            composer9.C();
                        } else {
                            composer9.G0(-1193214539);
                            composer9.C();
                            tint = resolvedContent.a;
                        }
                        // Draws the icon with the type's label, the size-20 modifier and the
                        // resolved tint.
                        c8_2.a(icon, typeLabel, iconSize, tint, composer9, 392, 0);
                        // Closes the row node, then the type group; the box node is closed last.
                        // This is the reverse of the order in which they were opened.
                        composer9.z();
                        composer9.C();
                    } else {
                        composer9.G0(1887974550);
                        composer9.C();
                    }
                    composer9.z();
                } else {
                    composer9.x0();
                }
                return a0_2.INSTANCE;
            }
            case 10: {
                y0.z0_2 owner10 = (y0.z0_2) this.owner;
                q1.d_2 target10 = (q1.d_2) this.target;
                g1.o_2 composer12 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                mb.l.a(owner10, target10, composer12, g1.v_2.x(49));
                break;
            }
            case 11: {
                Routes.MediaDetails route = (Routes.MediaDetails) this.owner;
                NavActions target11 = (NavActions) this.target;
                g1.o_2 composer13 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                tc.a_2.b(route, target11, composer13, g1.v_2.x(1));
                break;
            }
            case 12: {
                tc.c_2 uiState = (tc.c_2) this.owner;
                g1.l1_2 target7 = (g1.l1_2) this.target;
                g1.n0_2 composer10 = (g1.n0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer10.u0(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Content is drawn only when uiState.a is true; otherwise an empty group is
                    // opened and closed.
                    if (uiState.a) {
                        composer10.G0(-800591318);
                        // The lb.e_2 callback is rebuilt when h reports that target7 changed or
                        // the slot holds the marker. It becomes q7_2.b's first argument, alongside
                        // content built from uiState.
                        boolean changed = composer10.h(target7);
                        Object cached = composer10.p0();
                        if (changed || cached == g1.n_2.a) {
                            cached = new lb.e_2(target7, 16);
                            composer10.S0(cached);
                        }
                        q7_2.b((eg.a_2) cached, null, null, 0L, 0L, null, q1.e_2.e(-245541432, new a0.i1_2(23, uiState), composer10), composer10, 12582912, 126);
                        composer10.C();
                    } else {
                        composer10.G0(-799682212);
                        composer10.C();
                    }
                } else {
                    composer10.x0();
                }
                return a0_2.INSTANCE;
            }
            default: {
                x1.t_2 modifier = (x1.t_2) this.owner;
                eg.l callback = (eg.l) this.target;
                g1.o_2 composer11 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                // The arguments reach y.o_2.b in a different order from the other forwarding
                // kinds: the x(1) value comes first and the modifier last.
                y.o_2.b(g1.v_2.x(1), callback, composer11, modifier);
                break;
            }
        }
        return a0_2.INSTANCE;
    }
}
