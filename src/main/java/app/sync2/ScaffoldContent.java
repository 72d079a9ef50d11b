/*
 * Forwards all the stored lists, flags, callbacks and slots to ListSections.Section with the given
 * composer. The changed argument must be a non-null Integer, but its value is not passed on:
 * Section always receives updateChangedFlags(1).
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphql.ScoreFormat;


import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
   public final List items;
   public final ScoreFormat settings;
   public final boolean flagA;
   public final boolean flagB;
   public final Function1 onAction;
   public final Function1 onDismiss;
   public final Function2 content;
   public final Function0 footer;

   /**
    * The trailing int is accepted and ignored.
    */
   public ScaffoldContent(List items, ScoreFormat settings, boolean flagA, boolean flagB, Function1 onAction, Function1 onDismiss, Function2 content, Function0 footer, int unused) {
      this.items = items;
      this.settings = settings;
      this.flagA = flagA;
      this.flagB = flagB;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.content = content;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer2 = ((Composer)composer);
      ((Integer)changed).getClass();
      ListSections.Section(this.items, this.settings, this.flagA, this.flagB, 
            this.onAction, this.onDismiss, this.content, this.footer, 
            composer2, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
