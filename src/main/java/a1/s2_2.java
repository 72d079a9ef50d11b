/*
 * Routes a two-argument call to one of many bodies picked by the index g set at construction: 29
 * numbered branches and a final else. Most bodies take a g1.o_2 and an int, check the int's low
 * bits through u0, and then either emit something (a title from a string resource, a sheet, or a
 * screen given NavActions) or call x0. The other bodies forward an int to a v2.r0_2 method, pack
 * state fields through mb.l.P, or compare two bd.c_2 values. Index 21 builds an index 14 instance
 * inside its saver.
 */
package a1;

import kotlin.Unit;
import com.tordavel.anihyou.R;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

public final class s2_2 implements eg.p_2 {
   // Selects which of the merged lambda bodies runs.
   public final int g;

   /**
    * Any int is accepted. Values outside 0 to 28 reach the final else, so 29 and -1 both show the
    * delete title.
    */
   public s2_2(int index) {
      this.g = index;
   }

   /**
    * Each branch casts both arguments to the types it expects. An index paired with other argument
    * types throws ClassCastException, and a null second argument throws NullPointerException where
    * it is unboxed to int.
    */
   @Override
   public final Object l(Object first, Object second) {
      if(this.g == 0) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         // u0 gets the low bit of changed and whether its two low bits differ from 2. For changed
         // = 2 that is 0 and false, and for changed = 3 it is 1 and true. When u0 returns false
         // only x0 runs. Indices 0 to 3, 5 and 6 emit nothing in either case.
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 1) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 2) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 3) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 4) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         boolean parametersChanged = (changed & 3) != 2;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, parametersChanged)) {
            // Apart from composerImpl, every argument here is a fixed literal or null.
            n0_2.a.a(0.0F, 0.0F, 196608, 0L, null, composerImpl, null);
         } else {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 5) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 6) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 7) {
         t1.c_2 saverScope = (t1.c_2)first;
         p5_2 state = (p5_2)second;
         // Five values are packed in this order: state.b(), the e field of the value held in
         // state.e, the g and h fields of state.a, and then state.a().
         Long primary = state.b();
         Long secondary = ((b1.c0_2)state.e.getValue()).e;
         kg.b_2 range = state.a;
         return mb.l.P(primary, secondary, range.g, range.h, state.a());
      } else if(this.g == 8) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         boolean parametersChanged = (changed & 3) != 2;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, parametersChanged)) {
            x1.t_2 modifier = e0.e2_2.b(v2.a0_2.k(x1.q_2.b, "trailingIcon"), e1.w0_2.g, 0.0F, 2);
            v2.s0_2 measurePolicy = e0.m_2.d(x1.d_2.k, false);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit T into an int by XORing the high half into the low half. For
            // 0x0000000100000002, the high half 1 and the low half 2 give 3.
            int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
            g1.y1_2 localMap = composerImpl.p();
            x1.t_2 materialized = mb.j_2.R(composerImpl, modifier);
            x2.i_2.e.getClass();
            x2.g_2 factory = x2.h_2.b;
            composerImpl.K0();
            // After K0, exactly one of the two runs: the factory goes to o when S is true, and
            // otherwise V0 runs.
            if(composerImpl.S) {
               composerImpl.o(factory);
            } else {
               composerImpl.V0();
            }

            g1.v_2.v(x2.h_2.f, composerImpl, measurePolicy);
            g1.v_2.v(x2.h_2.e, composerImpl, localMap);
            g1.v_2.n(composerImpl, keyHash, x2.h_2.g);
            g1.v_2.t(x2.h_2.h, composerImpl);
            g1.v_2.v(x2.h_2.d, composerImpl, materialized);
            throw null;
         } else {
            composerImpl.x0();
            return a0_2.INSTANCE;
         }
      } else if(this.g == 9) {
         // Indices 9 to 12 and 15 to 18 each forward the int to U, R, f or N. Indices 15 to 18
         // reuse the same four methods in another order: 15 matches 12, 16 matches 10, 17 matches
         // 9 and 18 matches 11.
         return ((v2.r0_2)first).U((Integer)second);
      } else if(this.g == 10) {
         return ((v2.r0_2)first).R((Integer)second);
      } else if(this.g == 11) {
         return ((v2.r0_2)first).f((Integer)second);
      } else if(this.g == 12) {
         return ((v2.r0_2)first).N((Integer)second);
      } else if(this.g == 13) {
         t1.c_2 saverScope = (t1.c_2)first;
         id_2 item = (id_2)second;
         // Packs item.d.e(), item.e.e() and item.a, in that order.
         return mb.l.P(item.d.e(), item.e.e(), item.a);
      } else if(this.g == 14) {
         t1.c_2 saverScope = (t1.c_2)first;
         // Index 21 creates this index as the first half of its b5.p_2 pair, next to ae_2. It
         // returns c() of the pf_2 and ignores the scope.
         return ((pf_2)second).c();
      } else if(this.g == 15) {
         return ((v2.r0_2)first).N((Integer)second);
      } else if(this.g == 16) {
         return ((v2.r0_2)first).R((Integer)second);
      } else if(this.g == 17) {
         return ((v2.r0_2)first).U((Integer)second);
      } else if(this.g == 18) {
         return ((v2.r0_2)first).f((Integer)second);
      } else if(this.g == 19) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         boolean parametersChanged = (changed & 3) != 2;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, parametersChanged)) {
            yc.c_2 content = new yc.c_2(false);
            // The factory is used only when p0 yields the g1.n_2.a marker, in which case t3.o_2.y
            // builds the NavActions. Otherwise the value from p0 is cast and used.
            eb.l factory = new eb.l(db.d_2.h.b, wj.l.F(new e6.h_2[0], composerImpl));
            Object remembered = composerImpl.p0();
            NavActions provided = (NavActions)(remembered == g1.n_2.a ? t3.o_2.y(factory, composerImpl) : remembered);
            ad.a_2.a(pf.t_2.g, content, null, null, provided, composerImpl, 390, 8);
            return a0_2.INSTANCE;
         } else {
            composerImpl.x0();
            return a0_2.INSTANCE;
         }
      } else if(this.g == 20) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            // Index 28 and the final else repeat this call with other strings.
            String title = hg.a_2.P(composerImpl, R.string.notes);
            fj_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.x0();
         }

         return a0_2.INSTANCE;
      } else if(this.g == 21) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            bc.m_2 sheetContent = new bc.m_2();
            Object remembered = composerImpl.p0();
            // Every remembered slot here follows one pattern: read it with p0, and only when p0
            // returns the marker build a new value and pass it to S0.
            if(remembered == g1.n_2.a) {
               remembered = new fa.r1_2(21);
               composerImpl.S0(remembered);
            }

            eg.l valueCallback = (eg.l)remembered;
            float smallerSize = 56;
            float largerSize = 125;
            u3.c_2 density = (u3.c_2)composerImpl.n(y2.l1_2.h);
            // Because this uses | rather than ||, both h(density) and e(smallerSize) run on every
            // pass. The ve_2 is rebuilt when either one reports true or when the slot holds the
            // marker. The larger threshold repeats this with 125 and 3.
            boolean smallerChanged = composerImpl.h(density) | composerImpl.e(smallerSize);
            Object smallerRemembered = composerImpl.p0();
            if(smallerChanged || smallerRemembered == g1.n_2.a) {
               smallerRemembered = new ve_2(density, smallerSize, 2);
               composerImpl.S0(smallerRemembered);
            }

            eg.a_2 smallerThreshold = (eg.a_2)smallerRemembered;
            boolean largerChanged = composerImpl.h(density) | composerImpl.e(largerSize);
            Object largerRemembered = composerImpl.p0();
            if(largerChanged || largerRemembered == g1.n_2.a) {
               largerRemembered = new ve_2(density, largerSize, 3);
               composerImpl.S0(largerRemembered);
            }

            eg.a_2 largerThreshold = (eg.a_2)largerRemembered;
            // The inputs, the saver that pairs index 14 with ae_2, and the initializer all go to
            // t1.m_2.e, and its result is cast to pf_2.
            Object[] inputs = new Object[]{Boolean.TRUE, valueCallback, Boolean.FALSE};
            s2_2 saveLambda = new s2_2(14);
            ae_2 restoreLambda = new ae_2(true, smallerThreshold, largerThreshold, valueCallback);
            b5.p_2 saver = new b5.p_2(saveLambda, restoreLambda);
            // All four checks run because of the bitwise OR. A new a0.k0_2 starting at
            // qf_2.Expanded is built when any check is true or when the slot holds the marker.
            boolean stateChanged = composerImpl.h(smallerThreshold) | composerImpl.h(largerThreshold) | composerImpl.h(valueCallback) | composerImpl.i(false);
            Object stateInit = composerImpl.p0();
            if(stateChanged || stateInit == g1.n_2.a) {
               stateInit = new a0.k0_2(smallerThreshold, largerThreshold, qf_2.Expanded, valueCallback);
               composerImpl.S0(stateInit);
            }

            pf_2 sheetState = (pf_2)t1.m_2.e(inputs, saver, (eg.a_2)stateInit, composerImpl, 0);
            Object sheetRemembered = composerImpl.p0();
            if(sheetRemembered == g1.n_2.a) {
               sheetRemembered = new a0.f_2(7);
               composerImpl.S0(sheetRemembered);
            }

            eg.l sheetCallback = (eg.l)sheetRemembered;
            Object actionRemembered = composerImpl.p0();
            if(actionRemembered == g1.n_2.a) {
               actionRemembered = new t_2(20);
               composerImpl.S0(actionRemembered);
            }

            // a0.f_2(7) and t_2(20) are built only when their p0 slots hold the marker, and then
            // go to bc.l.c together with the sheet state.
            bc.l.c(sheetContent, null, 0.0F, null, sheetState, sheetCallback, (eg.a_2)actionRemembered, composerImpl, 1769526, 12);
            return a0_2.INSTANCE;
         } else {
            composerImpl.x0();
            return a0_2.INSTANCE;
         }
      } else if(this.g == 22) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            bd.c_2 content = new bd.c_2();
            eb.l factory = new eb.l(db.d_2.h.b, wj.l.F(new e6.h_2[0], composerImpl));
            Object remembered = composerImpl.p0();
            bd.a_2.a(content, null, null, (NavActions)(remembered == g1.n_2.a ? t3.o_2.y(factory, composerImpl) : remembered), composerImpl, 48, 4);
            return a0_2.INSTANCE;
         } else {
            composerImpl.x0();
            return a0_2.INSTANCE;
         }
      } else if(this.g == 23) {
         bd.c_2 left = (bd.c_2)first;
         bd.c_2 right = (bd.c_2)second;
         // When either value is null, getClass throws NullPointerException before any comparison.
         left.getClass();
         right.getClass();
         // Returns true only when left.f() equals right.f() and right.i() is false. When the f()
         // values differ the result is false whatever i() returns. Indices 23 to 27 share this
         // body.
         return !(left.f() != right.f())?!right.i():false;
      } else if(this.g == 24) {
         bd.c_2 left = (bd.c_2)first;
         bd.c_2 right = (bd.c_2)second;
         left.getClass();
         right.getClass();
         return !(left.f() != right.f())?!right.i():false;
      } else if(this.g == 25) {
         bd.c_2 left = (bd.c_2)first;
         bd.c_2 right = (bd.c_2)second;
         left.getClass();
         right.getClass();
         return !(left.f() != right.f())?!right.i():false;
      } else if(this.g == 26) {
         bd.c_2 left = (bd.c_2)first;
         bd.c_2 right = (bd.c_2)second;
         left.getClass();
         right.getClass();
         return !(left.f() != right.f())?!right.i():false;
      } else if(this.g == 27) {
         bd.c_2 left = (bd.c_2)first;
         bd.c_2 right = (bd.c_2)second;
         left.getClass();
         right.getClass();
         return !(left.f() != right.f())?!right.i():false;
      } else if(this.g == 28) {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         boolean parametersChanged = (changed & 3) != 2;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         if(composerImpl.u0(changed & 1, parametersChanged)) {
            String title = hg.a_2.P(composerImpl, R.string.custom_lists);
            fj_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            return a0_2.INSTANCE;
         } else {
            composerImpl.x0();
            return a0_2.INSTANCE;
         }
      } else {
         g1.o_2 composer = (g1.o_2)first;
         int changed = (Integer)second;
         g1.n0_2 composerImpl = (g1.n0_2)composer;
         // The branches are inverted here, with x0 first and the title second, but the outcome
         // matches indices 20 and 28.
         if(!composerImpl.u0(changed & 1, (changed & 3) != 2)) {
            composerImpl.x0();
            return a0_2.INSTANCE;
         } else {
            String title = hg.a_2.P(composerImpl, R.string.delete);
            fj_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            return a0_2.INSTANCE;
         }
      }
   }
}
