/*
 * Layout node that measures its child and places it at full size unless the value read from z is
 * exactly 0. In that case it reports a 0 by 0 result and measures nothing. Intrinsic sizes go to
 * t3.o_2 helpers, and the constructor registers a b2.d_2 node whose callback is bound to this.
 */
package a1;

import w.d_2;

public final class e7_2 extends x2.l implements x2.x_2, x2.j_2 {
   public x1.l w_3;
   public float x;
   public final w.c_2 y;
   public final w.c_2 z;

   public e7_2(float fraction, boolean isExpanded) {
      super();
      this.w_3 = x1.d_2.o;
      this.x = fraction;
      // Both ternaries give the same start value, 1.0 when expanded and 0.0 otherwise.
      this.y = d_2.a(isExpanded ? 1.0F : 0.0F);
      this.z = d_2.a(!isExpanded ? 0.0F : 1.0F);
      a0.j1_2 f = new a0.j1_2(3, this);
      F0(new b2.d_2(new b2.f_2(), f));
   }

   public final int a(x2.q0_2 q0, v2.r0_2 r0, int i) {
      return t3.o_2.d(this, q0, r0, i);
   }

   public final int b(x2.q0_2 q0, v2.r0_2 r0, int i) {
      return t3.o_2.g(this, q0, r0, i);
   }

   public final v2.t0_2 e(v2.u0_2 scope, v2.r0_2 measurable, long constraints) {
      float progress = ((Number) this.z.d()).floatValue();
      pf.u_2 alignmentLines = pf.u_2.g;
      v2.t0_2 result;
      if (progress == 0.0F) {
         result = scope.H(0, 0, alignmentLines, new a0.f_2(13));
      } else {
         v2.k1_2 placeable = measurable.b(constraints);

         result = scope.H(placeable.g, placeable.h, alignmentLines, new g0_2(placeable, 1));
      }

      return result;
   }

   public final int f(x2.q0_2 q0, v2.r0_2 r0, int i) {
      return t3.o_2.n(this, q0, r0, i);
   }

   public final int g(x2.q0_2 q0, v2.r0_2 r0, int i) {
      return t3.o_2.k(this, q0, r0, i);
   }
}
