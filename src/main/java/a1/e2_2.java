/*
 * Keeps the latest function from p2_2.j in a remembered state holder and emits one node whose body
 * calls it. On later calls only the holder's value is replaced, so the holder itself persists.
 */
package a1;

import kotlin.Unit;

public final class e2_2 implements eg.q_2 {
   public final eg.p_2 g;
   public final long h;

   public e2_2(eg.p_2 content, long key) {
      this.g = content;
      this.h = key;
   }

   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      v.e0_2 scope = (v.e0_2) scopeArg;
      g1.o_2 composer = (g1.o_2) composerArg;
      ((Integer) changedArg).getClass();

      q1.d_2 function = p2_2.j(this.g, this.h, composer);

      final g1.n0_2 composerImpl = (g1.n0_2) composer;
      Object remembered = composerImpl.p0();

      // The g1.n_2.a sentinel marks an empty slot; only then is a holder built from the function
      // and stored with S0.
      if (remembered == g1.n_2.a) {
         remembered = g1.v_2.q(function);
         composerImpl.S0(remembered);
      }

      g1.l1_2 state = (g1.l1_2) remembered;
      // A null result keeps the previously stored function.
      if (function != null) {
         state.setValue(function);
      }

      v2.s0_2 measurePolicy = e0.m_2.d(x1.d_2.k, false);
      final long compoundKey = composerImpl.T;
      // XORs the high and low halves into an int, e.g. key 0x0000000100000002 gives 3.
      int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
      g1.y1_2 localMap = composerImpl.p();
      x1.t_2 modifier = mb.j_2.R(composerImpl, x1.q_2.b);
      x2.g_2 factory = x2.h_2.b;
      composerImpl.K0();
      if (composerImpl.S) {
         composerImpl.o(factory);
      } else {
         composerImpl.V0();
      }

      g1.v_2.v(x2.h_2.f, composerImpl, measurePolicy);
      g1.v_2.v(x2.h_2.e, composerImpl, localMap);
      g1.v_2.n(composerImpl, keyHash, x2.h_2.g);
      g1.v_2.t(x2.h_2.h, composerImpl);
      g1.v_2.v(x2.h_2.d, composerImpl, modifier);
      eg.p_2 fn = (eg.p_2) state.getValue();
      // Each branch passes its own constant to G0; only the non-null branch calls the stored
      // function, with flags 0.
      if (fn == null) {
         composerImpl.G0(-1624120968);
      } else {
         composerImpl.G0(-52390999);
         fn.l(composerImpl, 0);
      }

      composerImpl.w(false);
      composerImpl.w(true);
      return a0_2.INSTANCE;
   }
}
