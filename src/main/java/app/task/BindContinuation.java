/*
 * Keeps input, reader and the latest result for User.bind across suspensions; invokeSuspend stores
 * the result, sets label's sign bit and re-enters bind with itself.
 */
package app.task;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import oj.r_2;

public final class BindContinuation extends ContinuationImpl {
   public Object input;
   public r_2 reader;
   public Object value;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      label |= Integer.MIN_VALUE;
      return User.bind(null, null, null, this);
   }

   public BindContinuation(Continuation completion) {
	   super(completion);
   }
}
