/*
 * Resuming stores the outcome and calls WorkerCounter.Companion.countMatchingWork again with two
 * nulls and this object.
 */
package work.tracking;

import tf.Continuation;

import vf.AbstractContinuation;

/**
 * Suspension state for WorkerCounter.countMatchingWork, holding no receiver.
 */
public final class UnboundContinuation extends AbstractContinuation {
   
   public Object result;
   public int label;
   
   public UnboundContinuation(Continuation continuation) {
      super(continuation);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption, not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return WorkerCounter.Companion.countMatchingWork(null, null, this);
   }
}
