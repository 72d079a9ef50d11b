/*
 * Renders one item of an indexed list for a composer, and kind picks which list and which shared
 * source are used. kind 0 uses a String array against a selection set, kind 1 a list of
 * LocalizedString filters against a selection, kind 2 a list of tab numbers against a state read
 * with e(), and kind 3 a list of key/label pairs against a String holder. Any other kind uses a
 * list of Link values with a Context. Each kind first widens the incoming change flags, then
 * either emits the item or calls x0 on the composer, and returns Unit. Click callbacks are cached
 * in the composer through p0 and S0 and rebuilt only when their inputs change.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.ed_2;
import app.ui.fj_2;
import app.ui.p2_2;
import app.ui.u1_2;

import android.content.Context;

import app.links.ItemCallback;
import app.model.Link;
import app.options.ValueCallback;
import app.sort.CountLabelContent;
import app.sort.PageChangeAction;
import app.ui.ActionDispatcher;
import app.ui.LocalizedString;
import app.ui.StringCallback;

import e0.a2_2;
import e0.d0_2;
import e0.d1_2;
import e0.e2_2;
import e0.y1_2;

import eg.r_2;

import app.pipeline.b1_2;
import app.pipeline.l1_2;
import app.pipeline.n0_2;
import app.pipeline.r1_2;
import app.pipeline.v_2;

import java.util.List;


import ui.lambdas.DimensionTokens;

import v1.t_2;

import x1.q_2;

public final class ContentSlot implements r_2 {

    /**
     * Selects the branch of q; every value above 3 goes to the Link branch.
     */
    public final int kind;
    /**
     * Indexed by the number passed as p1. It is an Object[] of String for kind 0 and a
     * java.util.List for every other kind, and an index outside it throws.
     */
    public final Object items;
    /**
     * Per-item shared input: a t_2 selection for kinds 0 and 1, an r1_2 for kind 2, an l1_2 holder
     * for kind 3, and a Context otherwise.
     */
    public final Object source;

    public ContentSlot(int kind, Object items, Object source) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object q(Object receiver, Object p1, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    g0.c_2 scope = (g0.c_2) receiver;
                    int index = ((Number) p1).intValue();
                    g1.o_2 composer2 = (g1.o_2) composer;
                    int flags = ((Number) changed).intValue();
                    t_2 selected = (t_2) source;
                    int changedFlags = flags;
                    // Bits 2 and 4 of flags describe the receiver. When both are clear, the
                    // composer is asked with h whether the scope changed, adding 4 if so and 2 if
                    // not.
                    if ((flags & 6) == 0) {
                        changedFlags = flags | (((n0_2) composer2).h(scope) ? 4 : 2);
                    }
                    // The same is done for the index in bits 16 and 32, asked with f. For flags 0
                    // with neither changed, the result is 2 | 16 = 18.
                    if ((flags & 48) == 0) {
                        changedFlags |= ((n0_2) composer2).f(index) ? 32 : 16;
                    }
                    // Masking with 147 keeps bits 1, 2, 16 and 128. skip is false only when
                    // exactly 2, 16 and 128 are set, so the example value 18 gives 18 != 146 and
                    // skip stays true.
                    boolean skip = (changedFlags & 147) != 146;
                    n0_2 composerImpl = (n0_2) composer2;
                    // u0 gets the lowest bit and skip. Only a true result emits the row, so items
                    // is indexed only in that case.
                    if (composerImpl.u0(changedFlags & 1, skip)) {
                        String item = (String) ((Object[]) items)[index];
                        composerImpl.G0(1395463391);
                        boolean isSelected = selected.contains(item);
                        // The row callback depends on both the selection state and the item, so a
                        // toggle of isSelected rebuilds the SelectionCallback rather than reusing
                        // the one built for the old state.
                        boolean change = composerImpl.i(isSelected) | composerImpl.h(item);
                        Object rem = composerImpl.p0();
                        b1_2 empty = g1.n_2.a;
                        // A cached value equal to g1.n_2.a counts as a change as well, so the
                        // callback is built and stored with S0 whenever either condition holds.
                        if (change || rem == empty) {
                            Object sel = new SelectionCallback(isSelected, selected, item);
                            composerImpl.S0(sel);
                            rem = sel;
                        }
                        // The cached callback becomes the click action of a modifier built by
                        // y.o_2.g on e2_2.a, and the row layout comes from y1_2.a with flag 48.
                        x1.t_2 chain = y.o_2.g(e2_2.a, false, null, (eg.a_2) rem, 0xF);
                        a2_2 arrangement = y1_2.a(e0.g_2.a, x1.d_2.q, composerImpl, 48);
                        long compKey = composerImpl.T;
                        // Folds the 64-bit key T into an int by XOR of its high and low halves.
                        // For T = 0x0000000300000005, the result is 3 ^ 5 = 6.
                        int hash = (int) (compKey >>> 32 ^ compKey);
                        g1.y1_2 nodeState = composerImpl.p();
                        x1.t_2 modifiedChain = mb.j_2.R(composerImpl, chain);
                        x2.g_2 factory = x2.h_2.b;
                        composerImpl.K0();
                        // o gets the factory x2.h_2.b only when S is true; otherwise V0 is called
                        // instead.
                        if (composerImpl.S) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.V0();
                        }
                        v_2.v(x2.h_2.f, composerImpl, arrangement);
                        v_2.v(x2.h_2.e, composerImpl, nodeState);
                        v_2.n(composerImpl, hash, x2.h_2.g);
                        v_2.t(x2.h_2.h, composerImpl);
                        v_2.v(x2.h_2.d, composerImpl, modifiedChain);
                        // This second callback, a StringCallback with code 6, drives the u1_2
                        // control and is keyed only on item. The row callback, by contrast, also
                        // tracks isSelected.
                        boolean changeRemember = composerImpl.h(item);
                        Object cb = composerImpl.p0();
                        if (changeRemember || cb == empty) {
                            Object callback = new StringCallback(6, selected, item);
                            composerImpl.S0(callback);
                            cb = callback;
                        }
                        u1_2.a(isSelected, (eg.l) cb, null, false, null, composerImpl, 0);
                        // The text shows the raw item string, whereas kind 1 localizes its label
                        // through the composer.
                        fj_2.b(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        // Kinds that call K0 end with w(true) then w(false). Kind 2 and the Link
                        // branch never call K0, and they end with w(false) alone.
                        composerImpl.w(true);
                        composerImpl.w(false);
                    } else {
                        composerImpl.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g0.c_2 scope1 = (g0.c_2) receiver;
                    int index1 = ((Number) p1).intValue();
                    g1.o_2 composer3 = (g1.o_2) composer;
                    int flags1 = ((Number) changed).intValue();
                    t_2 selected1 = (t_2) source;
                    int changedFlags1 = flags1;
                    if ((flags1 & 6) == 0) {
                        changedFlags1 = flags1 | (((n0_2) composer3).h(scope1) ? 4 : 2);
                    }
                    if ((flags1 & 48) == 0) {
                        changedFlags1 |= ((n0_2) composer3).f(index1) ? 32 : 16;
                    }
                    boolean skip1 = (changedFlags1 & 147) != 146;
                    n0_2 composerImpl1 = (n0_2) composer3;
                    if (composerImpl1.u0(changedFlags1 & 1, skip1)) {
                        // An element that is not a LocalizedString throws ClassCastException here.
                        LocalizedString filter = (LocalizedString) ((List) items).get(index1);
                        composerImpl1.G0(1637435659);
                        d0_2 prop = e2_2.a;
                        // Filter callbacks are keyed with j rather than h. The row callback is an
                        // ActionDispatcher with code 17 and the control's callback is a
                        // StringCallback with code 8, both over the same selection and filter.
                        boolean changeRemember1 = composerImpl1.j(filter);
                        Object cb1 = composerImpl1.p0();
                        b1_2 empty1 = g1.n_2.a;
                        if (changeRemember1 || cb1 == empty1) {
                            Object callback1 = new ActionDispatcher(17, selected1, filter);
                            composerImpl1.S0(callback1);
                            cb1 = callback1;
                        }
                        x1.t_2 chain1 = y.o_2.g(prop, false, null, (eg.a_2) cb1, 0xF);
                        a2_2 arrangement1 = y1_2.a(e0.g_2.a, x1.d_2.q, composerImpl1, 48);
                        long compKey1 = composerImpl1.T;
                        int hash1 = (int) (compKey1 >>> 32 ^ compKey1);
                        g1.y1_2 nodeState1 = composerImpl1.p();
                        x1.t_2 modifiedChain1 = mb.j_2.R(composerImpl1, chain1);
                        x2.g_2 factory1 = x2.h_2.b;
                        composerImpl1.K0();
                        if (composerImpl1.S) {
                            composerImpl1.o(factory1);
                        } else {
                            composerImpl1.V0();
                        }
                        v_2.v(x2.h_2.f, composerImpl1, arrangement1);
                        v_2.v(x2.h_2.e, composerImpl1, nodeState1);
                        v_2.n(composerImpl1, hash1, x2.h_2.g);
                        v_2.t(x2.h_2.h, composerImpl1);
                        v_2.v(x2.h_2.d, composerImpl1, modifiedChain1);
                        // Selection is read only after the row node is set up. Unlike kind 0, it
                        // is not part of the row callback's key.
                        boolean isSelected1 = selected1.contains(filter);
                        boolean changeRemember2 = composerImpl1.j(filter);
                        Object cb2 = composerImpl1.p0();
                        if (changeRemember2 || cb2 == empty1) {
                            Object callback2 = new StringCallback(8, selected1, filter);
                            composerImpl1.S0(callback2);
                            cb2 = callback2;
                        }
                        u1_2.a(isSelected1, (eg.l) cb2, null, false, null, composerImpl1, 0);
                        // The label text is the filter localized through the composer.
                        fj_2.b(filter.localized(composerImpl1, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl1, 0, 0, 262142);
                        composerImpl1.w(true);
                        composerImpl1.w(false);
                    } else {
                        composerImpl1.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g0.c_2 scope2 = (g0.c_2) receiver;
                    int index2 = ((Number) p1).intValue();
                    g1.o_2 composer4 = (g1.o_2) composer;
                    int flags2 = ((Number) changed).intValue();
                    r1_2 state = (r1_2) source;
                    int changedFlags2 = flags2;
                    if ((flags2 & 6) == 0) {
                        changedFlags2 = flags2 | (((n0_2) composer4).h(scope2) ? 4 : 2);
                    }
                    if ((flags2 & 48) == 0) {
                        changedFlags2 |= ((n0_2) composer4).f(index2) ? 32 : 16;
                    }
                    boolean skip2 = (changedFlags2 & 147) != 146;
                    n0_2 composerImpl2 = (n0_2) composer4;
                    if (composerImpl2.u0(changedFlags2 & 1, skip2)) {
                        int tab = ((Number) ((List) items).get(index2)).intValue();
                        composerImpl2.G0(-816029342);
                        // A tab counts as enabled when it equals the value e() returns from the
                        // state, so in a list of distinct numbers at most one tab is enabled at a
                        // time.
                        boolean isEnabled = state.e() == tab;
                        // PageChangeAction is keyed only on the tab number, so the cached action
                        // is reused across passes while the tab stays the same.
                        boolean changeRemember3 = composerImpl2.f(tab);
                        Object cb3 = composerImpl2.p0();
                        if (changeRemember3 || cb3 == g1.n_2.a) {
                            Object lambda = new PageChangeAction(tab, state);
                            composerImpl2.S0(lambda);
                            cb3 = lambda;
                        }
                        eg.a_2 action = (eg.a_2) cb3;
                        // The label is CountLabelContent for the tab, wrapped by q1.e_2.e with a
                        // fixed key. The modifier from d1_2.z gets 8 as its second argument.
                        p2_2.f(isEnabled, action, q1.e_2.e(724299937, new CountLabelContent(tab), composerImpl2),
                                d1_2.z(q_2.b, 8, 0.0F, 0.0F, 0.0F, 14), false,
                                null, null, null, null, null, null, null, null, composerImpl2, 3456, 0x3FF0);
                        composerImpl2.w(false);
                    } else {
                        composerImpl2.x0();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g0.c_2 scope3 = (g0.c_2) receiver;
                    int index3 = ((Number) p1).intValue();
                    g1.o_2 composer5 = (g1.o_2) composer;
                    int flags3 = ((Number) changed).intValue();
                    l1_2 stateHolder = (l1_2) source;
                    int changedFlags3 = flags3;
                    if ((flags3 & 6) == 0) {
                        changedFlags3 = flags3 | (((n0_2) composer5).h(scope3) ? 4 : 2);
                    }
                    if ((flags3 & 48) == 0) {
                        changedFlags3 |= ((n0_2) composer5).f(index3) ? 32 : 16;
                    }
                    boolean skip3 = (changedFlags3 & 147) != 146;
                    n0_2 composerImpl3 = (n0_2) composer5;
                    if (composerImpl3.u0(changedFlags3 & 1, skip3)) {
                        of.l pair = (of.l) ((List) items).get(index3);
                        composerImpl3.G0(-1026898653);
                        // The pair's g part is the key used for selection and callbacks, and its h
                        // part is the text shown. Both are cast to String and throw if they are
                        // anything else.
                        String key = (String) pair.g;
                        String label = (String) pair.h;
                        d0_2 rowModifier = e2_2.a;
                        boolean changeRemember4 = composerImpl3.h(key);
                        Object cb4 = composerImpl3.p0();
                        b1_2 empty3 = g1.n_2.a;
                        if (changeRemember4 || cb4 == empty3) {
                            // ValueCallback with code 0 is the row click, and code 1 below is the
                            // ed_2 control's action. Both are keyed on key only, not on the
                            // holder.
                            Object lambda1 = new ValueCallback(key, stateHolder, 0);
                            composerImpl3.S0(lambda1);
                            cb4 = lambda1;
                        }
                        x1.t_2 chain3 = y.o_2.g(rowModifier, false, null, (eg.a_2) cb4, 0xF);
                        a2_2 arrangement2 = y1_2.a(e0.g_2.a, x1.d_2.q, composerImpl3, 48);
                        long compKey2 = composerImpl3.T;
                        int hash2 = (int) (compKey2 >>> 32 ^ compKey2);
                        g1.y1_2 nodeState2 = composerImpl3.p();
                        x1.t_2 modifiedChain3 = mb.j_2.R(composerImpl3, chain3);
                        x2.g_2 factory2 = x2.h_2.b;
                        composerImpl3.K0();
                        if (composerImpl3.S) {
                            composerImpl3.o(factory2);
                        } else {
                            composerImpl3.V0();
                        }
                        v_2.v(x2.h_2.f, composerImpl3, arrangement2);
                        v_2.v(x2.h_2.e, composerImpl3, nodeState2);
                        v_2.n(composerImpl3, hash2, x2.h_2.g);
                        v_2.t(x2.h_2.h, composerImpl3);
                        v_2.v(x2.h_2.d, composerImpl3, modifiedChain3);
                        // The holder's value is read during composition and compared with key
                        // through fg.m_2.c to decide isSelected2.
                        String stateValue = (String) stateHolder.getValue();
                        boolean isSelected2 = fg.m_2.c(stateValue, key);
                        boolean changeRemember5 = composerImpl3.h(key);
                        Object cb5 = composerImpl3.p0();
                        if (changeRemember5 || cb5 == empty3) {
                            Object lambda2 = new ValueCallback(key, stateHolder, 1);
                            composerImpl3.S0(lambda2);
                            cb5 = lambda2;
                        }
                        ed_2.a(isSelected2, (eg.a_2) cb5, null, false, null, composerImpl3, 0);
                        fj_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                        composerImpl3.w(true);
                        composerImpl3.w(false);
                    } else {
                        composerImpl3.x0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.c_2 scope4 = (g0.c_2) receiver;
                    int index4 = ((Number) p1).intValue();
                    g1.o_2 composer6 = (g1.o_2) composer;
                    int flags4 = ((Number) changed).intValue();
                    Context ctx = (Context) source;
                    int changedFlags4 = flags4;
                    if ((flags4 & 6) == 0) {
                        changedFlags4 = flags4 | (((n0_2) composer6).h(scope4) ? 4 : 2);
                    }
                    if ((flags4 & 48) == 0) {
                        changedFlags4 |= ((n0_2) composer6).f(index4) ? 32 : 16;
                    }
                    boolean skip4 = (changedFlags4 & 147) != 146;
                    n0_2 composerImpl4 = (n0_2) composer6;
                    if (composerImpl4.u0(changedFlags4 & 1, skip4)) {
                        Link link = (Link) ((List) items).get(index4);
                        composerImpl4.G0(-166766953);
                        // ItemCallback with code 2 depends on both the link and the Context, so a
                        // new Context also rebuilds it.
                        boolean changeRemember6 = composerImpl4.j(link) | composerImpl4.j(ctx);
                        Object cb6 = composerImpl4.p0();
                        if (changeRemember6 || cb6 == g1.n_2.a) {
                            Object lambda3 = new ItemCallback(2, link, ctx);
                            composerImpl4.S0(lambda3);
                            cb6 = lambda3;
                        }
                        // The cached callback goes to DimensionTokens.render as its third
                        // argument, along with the link.
                        DimensionTokens.render(link, null, (eg.a_2) cb6, composerImpl4, 0, 2);
                        composerImpl4.w(false);
                    } else {
                        composerImpl4.x0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
