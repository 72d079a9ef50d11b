/*
 * Keeps the arguments of a ScaffoldComposable.scaffold call so the composable can be restarted
 * with them. invoke ignores the incoming changed int and passes updateChangedFlags(1), together
 * with the saved name, modifier, both Function0 callbacks and the duration.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NamedModifierAction implements Function2 {
   public final String name;
   public final Modifier modifier;
   public final Function0 leading;
   public final Function0 trailing;
   public final long duration;

   /**
    * changed is not stored, so restarts never see the value passed here.
    */
   public NamedModifierAction(
           String name,
           Modifier modifier,
           Function0 leading,
           Function0 trailing,
           long duration,
           int changed
   ) {
      this.name = name;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      ScaffoldComposable.scaffold(this.name, this.modifier, this.leading, this.trailing, this.duration, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
