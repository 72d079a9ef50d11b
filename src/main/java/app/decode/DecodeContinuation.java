/*
 * Holds the suspended state of a decode on a request: invokeSuspend keeps the resumed result and
 * re-enters the request's decode with this object as the continuation.
 */
package app.decode;

import app.coroutines.impl.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DecodeRequest request;

   public DecodeContinuation(DecodeRequest request, ContinuationImpl completion) {
      super(completion);
      this.request = request;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.request.decode(null, this);
   }
}
