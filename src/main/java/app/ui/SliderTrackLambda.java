/*
 * Restart lambda that replays a stored call into one of two composables picked by kind, passing
 * thirteen captured arguments plus two flag words. Kind 0 calls DialogLayout.compose and any other
 * kind calls ScaffoldComposable.compose. Both pass the composer from invoke and keep the same
 * argument order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import graphics.Shape;
import androidx.compose.ui.Modifier;
import window.WindowProperties;

public final class SliderTrackLambda implements Function2 {
   public final int kind;
   public final Function0 action;
   public final ComposableLambda content;
   public final Modifier modifier;
   public final Function2 firstContent;
   public final Function2 secondContent;
   public final Function2 thirdContent;
   public final Shape shape;
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final float elevation;
   public final WindowProperties properties;
   /**
    * First changed-flag word of the original call; its low bit is set again on replay.
    */
   public final int changed;
   /**
    * Second flag word; kind 0 passes it through updateChangedFlags, while other kinds pass it as
    * is.
    */
   public final int defaultFlags;

   /**
    * Here kind is the last parameter, after both flag words.
    */
   public SliderTrackLambda(Function0 action, ComposableLambda content, Modifier modifier, Function2 firstContent, Function2 secondContent, Function2 thirdContent, Shape shape, long firstColor, long secondColor, long thirdColor, long fourthColor, float elevation, WindowProperties properties, int changed, int defaultFlags, int kind) {
      this.kind = kind;
      this.action = action;
      this.content = content;
      this.modifier = modifier;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.shape = shape;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.fourthColor = fourthColor;
      this.elevation = elevation;
      this.properties = properties;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var3 = (Composer)var1;
      int var5;
      int var6;
      switch (this.kind) {
         case 0:
            // OR-ing 1 sets the low bit of the first word, the bit that makes the replayed call
            // run rather than skip.
            var5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            var6 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
            DialogLayout.compose(this.action, this.content, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.elevation, this.properties, var3, var5, var6);
            break;
         default:
            var5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Unlike kind 0, defaultFlags goes in unchanged as the last argument.
            ScaffoldComposable.compose(this.action, this.content, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.elevation, this.properties, var3, var5, this.defaultFlags);
            break;
      }

      return Unit.INSTANCE;
   }
}
