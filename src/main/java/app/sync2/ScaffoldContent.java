package app.sync2;

import app.graphql.ScoreFormat;

import functions.Callback;
import functions.ComposableFunction;
import functions.SuspendFunction2;

import app.pipeline.Composer;
import runtime.ComposerFlags;

import java.util.List;

import lang.UnitValue;

public final class ScaffoldContent implements SuspendFunction2 {
   public final List items;
   public final ScoreFormat settings;
   public final boolean flagA;
   public final boolean flagB;
   public final Callback onAction;
   public final Callback onDismiss;
   public final SuspendFunction2 content;
   public final ComposableFunction footer;

   public ScaffoldContent(List items, ScoreFormat settings, boolean flagA, boolean flagB, Callback onAction, Callback onDismiss, SuspendFunction2 content, ComposableFunction footer, int unused) {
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
            composer2, ComposerFlags.updateChangedFlags(1));
      return UnitValue.INSTANCE;
   }
}
