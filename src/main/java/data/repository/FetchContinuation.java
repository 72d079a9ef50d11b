/*
 * Suspension state for RemoteSource.fetch: resuming stores the outcome and calls fetch again with
 * a null argument and this object.
 */
package data.repository;

import vf.AbstractContinuation;

public final class FetchContinuation extends AbstractContinuation {
   
   public Object result;
   public int label;
   public final RemoteSource source;
   
   public FetchContinuation(RemoteSource source, AbstractContinuation completion) {
      super(completion);
      this.source = source;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.source.fetch(null, this);
   }
}
