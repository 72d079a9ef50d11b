/*
 * Suspension frame for the client's read: on resume it keeps the result and calls read again with
 * itself, and the saved field holds a client across the suspension.
 */
package app.pipeline2;

import app.coroutines.impl.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public SubscriptionClient saved;
   public Object result;
   public int label;
   public final SubscriptionClient client;

   public LoadContinuation(SubscriptionClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.client.read(this);
   }
}
