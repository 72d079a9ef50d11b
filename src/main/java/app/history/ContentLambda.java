/*
 * Wraps a pending screen call as a two-argument function so it can be run later with a composer
 * and flags. The constructor used fixes `kind`, and `invoke` picks the screen from it: kind 0
 * calls `HistoryScreen.show`, and any other kind calls `HistoryListScreen.content`. The generic
 * fields are shared slots whose real type depends on `kind`, so each branch casts them back to
 * what its constructor stored.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphql.MediaType;
import historylist.HistoryListScreen;
import model.ListConfig;
import modifier.LayoutInfo;

import java.io.Serializable;
import java.util.ArrayList;

public final class ContentLambda implements Function2 {
   /**
    * 0 for the `MediaType` constructor and 1 for the list constructor; `invoke` sends 0 to
    * `HistoryScreen.show` and every other value to `HistoryListScreen.content`.
    */
   public final int kind;
   public final Serializable data;
   public final Object option;
   public final Object config;
   public final Object content;
   public final Object action;
   public final Function1 onChange;
   public final Function1 onSelect;
   public final Modifier modifier;
   /**
    * Changed-flags bitmask captured from the caller and passed back in on replay.
    */
   public final int changed;

   public ContentLambda(ArrayList data, Modifier modifier, LayoutInfo option, ListConfig config, Function1 onChange, Function1 onSelect, Function2 content, Function0 action, int changed) {
      this.kind = 1;
      this.data = data;
      this.modifier = modifier;
      this.option = option;
      this.config = config;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.content = content;
      this.action = action;
      this.changed = changed;
   }

   public ContentLambda(MediaType data, Integer option, Integer config, Integer content, Integer action, Function1 onChange, Function1 onSelect, Modifier modifier, int changed) {
      this.kind = 0;
      this.data = data;
      this.option = option;
      this.config = config;
      this.content = content;
      this.action = action;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.kind) {
      case 0:
         // `this.changed | 1` sets bit 0 before `updateChangedFlags`, which the callee's
         // `shouldExecute(..., flags & 1)` check treats as forced, so the replayed call is not
         // skipped.
         HistoryScreen.show((MediaType)this.data, (Integer)this.option, (Integer)this.config, (Integer)this.content, (Integer)this.action, this.onChange, this.onSelect, this.modifier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      default:
         // The casts follow the list constructor's slot use: `option` holds a `LayoutInfo`,
         // `config` a `ListConfig`, `content` a `Function2` and `action` a `Function0`.
         HistoryListScreen.content((ArrayList)this.data, this.modifier, (LayoutInfo)this.option, (ListConfig)this.config, this.onChange, this.onSelect, (Function2)this.content, (Function0)this.action, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      }
      return Unit.INSTANCE;
   }
}
