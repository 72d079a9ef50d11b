/*
 * Dispatches one call, l(obj, obj2), to one of 29 branches: cases 0 through 27 plus a default that
 * takes every other kind. Each constructor stores three untyped slots, an int and a kind. Some
 * constructors fix the kind and others take it from the caller. When l runs, the chosen branch
 * casts the slots back to the types its target needs and passes them on. The composer comes from
 * obj. Most branches then derive the trailing int from number, and every branch returns
 * a0_2.INSTANCE. Nothing is checked when the object is built, so a kind paired with slots of other
 * types fails only later, at a cast inside l.
 */
package app.ui;

import kotlin.Unit;
import j$.time.temporal.ChronoUnit;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

public final class ComposableLambda implements eg.p_2 {
    /**
     * Chooses the branch of l: each value 0 to 27 has its own case, and any other value, such as
     * 28 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so what a caller may store here depends on the kind
     * it pairs with.
     */
    public final Object third;
    /**
     * In most branches this is ORed with 1 before g1.v_2.x. Cases 0, 3, 5, 6 and 26 instead pass
     * it as a plain argument and take their flag int from a fixed constant.
     */
    public final int number;
    public final Object first;
    public final Object second;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x1.t_2 modifierChain = (x1.t_2) this.first;
                eg.l callback = (eg.l) this.second;
                ItemColors colors = (ItemColors) this.third;
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 0 derives its flag int from the constant 7, not from number. number goes to
                // MediaSummaryAdapter.f as its second argument.
                int changedFlags = g1.v_2.x(7);
                int index = this.number;
                MediaSummaryAdapter.f(modifierChain, index, callback, colors, composer, changedFlags);
                return a0_2.INSTANCE;
            case 1:
                fc.b_2 editorFields = (fc.b_2) this.first;
                fc.r_2 editorState = (fc.r_2) this.second;
                NavActions intSink = (NavActions) this.third;
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed1 = this.number;
                // number | 1 always sets the lowest bit before g1.v_2.x: a stored 6 becomes 7,
                // while a stored 7 stays 7. Most of the later branches follow the same pattern.
                dc.a_2.c(editorFields, editorState, intSink, composer2, g1.v_2.x(changed1 | 1));
                return a0_2.INSTANCE;
            case 2:
                q1.d_2 composableLambda = (q1.d_2) this.second;
                x1.t_2 modifierChain2 = (x1.t_2) this.first;
                NavActions intSink2 = (NavActions) this.third;
                g1.o_2 composer3 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                dc.a_2.a(composableLambda, modifierChain2, intSink2, composer3, g1.v_2.x(this.number | 1));
                return a0_2.INSTANCE;
            case 3:
                x1.t_2 modifierChain3 = (x1.t_2) this.first;
                q2.a_2 source = (q2.a_2) this.second;
                NavActions intSink3 = (NavActions) this.third;
                g1.o_2 composer4 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 3 is the kind the first constructor fixes. Here number leads the argument
                // list of lg.x_2.h, and the flag int is the fixed g1.v_2.x(1).
                lg.x_2.h(this.number, modifierChain3, source, intSink3, composer4, g1.v_2.x(1));
                return a0_2.INSTANCE;
            case 4:
                ec.h_2 destination = (ec.h_2) this.first;
                ec.l navigator = (ec.l) this.second;
                NavActions intSink4 = (NavActions) this.third;
                g1.o_2 composer5 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = this.number;
                ec.a_2.a(destination, navigator, intSink4, composer5, g1.v_2.x(changed4 | 1));
                return a0_2.INSTANCE;
            case 5:
                db.h_2[] items = (db.h_2[]) this.third;
                x1.t_2 modifierChain4 = (x1.t_2) this.first;
                eg.l callback2 = (eg.l) this.second;
                g1.o_2 composer6 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 5 uses the constant 49 for its flag int. The array from third comes first,
                // and number sits between the modifier and the callback.
                int changedFlags2 = g1.v_2.x(49);
                int index5 = this.number;
                fb.b_2.a(items, modifierChain4, index5, callback2, composer6, changedFlags2);
                return a0_2.INSTANCE;
            case 6:
                String str = (String) this.second;
                x1.t_2 modifierChain5 = (x1.t_2) this.first;
                eg.a_2 composableFunction = (eg.a_2) this.third;
                g1.o_2 composer7 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the slot order: number, the flag int, the eg.a_2
                // from third, the composer, the String from second, then the modifier from first.
                // The kind-6 constructor takes its parameters in this same order.
                fb.b_2.d(this.number, g1.v_2.x(1), composableFunction, composer7, str, modifierChain5);
                return a0_2.INSTANCE;
            case 7:
                String str2 = (String) this.first;
                String detail = (String) this.second;
                eg.a_2 composableFunction2 = (eg.a_2) this.third;
                g1.o_2 composer8 = (g1.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 2. So flags 2
                // or 6 give false, while 0, 1 or 3 give true.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                g1.n0_2 composerImpl = (g1.n0_2) composer8;
                // When u0 returns false, the branch only calls x0 and emits none of the content
                // below.
                if (composerImpl.u0(forceFlag, shouldCompose)) {
                    // The result here is not applied directly. It reaches the node only after
                    // mb.j_2.R, as modifierChainR.
                    x1.t_2 padded = e0.d1_2.z(e0.e2_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    e0.a2_2 rowPolicy = e0.y1_2.a(e0.g_2.g, x1.d_2.p, composerImpl, 6);
                    long keyHash = composerImpl.T;
                    // Folds the long into an int by XOR of its two halves. For example, T =
                    // 0x100000002 gives high half 1 and low half 2, so hash is 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    g1.y1_2 localMap = composerImpl.p();
                    x1.t_2 modifierChainR = mb.j_2.R(composerImpl, padded);
                    x2.i_2.e.getClass();
                    x2.g_2 layoutNodeFactory = x2.h_2.b;
                    // K0 opens the node. Then o(layoutNodeFactory) runs when composerImpl.S is
                    // true and V0 runs otherwise. Both paths continue with the same five setters,
                    // and w(true) at the end must stay after all content calls.
                    composerImpl.K0();
                    if (composerImpl.S) {
                        composerImpl.o(layoutNodeFactory);
                    } else {
                        composerImpl.V0();
                    }
                    // These five calls must follow the S check. They bind rowPolicy, localMap,
                    // hash, the x2.h_2.h key and modifierChainR in this order.
                    g1.v_2.v(x2.h_2.f, composerImpl, rowPolicy);
                    g1.v_2.v(x2.h_2.e, composerImpl, localMap);
                    g1.v_2.n(composerImpl, hash, x2.h_2.g);
                    g1.v_2.t(x2.h_2.h, composerImpl);
                    g1.v_2.v(x2.h_2.d, composerImpl, modifierChainR);
                    // The first content call receives the first and second slots as strings and
                    // the eg.a_2 from third. The trailing 0 and 124 are passed unchanged.
                    app.utils.TextFieldComposer.g(str2, detail, null, null, null, 0L, null, composableFunction2, composerImpl, 0, 124);
                    int durationField = ca.c_2.a;
                    // number is not a flag here. It goes through ca.c_2.e to a long, and
                    // mb.m_2.Q's result built from it fills the slot where other calls pass their
                    // String.
                    long duration = ca.c_2.e(this.number);
                    ChronoUnit chronoUnit = ChronoUnit.WEEKS;
                    TextComposable.b(mb.m_2.Q(25008, 4, duration, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    composerImpl.w(true);
                } else {
                    composerImpl.x0();
                }
                return a0_2.INSTANCE;
            case 8:
                String str3 = (String) this.second;
                eg.q_2 function3 = (eg.q_2) this.third;
                g1.o_2 composer9 = (g1.o_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                boolean shouldCompose3 = (flags3 & 3) != 2;
                int forceFlag3 = 1 & flags3;
                g1.n0_2 composerImpl3 = (g1.n0_2) composer9;
                if (composerImpl3.u0(forceFlag3, shouldCompose3)) {
                    String resolved;
                    // Each path opens with its own G0 key and closes with w(false) before leaving,
                    // so the pair stays balanced whichever path runs.
                    if (this.first == null) {
                        composerImpl3.G0(-333016931);
                        composerImpl3.w(false);
                        resolved = null;
                    } else {
                        composerImpl3.G0(-333016930);
                        // (number >> 6) & 8 keeps only the 512 bit of number. For example, 512
                        // gives 8, 576 gives 8, and 448 gives 0.
                        resolved = (String) function3.i(this.first, composerImpl3, (this.number >> 6) & 8);
                        composerImpl3.w(false);
                    }
                    // The String in second is the fallback. It is used both when first is null and
                    // when function3 returns null.
                    if (resolved == null) {
                        resolved = str3;
                    }
                    TextComposable.b(resolved, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.x0();
                }
                return a0_2.INSTANCE;
            case 9:
                ic.b_2 seasonItem = (ic.b_2) this.first;
                ic.p_2 seasonState = (ic.p_2) this.second;
                NavActions intSink5 = (NavActions) this.third;
                g1.o_2 composer10 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                ic.a_2.a(seasonItem, seasonState, intSink5, composer10, g1.v_2.x(this.number | 1));
                return a0_2.INSTANCE;
            case 10:
                // Case 10 reads second as a Setting and third as an eg.a_2, the order the kind-10
                // constructor stores them in.
                app.settings.Setting setting = (app.settings.Setting) this.second;
                eg.a_2 composableFunction3 = (eg.a_2) this.third;
                x1.t_2 modifierChain7 = (x1.t_2) this.first;
                g1.o_2 composer11 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed10 = this.number;
                jb.s_2.d(setting, composableFunction3, modifierChain7, composer11, g1.v_2.x(changed10 | 1));
                return a0_2.INSTANCE;
            case 11:
                ld.a_2 listItem = (ld.a_2) this.first;
                ld.d_2 listState = (ld.d_2) this.second;
                NavActions intSink6 = (NavActions) this.third;
                g1.o_2 composer12 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                l8.q_2.i(listItem, listState, intSink6, composer12, g1.v_2.x(this.number | 1));
                return a0_2.INSTANCE;
            case 12:
                // Case 12 calls b on the object held in first rather than a static helper, with
                // the keys array from third.
                n0.k1_2 stateHolder = (n0.k1_2) this.first;
                Object[] keys = (Object[]) this.third;
                eg.l callback3 = (eg.l) this.second;
                g1.o_2 composer13 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed12 = this.number;
                stateHolder.b(keys, callback3, composer13, g1.v_2.x(changed12 | 1));
                return a0_2.INSTANCE;
            case 13:
                od.b_2 entry = (od.b_2) this.first;
                od.e_2 entryState = (od.e_2) this.second;
                NavActions intSink7 = (NavActions) this.third;
                g1.o_2 composer14 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed13 = this.number;
                od.a_2.a(entry, entryState, intSink7, composer14, g1.v_2.x(changed13 | 1));
                return a0_2.INSTANCE;
            case 14:
                pd.a_2 detailItem = (pd.a_2) this.first;
                pd.f_2 detailState = (pd.f_2) this.second;
                NavActions intSink8 = (NavActions) this.third;
                g1.o_2 composer15 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed14 = this.number;
                l8.q_2.b(detailItem, detailState, intSink8, composer15, g1.v_2.x(changed14 | 1));
                return a0_2.INSTANCE;
            case 15:
                qd.a_2 flagItem = (qd.a_2) this.first;
                qd.i_2 flagState = (qd.i_2) this.second;
                NavActions intSink9 = (NavActions) this.third;
                g1.o_2 composer16 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed15 = this.number;
                l5.j_2.h(flagItem, flagState, intSink9, composer16, g1.v_2.x(changed15 | 1));
                return a0_2.INSTANCE;
            case 16:
                q0.g_2 controller = (q0.g_2) this.first;
                u0.d_2 stateSource = (u0.d_2) this.second;
                eg.a_2 composableFunction4 = (eg.a_2) this.third;
                g1.o_2 composer17 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed16 = this.number;
                // Case 16 reads three different slot types, but it keeps the same number | 1 flag
                // rule as the list-screen cases.
                s0.l.c(controller, stateSource, composableFunction4, composer17, g1.v_2.x(changed16 | 1));
                return a0_2.INSTANCE;
            case 17:
                sd.b_2 filterItem = (sd.b_2) this.first;
                sd.f_2 filterState = (sd.f_2) this.second;
                NavActions intSink10 = (NavActions) this.third;
                g1.o_2 composer18 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed17 = this.number;
                sd.a_2.a(filterItem, filterState, intSink10, composer18, g1.v_2.x(changed17 | 1));
                return a0_2.INSTANCE;
            case 18:
                td.c_2 selectionItem = (td.c_2) this.first;
                td.h_2 selectionState = (td.h_2) this.second;
                NavActions intSink11 = (NavActions) this.third;
                g1.o_2 composer19 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed18 = this.number;
                td.b_2.a(selectionItem, selectionState, intSink11, composer19, g1.v_2.x(changed18 | 1));
                return a0_2.INSTANCE;
            case 19:
                x1.t_2 modifierChain8 = (x1.t_2) this.first;
                g1.b2_2 stateValue = (g1.b2_2) this.second;
                q1.d_2 composableLambda2 = (q1.d_2) this.third;
                g1.o_2 composer20 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed19 = this.number;
                mb.j_2.l(modifierChain8, stateValue, composableLambda2, composer20, g1.v_2.x(changed19 | 1));
                return a0_2.INSTANCE;
            case 20:
                uc.b_2 toggleListItem = (uc.b_2) this.first;
                uc.g_2 toggleState = (uc.g_2) this.second;
                NavActions intSink12 = (NavActions) this.third;
                g1.o_2 composer21 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed20 = this.number;
                uc.a_2.a(toggleListItem, toggleState, intSink12, composer21, g1.v_2.x(changed20 | 1));
                return a0_2.INSTANCE;
            case 21:
                wc.b_2 progressItem = (wc.b_2) this.first;
                wc.g_2 progressState = (wc.g_2) this.second;
                NavActions intSink13 = (NavActions) this.third;
                g1.o_2 composer22 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed21 = this.number;
                wc.a_2.a(progressItem, progressState, intSink13, composer22, g1.v_2.x(changed21 | 1));
                return a0_2.INSTANCE;
            case 22:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                // Cases 22 and 23 differ only in the type cast from third (x5.d_2 here, x5.e_2 in
                // case 23) and in calling wi.d1_2.e versus wi.d1_2.g.
                x5.d_2 startStopScope = (x5.d_2) this.third;
                eg.l callback4 = (eg.l) this.second;
                g1.o_2 composer23 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed22 = this.number;
                wi.d1_2.e(lifecycleOwner, startStopScope, callback4, composer23, g1.v_2.x(changed22 | 1));
                return a0_2.INSTANCE;
            case 23:
                androidx.lifecycle.w_2 lifecycleOwner2 = (androidx.lifecycle.w_2) this.first;
                x5.e_2 resumePauseScope = (x5.e_2) this.third;
                eg.l callback5 = (eg.l) this.second;
                g1.o_2 composer24 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed23 = this.number;
                wi.d1_2.g(lifecycleOwner2, resumePauseScope, callback5, composer24, g1.v_2.x(changed23 | 1));
                return a0_2.INSTANCE;
            case 24:
                y0.p_2 slotState = (y0.p_2) this.first;
                x1.g_2 alignment = (x1.g_2) this.second;
                q1.d_2 composableLambda3 = (q1.d_2) this.third;
                g1.o_2 composer25 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed24 = this.number;
                y0.b1_2.a(slotState, alignment, composableLambda3, composer25, g1.v_2.x(changed24 | 1));
                return a0_2.INSTANCE;
            case 25:
                // A null first passes through, because casting null to Boolean succeeds. yb.h_2.c
                // then receives null.
                Boolean bool = (Boolean) this.first;
                eg.l callback6 = (eg.l) this.second;
                NavActions intSink14 = (NavActions) this.third;
                g1.o_2 composer26 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed25 = this.number;
                yb.h_2.c(bool, callback6, intSink14, composer26, g1.v_2.x(changed25 | 1));
                return a0_2.INSTANCE;
            case 26:
                x1.t_2 modifierChain9 = (x1.t_2) this.first;
                z.c_2 scope = (z.c_2) this.third;
                eg.l callback7 = (eg.l) this.second;
                g1.o_2 composer27 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int index26 = this.number;
                // Case 26 is the kind the constructor with a z.c_2 parameter fixes. It takes the
                // fixed g1.v_2.x(1) as its flag int, and number goes last.
                z.g_2.b(modifierChain9, scope, callback7, composer27, g1.v_2.x(1), index26);
                return a0_2.INSTANCE;
            case 27:
                z.c_2 scope2 = (z.c_2) this.second;
                x1.t_2 modifierChain10 = (x1.t_2) this.first;
                q1.d_2 composableLambda4 = (q1.d_2) this.third;
                g1.o_2 composer28 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changed27 = this.number;
                z.g_2.a(scope2, modifierChain10, composableLambda4, composer28, g1.v_2.x(changed27 | 1));
                return a0_2.INSTANCE;
            default:
                // Any kind outside 0 to 27 lands here, so a wrong kind shows up as a
                // ClassCastException on this cast to zb.c_2.
                zb.c_2 cardItem = (zb.c_2) this.first;
                zb.l cardState = (zb.l) this.second;
                NavActions intSink15 = (NavActions) this.third;
                g1.o_2 composer29 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                int changedDefault = this.number;
                wi.d1_2.a(cardItem, cardState, intSink15, composer29, g1.v_2.x(changedDefault | 1));
                return a0_2.INSTANCE;
        }
    }

    /**
     * Fixes kind 3. The trailing int is not stored.
     */
    public ComposableLambda(int number, x1.t_2 first, q2.a_2 second, NavActions third, int ignored) {
        this.kind = 3;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 0. The trailing int is not stored.
     */
    public ComposableLambda(x1.t_2 first, int number, eg.l second, ItemColors third, int ignored) {
        this.kind = 0;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter is stored in third and the eg.l in second. The caller's kind must
     * therefore read second as eg.l, as cases 0, 12, 22, 23 and 25 do.
     */
    public ComposableLambda(Object first, Object third, eg.l second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Stores the slots in parameter order and takes the kind from the caller.
     */
    public ComposableLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind 6. The parameters arrive in the order fb.b_2.d takes them, and the unused int
     * stands where the flag int goes.
     */
    public ComposableLambda(int number, int ignored, eg.a_2 third, String second, x1.t_2 first) {
        this.kind = 6;
        this.number = number;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The leading parameter becomes second and the x1.t_2 becomes first. This suits branches such
     * as 2 or 27 that read first as a modifier.
     */
    public ComposableLambda(Object second, x1.t_2 first, Object third, int number, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind 10. This is the only constructor without a trailing int.
     */
    public ComposableLambda(app.settings.Setting second, eg.a_2 third, x1.t_2 first, int number) {
        this.kind = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.number = number;
    }

    /**
     * Fixes kind 26. Here the fourth parameter is dropped and the fifth becomes number, the
     * reverse of the other constructors.
     */
    public ComposableLambda(x1.t_2 first, z.c_2 third, eg.l second, int ignored, int number) {
        this.kind = 26;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes kind 5, keeping the array in third.
     */
    public ComposableLambda(db.h_2[] third, x1.t_2 first, int number, eg.l second, int ignored) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
