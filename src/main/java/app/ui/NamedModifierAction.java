package app.ui;

import app.functions.ComposableFunction;
import app.functions.SuspendFunction2;
import app.layout.ModifierChain;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import of.UnitValue;

/**
 * Captures the arguments of one scaffold call to replay with a composer; changed is not stored.
 */
public final class NamedModifierAction implements SuspendFunction2 {
   public final String name;
   public final ModifierChain modifier;
   public final ComposableFunction leading;
   public final ComposableFunction trailing;
   public final long duration;

   public NamedModifierAction(
           String name,
           ModifierChain modifier,
           ComposableFunction leading,
           ComposableFunction trailing,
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
      // Always packs 1, whatever changed value the caller passed.
      int updatedFlags = ComposerUpdater.packFlags(1);
      ScaffoldComposable.scaffold(this.name, this.modifier, this.leading, this.trailing, this.duration, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
