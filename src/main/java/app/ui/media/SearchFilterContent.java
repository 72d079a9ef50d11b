/*
 * Supplies composable content for the search screen as a Function3 whose branch is picked by kind.
 * Kind 0, and any kind other than 0, 1 or 2, picks one of two string resources from a Boolean
 * state. Kind 1 scans a List state for an element that matches a predicate built from the item,
 * and turns the result into a lifecycle state. Kind 2 lays out a node around the caller's content
 * and adds one character when a String state is empty. Each branch reads the composer flags first;
 * when impl.u0 returns false it only calls impl.x0 and returns Unit.
 */
package app.ui.media;

import kotlin.Unit;
import app.coroutines.j1_2;

import app.ui.aa_2;
import app.ui.fj_2;
import app.ui.y9_2;

import com.tordavel.anihyou.R;

import e0.a2_2;
import e0.b2_2;
import e0.y1_2;

import app.pipeline.l1_2;
import app.pipeline.n0_2;
import app.pipeline.v_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;


import androidx.compose.ui.Modifier;

public final class SearchFilterContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in i; 0, 1 and 2 have their own cases, and every other value runs the
     * spoiler-label branch.
     */
    public final int kind;
    /**
     * Read on each call and cast to Boolean for kind 0 and the default branch, to List for kind 1
     * and to String for kind 2. An instance must therefore hold the type its kind expects, or the
     * cast throws ClassCastException.
     */
    public final l1_2 state;

    public SearchFilterContent(l1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                b2_2 node = (b2_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) flagsArg;
                node.getClass();
                // Worked example: flags 16 give 16 & 17 = 16, so needsRecompose is false; flags 0
                // or 17 give something other than 16, so it is true.
                boolean needsRecompose = (intValue & 17) != 16;
                int bit = intValue & 1;
                n0_2 impl = (n0_2) composer;
                if (impl.u0(bit, needsRecompose)) {
                    // A true state picks hide_filters and false picks more_filters; the resolved
                    // string and impl are the only values passed to fj_2.b besides defaults and
                    // the 262142 argument.
                    int resId = ((Boolean) this.state.getValue()).booleanValue() ? R.string.hide_filters : R.string.more_filters;
                    fj_2.b(hg.a_2.P(impl, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e6.f_2 item = (e6.f_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // When neither bit 2 nor bit 4 is set yet, they are filled in from impl.h(item): 4
                // when it returns true, 2 otherwise. For example, flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((n0_2) composer).h(item) ? 4 : 2;
                }
                int index = 0;
                int one = 1;
                // Mask 19 keeps the bits worth 1, 2 and 16, and only the exact result 18 makes
                // needsRecompose false.
                boolean needsRecompose = (intValue & 19) != 18;
                int bit = intValue & 1;
                n0_2 impl = (n0_2) composer;
                if (impl.u0(bit, needsRecompose)) {
                    List value = (List) this.state.getValue();
                    // changed is 1 only when the bits under mask 14 equal exactly 4, which is the
                    // case when impl.h(item) returned true above; flags 2 or 6 leave it 0.
                    int changed = (intValue & 14) != 4 ? 0 : one;
                    Object cached = impl.p0();
                    // The predicate is rebuilt when the item changed or impl.p0 returned the
                    // g1.n_2.a marker. It is then stored with impl.S0, so later passes reuse it.
                    if (changed != 0 || cached == g1.n_2.a) {
                        cached = new j1_2(19, item);
                        impl.S0(cached);
                    }
                    kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) cached;
                    androidx.lifecycle.q_2 lifecycleState;
                    // The labelled blocks choose the lifecycle state. Breaking out of search falls
                    // through to CREATED, while leaving search normally after a match sets RESUMED
                    // and skips the CREATED line.
                    result:
                    {
                        search:
                        {
                            // RandomAccess lists are scanned by index. For example, with three
                            // elements where only the second matches, index stops at 1 and the
                            // result is RESUMED; an empty list gives CREATED.
                            if (value instanceof RandomAccess) {
                                int size = value.size();
                                while (true) {
                                    if (index >= size) {
                                        break search;
                                    }
                                    if ((Boolean) predicate.m(value.get(index))) {
                                        break;
                                    }
                                    index++;
                                }
                            } else if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!((Boolean) predicate.m(iterator.next())).booleanValue());
                            } else {
                                break search;
                            }
                            lifecycleState = androidx.lifecycle.q_2.RESUMED;
                            break result;
                        }
                        lifecycleState = androidx.lifecycle.q_2.CREATED;
                    }
                    // The chosen state goes to wi.b2_2.h with impl. Its result is passed through
                    // x5.g_2.a.a before v_2.a receives it along with the wrapped c6.b_2 built from
                    // the item.
                    x5.a_2 scope = wi.b2_2.h(lifecycleState, impl);
                    v_2.a(x5.g_2.a.a(scope), q1.e_2.e(-1713684244, new c6.b_2(item, 2), impl), impl, 56);
                } else {
                    impl.x0();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) flagsArg;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((n0_2) composer).j(content) ? 4 : 2;
                }
                boolean needsRecompose = (intValue & 19) != 18;
                int bit = intValue & 1;
                n0_2 impl = (n0_2) composer;
                if (impl.u0(bit, needsRecompose)) {
                    x1.k_2 verticalAligner = x1.d_2.q;
                    a2_2 policy = y1_2.a(e0.g_2.a, verticalAligner, impl, 48);
                    long key = impl.T;
                    // The 64-bit key is folded to an int by XORing its high and low halves; for
                    // example, 0x1_00000002 gives 2 ^ 1 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    g1.y1_2 nodeState = impl.p();
                    t_2 modifier = mb.j_2.R(impl, x1.q_2.b);
                    x2.i_2.e.getClass();
                    x2.g_2 factory = x2.h_2.b;
                    impl.K0();
                    // impl.S decides between impl.o(factory) and impl.V0. Either path is followed
                    // by the same v_2 calls, which pass the policy, node state, hash and modifier
                    // in that fixed order.
                    if (impl.S) {
                        impl.o(factory);
                    } else {
                        impl.V0();
                    }
                    v_2.v(x2.h_2.f, impl, policy);
                    v_2.v(x2.h_2.e, impl, nodeState);
                    v_2.n(impl, hash, x2.h_2.g);
                    v_2.t(x2.h_2.h, impl);
                    v_2.v(x2.h_2.d, impl, modifier);
                    if (((String) this.state.getValue()).length() == 0) {
                        impl.G0(-1245580003);
                        fj_2.b("\u2500", null, ((y9_2) impl.n(aa_2.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
                        impl.w(false);
                    } else {
                        impl.G0(-1245381076);
                        impl.w(false);
                    }
                    // The caller's content receives only the flag bits under mask 14. impl.w(true)
                    // then follows, matching the impl.K0 call made earlier.
                    content.l(impl, intValue & 14);
                    impl.w(true);
                } else {
                    impl.x0();
                }
                return Unit.INSTANCE;
            }
            default: {
                b2_2 node = (b2_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) flagsArg;
                node.getClass();
                boolean needsRecompose = (intValue & 17) != 16;
                int bit = intValue & 1;
                n0_2 impl = (n0_2) composer;
                if (impl.u0(bit, needsRecompose)) {
                    // Same as kind 0, but true picks hide_spoiler and false picks show_spoiler.
                    int resId = ((Boolean) this.state.getValue()).booleanValue() ? R.string.hide_spoiler : R.string.show_spoiler;
                    fj_2.b(hg.a_2.P(impl, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.x0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
