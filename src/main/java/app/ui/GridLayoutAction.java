/*
 * Keeps the full argument set of a MediaSummaryAdapter.render call so the composable can restart
 * with the same values. On invoke the Composer comes from the runtime and the incoming changed int
 * is discarded. updateChangedFlags(1) is sent in its place.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.flow.FlowScope;
import app.focus.ResourceReleaser;
import app.time.Clock;
import of.UnitValue;

public final class GridLayoutAction implements Function2 {
   public final Long delay;
   public final long duration;
   public final int flags;
   public final Function1 onStart;
   public final Function1 onEnd;
   public final FlowScope scope;
   public final Clock clock;
   public final MediaSchedule layout;
   public final MediaStatistics style;
   public final DecorState decor;
   public final ResourceReleaser window;

   /**
    * changed is not kept, so every restart uses the flags derived from 1 whatever was passed here.
    */
   public GridLayoutAction(
           Long delay,
           long duration,
           int flags,
           Function1 onStart,
           Function1 onEnd,
           FlowScope scope,
           Clock clock,
           MediaSchedule layout,
           MediaStatistics style,
           DecorState decor,
           ResourceReleaser window,
           int changed
   ) {
      this.delay = delay;
      this.duration = duration;
      this.flags = flags;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.scope = scope;
      this.clock = clock;
      this.layout = layout;
      this.style = style;
      this.decor = decor;
      this.window = window;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      // The eleven captured values are forwarded in constructor order, followed by the composer
      // and the derived flags.
      MediaSummaryAdapter.render(this.delay, this.duration, this.flags, this.onStart, this.onEnd, this.scope, this.clock, this.layout, this.style, this.decor, this.window, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
