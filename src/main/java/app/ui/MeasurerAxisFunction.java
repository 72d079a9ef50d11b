/*
 * Aligns content to the start or the end of the available space, depending on whether the size is
 * below the measurer's intrinsic size at LayoutThresholds.threshold.
 */
package app.ui;

import app.layout.Alignment;
import app.layout.IntAlignment;
import app.units.Measurer;

public final class MeasurerAxisFunction implements IntAlignment {

   public final Measurer measurer;

   public MeasurerAxisFunction(Measurer measurer) {
      this.measurer = measurer;
   }

   @Override
   public final int align(int offset, int size) {
      // The threshold size is measured again on each call. A size equal to it chooses End.
      return (size < this.measurer.intrinsicSize(LayoutThresholds.threshold) ? Alignment.Start : Alignment.End).align(offset, size);
   }
}
