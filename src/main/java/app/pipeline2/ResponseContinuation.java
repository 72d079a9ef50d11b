/*
 * Suspension frame for the state collector's emit: resuming stores the result, then re-enters emit
 * with a null value and this frame as the continuation.
 */
package app.pipeline2;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.ui.FlowStateCollector;

public final class ResponseContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowStateCollector collector;

   public ResponseContinuation(FlowStateCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
