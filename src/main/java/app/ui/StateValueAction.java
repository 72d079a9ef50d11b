/*
 * Computes a value from a LoaderSource each time it is invoked. Kind 0 answers whether the
 * visibility state is anything other than Hidden. Every other kind resolves a Visibility from the
 * source's value state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.coroutines.CoroutineState;

public final class StateValueAction implements Function0 {
   public final int kind;
   public final LoaderSource holder;

   public StateValueAction(LoaderSource holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return (Visibility) this.holder.visibilityState.getValue() != Visibility.Hidden;
         default:
            {
               LoaderSource holder = this.holder;
               CoroutineState state = holder.valueState;
               Visibility value;
               // A non-null override wins, and the stored value is returned directly.
               if (state.override.getValue() != null) {
                  value = (Visibility) state.stored.getValue();
               } else {
                  float sample = state.sample.value();
                  // A NaN sample, a NaN distance for the current value, or a sample equal to that
                  // distance all keep holder.current(). Only a differing sample is mapped back
                  // through the scale, and a null mapping also falls back to current.
                  if (!Float.isNaN(sample)) {
                     float distance = state.scale().distance(holder.current());
                     if (!Float.isNaN(distance) && sample != distance) {
                        Visibility target = (Visibility) state.scale().toValue(sample);
                        value = target == null ? holder.current() : target;
                     } else {
                        value = holder.current();
                     }
                  } else {
                     value = holder.current();
                  }
               }
               return value;
            }
      }
   }
}
