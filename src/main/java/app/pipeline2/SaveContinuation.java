/*
 * Suspension frame for SubscriptionClient.write: two client fields hold values across suspension,
 * and on resume the result is stored and the static write is re-entered with the owning client and
 * this frame.
 */
package app.pipeline2;

import app.coroutines.impl.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public SubscriptionClient first;
   public SubscriptionClient second;
   public Object result;
   public int label;
   public final SubscriptionClient client;

   public SaveContinuation(SubscriptionClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return SubscriptionClient.write(this.client, this);
   }
}
