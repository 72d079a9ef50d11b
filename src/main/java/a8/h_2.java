/*
 * Mirror of e_2 for i_2.b: keeps an i_2 and a g_2 across suspensions, stores each result in l and
 * keeps its label in n.
 */
package a8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class h_2 extends ContinuationImpl {
   public i_2 j;
   public g_2 k;
   public Object l;
   public int n;
   public final i_2 m;

   public h_2(i_2 outer, ContinuationImpl completion) {
	    super(completion);
	    this.m = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.l = result;
      this.n |= Integer.MIN_VALUE;
      return this.m.b(null, this);
   }
}
