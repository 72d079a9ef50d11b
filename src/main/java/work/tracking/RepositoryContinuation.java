/*
 * Suspension state for DispatchSuspendLambda.invokeSuspend: resuming stores the outcome and calls
 * that method again with null and this object.
 */
package work.tracking;

import app.media.DispatchSuspendLambda;

import tf.Continuation;

import vf.AbstractContinuation;

public final class RepositoryContinuation extends AbstractContinuation {
   
   public Object result;
   public int label;
   public final DispatchSuspendLambda repository;
   
   public RepositoryContinuation(DispatchSuspendLambda repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.repository.invokeSuspend(null, this);
   }
}
