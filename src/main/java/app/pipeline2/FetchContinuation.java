/*
 * Suspension frame for WidgetTimerState.fetch: its fields keep the scope, three references, a map,
 * options, a component holder and a long across suspension. On resume it records the result and
 * re-enters the static fetch with the owner and this frame.
 */
package app.pipeline2;

import app.coroutines.impl.ContinuationImpl;
import coil.engine.ComponentHolder;
import app.result.Options;
import app.runtime.MutableRef;
import app.ui.util.CoroutineScope;

import java.util.Map;

public final class FetchContinuation extends ContinuationImpl {
   public CoroutineScope scope;
   public MutableRef firstRef;
   public MutableRef secondRef;
   public MutableRef thirdRef;
   public Map map;
   public Options options;
   public ComponentHolder holder;
   public long value;
   public Object result;
   public int label;
   public final WidgetTimerState owner;

   public FetchContinuation(WidgetTimerState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return WidgetTimerState.fetch(this.owner, null, this);
   }
}
