/*
 * Suspension frame for WidgetUpdater.invoke: on resume it keeps the result and calls invoke again
 * with a null argument and itself as the continuation.
 */
package app.pipeline2;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.ui.WidgetUpdater;

public final class ReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WidgetUpdater updater;

   public ReadContinuation(WidgetUpdater updater, Continuation completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.updater.invoke(null, this);
   }
}
