/*
 * Holds state for g_2.d across suspensions: the g_2 in j and the i_2 in k, with l taking each
 * resumed result and n the label.
 */
package a8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
   public g_2 j;
   public i_2 k;
   public Object l;
   public int n;
   public final g_2 m;

   public e_2(g_2 outer, ContinuationImpl completion) {
	   super(completion);
	   this.m = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.l = result;
      this.n |= Integer.MIN_VALUE;
      return this.m.d(null, this);
   }
}
