/*
 * Keeps the arguments of a ButtonComposable.styledButton call so it can be restarted. invoke
 * ignores the incoming changed int.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class StyledChildAction implements Function2 {
   public final Function0 source;
   public final StyleSpec style;
   public final Modifier modifier;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final Function2 child;
   public final int widthPx;
   public final int heightPx;

   public StyledChildAction(
           Function0 source,
           StyleSpec style,
           Modifier modifier,
           boolean enabled,
           ShapeSpec shape,
           Function2 child,
           int widthPx,
           int heightPx
   ) {
      this.source = source;
      this.style = style;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.child = child;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      // The field widthPx, or'ed with 1, is what goes through updateChangedFlags as the changed
      // mask; for example, widthPx 6 gives a mask input of 7. heightPx is passed as the final
      // argument after the flags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.widthPx | 1);
      ButtonComposable.styledButton(this.source, this.style, this.modifier, this.enabled, this.shape, this.child, composer, updatedFlags, this.heightPx);
      return Unit.INSTANCE;
   }
}
