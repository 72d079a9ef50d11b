/*
 * Holds the locals of g_2.b across suspensions, including the four fg.z_2 slots n to q; s is the
 * g_2 the call runs on.
 */
package a8;

import fg.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
   public g_2 j;
   public f8.h_2 k;
   public Object l;
   public Object m;
   public z_2 n;
   public z_2 o;
   public z_2 p;
   public z_2 q;
   public Object r;
   public int t;
   public final g_2 s;

   public c_2(g_2 outer, ContinuationImpl completion) {
	    super(completion);
	    this.s = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.r = result;
      this.t |= Integer.MIN_VALUE;
      // Every other argument is null, so g_2.b has to read its state back from this object.
      return g_2.b(this.s, null, null, null, null, this);
   }
}
