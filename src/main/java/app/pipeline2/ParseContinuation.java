/*
 * Suspension frame for the holder's sendRequest: the channel and source fields outlive the
 * suspension, and on resume the result is recorded before sendRequest is re-entered with null
 * arguments and this frame.
 */
package app.pipeline2;

import app.channels.InputChannel;
import app.coroutines.impl.ContinuationImpl;
import coil.engine.ComponentHolder;
import app.stream.Source;

public final class ParseContinuation extends ContinuationImpl {
   public InputChannel channel;
   public Source source;
   public Object result;
   public int label;
   public final ComponentHolder holder;

   public ParseContinuation(ComponentHolder holder, ContinuationImpl completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.holder.sendRequest(null, null, this);
   }
}
