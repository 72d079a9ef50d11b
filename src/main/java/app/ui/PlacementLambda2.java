/*
 * Draws a placement for one captured spec, chosen by kind: kind 0 treats target as a BarSpec, and
 * any other kind treats it as an IdSpec. Both branches convert the spec's insets and a corner
 * radius to pixels through the Density given to invoke. They then pass these to UserAdapter.draw
 * with the captured start and end positions, scales, child and measure policy. The bar branch lets
 * its orientation pick which half of the packed size feeds the radius and passes a first size of
 * 0. The other branch always reads the low half and uses its own width and height.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.Orientation;
import app.drawing.Density;
import kotlin.jvm.functions.Function3;
import app.units.Dimensions;
import kotlin.Unit;

public final class PlacementLambda2 implements Function1 {

   /**
    * Chooses the branch. target must be a BarSpec when kind is 0 and an IdSpec otherwise, or the
    * cast in invoke fails.
    */
   public final int kind;
   public final Object target;
   public final long startX;
   public final long startY;
   public final long endX;
   public final long endY;
   public final float scaleX;
   public final float scaleY;
   public final Function2 child;
   public final Function3 measurePolicy;

   public PlacementLambda2(Object target,
                           long startX,
                           long startY,
                           long endX,
                           long endY,
                           float scaleX,
                           float scaleY,
                           Function2 child,
                           Function3 measurePolicy,
                           int kind) {
      this.kind = kind;
      this.target = target;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.child = child;
      this.measurePolicy = measurePolicy;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               BarSpec bar = (BarSpec) target;
               Density density = (Density) argument;
               // half of the packed size along the bar's axis when no explicit radius is given
               float radius = Dimensions.areEqual(Float.NaN, Float.NaN)
                       ? (bar.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (density.packedSize() >> 32))
                       : Float.intBitsToFloat((int) (0xffffffffL & density.packedSize()))) / 2 : density.toPx(Float.NaN);
               UserAdapter adapter = UserAdapter.INSTANCE;
               float[] offsets = bar.offsets;
               float width = bar.width();
               // The bar has no vertical insets, so top and bottom are 0 px. Start and end come
               // from the bar's own values converted with dpToPx.
               float topPx = density.dpToPx(0);
               float bottomPx = density.dpToPx(0);
               float startPx = density.dpToPx(bar.start.value());
               float endPx = density.dpToPx(bar.end.value());
               // The radius, whichever way it was obtained, is converted once more with spToPx
               // before drawing.
               float radiusPx = density.spToPx(radius);
               Orientation orientation = bar.orientation;
               // This branch passes 0 as the first size and the bar's width as the second,
               // together with false and the bar's own orientation.
               UserAdapter.draw(density, offsets, 0.0F, width, this.startX, this.startY, this.endX, this.endY, topPx, bottomPx, startPx, endPx, this.scaleX, this.scaleY, radiusPx, this.child, this.measurePolicy, false, orientation);
               return unit;
            }
         default:
            {
               IdSpec spec = (IdSpec) target;
               Density density = (Density) argument;
               // Unlike the bar branch, this always reads the low 32 bits of the packed size,
               // whatever the spec's shape.
               float radius = Dimensions.areEqual(Float.NaN, Float.NaN) ? Float.intBitsToFloat((int) (0xffffffffL & density.packedSize())) / 2
                       : density.toPx(Float.NaN);
               UserAdapter adapter = UserAdapter.INSTANCE;
               float[] offsets = spec.offsets;
               float width = spec.width();
               float height = spec.height();
               // Insets here go through spToPx, whereas the bar branch converts its start and end
               // with dpToPx.
               float topPx = density.spToPx(spec.top.value());
               float bottomPx = density.spToPx(spec.bottom.value());
               float leftPx = density.spToPx(spec.left.value());
               float rightPx = density.spToPx(spec.right.value());
               float radiusPx = density.spToPx(radius);
               Orientation horizontal = Orientation.Horizontal;
               // true and Orientation.Horizontal are fixed for this branch regardless of the spec.
               UserAdapter.draw(density, offsets, width, height, this.startX, this.startY, this.endX, this.endY, topPx, bottomPx, leftPx, rightPx, this.scaleX, this.scaleY, radiusPx, this.child, this.measurePolicy, true, horizontal);
               return unit;
            }
      }
   }
}
