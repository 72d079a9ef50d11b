/*
 * Defers a measurement: invoke passes the captured size to the captured Measurer and returns the
 * result boxed as a Float.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.units.Measurer;

public final class FloatMeasureAction implements Function0 {
   public final int kind;
   public final Measurer measurer;
   public final float size;

   public FloatMeasureAction(Measurer measurer, float size, int kind) {
      this.kind = kind;
      this.measurer = measurer;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      float measured;
      // Every kind, unknown values included, runs the same measure call, so kind never changes the
      // result.
      switch (this.kind) {
         case 0:
            measured = this.measurer.measure(this.size);
            break;
         case 1:
            measured = this.measurer.measure(this.size);
            break;
         case 2:
            measured = this.measurer.measure(this.size);
            break;
         default:
            measured = this.measurer.measure(this.size);
            break;
      }

      return measured;
   }
}
