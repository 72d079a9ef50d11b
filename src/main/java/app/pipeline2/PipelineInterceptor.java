/*
 * Flow whose collection runs the fetcher with a state collector that wraps the downstream
 * collector together with the decoder, transformer and interceptor. If the fetcher suspends, the
 * suspension marker is returned so the caller suspends as well; any other outcome is replaced by
 * the null marker to report that collection finished.
 */
package app.pipeline2;

import app.jobs.SuspendAdapter;

import app.filter.ResponseMerger;

import app.ui.FlowStateCollector;

import app.core.NullMarker;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.reducer.ReducerContext;

public final class PipelineInterceptor implements Flow {
   public final SuspendAdapter fetcher;
   public final ReducerContext decoder;
   public final ResponseMerger transformer;
   public final WidgetTimerState interceptor;

   public PipelineInterceptor(SuspendAdapter fetcher, ReducerContext decoder, ResponseMerger transformer, WidgetTimerState interceptor) {
      this.fetcher = fetcher;
      this.decoder = decoder;
      this.transformer = transformer;
      this.interceptor = interceptor;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      WidgetTimerState interceptor = this.interceptor;
      ReducerContext decoder = this.decoder;
      ResponseMerger transformer = this.transformer;
      FlowStateCollector stateCollector = new FlowStateCollector(collector, decoder, transformer, interceptor, 4);
      Object outcome = this.fetcher.run(stateCollector, continuation);
      // Passing the marker back is required; returning anything else would signal completion while
      // the fetcher is still suspended.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return NullMarker.value;
      }
   }
}
