/*
 * Resuming stores the outcome and re-enters ContentRepository.updateIds with zero, null and this
 * object, so the call's state comes from these fields rather than from its arguments.
 */
package data.repository;

import tf.Continuation;

import vf.AbstractContinuation;

/**
 * Suspension state for updateIds; also keeps the id across suspension.
 */
public final class LoadContinuation extends AbstractContinuation {
   
   public int index;
   public Object result;
   public int label;
   public final ContentRepository source;
   
   public LoadContinuation(ContentRepository source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.source.updateIds(0, null, this);
   }
}
