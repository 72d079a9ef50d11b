/*
 * Holds the locals of method c of r across suspensions; q receives each resumed result and s
 * carries the label.
 */
package a8;

import f8.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
   public g_2 j;
   public v7.b_2 k;
   public f8.h_2 l;
   public Object m;
   public m_2 n;
   public v7.c_2 o;
   public int p;
   public Object q;
   public int s;
   public final g_2 r;

   public d_2(g_2 outer, ContinuationImpl completion) {
	    super(completion);
	    this.r = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.q = result;
      this.s |= Integer.MIN_VALUE;
      // Unlike b_2 and c_2, this resumes through an instance call on r rather than a static one.
      return this.r.c(null, null, null, null, null, this);
   }
}
