/*
 * Resumption object for x_2.k: invokeSuspend saves the incoming result in value, sets label's sign
 * bit and calls x_2.k again with itself.
 */
package app.task;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lg.x_2;

public final class ResolveContinuation extends ContinuationImpl {
   public Object value;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return x_2.k(null, this);
   }

   public ResolveContinuation(Continuation completion) {
	   super(completion);
   }
}
