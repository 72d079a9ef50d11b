/*
 * Suspension frame for the client's loadCache: on resume it keeps the result and calls loadCache
 * with itself, and its entries field holds a map across the suspension.
 */
package app.pipeline2;

import app.coroutines.impl.ContinuationImpl;

import java.util.LinkedHashMap;

public final class CacheContinuation extends ContinuationImpl {
   public LinkedHashMap entries;
   public Object result;
   public int label;
   public final SubscriptionClient client;

   public CacheContinuation(SubscriptionClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.client.loadCache(this);
   }
}
