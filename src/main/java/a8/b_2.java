/*
 * Holds the locals of g_2.a across suspensions in fields j to q; s is the g_2 the call runs on.
 */
package a8;

import f8.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import z7.n_2;

public final class b_2 extends ContinuationImpl {
   public g_2 j;
   public n_2 k;
   public v7.b_2 l;
   public f8.h_2 m;
   public Object n;
   public m_2 o;
   public v7.c_2 p;
   public int q;
   public Object r;
   public int t;
   public final g_2 s;

   public b_2(g_2 outer, ContinuationImpl completion) {
       super(completion);
       this.s = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.r = result;
      // Setting the sign bit of t (a label of 2 becomes 0x80000002) lets g_2.a see that it is
      // being resumed rather than called fresh.
      this.t |= Integer.MIN_VALUE;
      return g_2.a(this.s, null, null, null, null, null, null, this);
   }
}
