/*
 * Keeps every argument of one NextAiringEpisodeAdapter.render call so the composable can be run
 * again as a restart lambda. invoke receives the Composer and a changed int from the runtime. It
 * ignores that int and renders again with the captured values and updateChangedFlags(7).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.arrangement.Arrangement;
import app.composable.ComposableLambda;
import app.functions.SuspendFunction3;
import app.layout.ModifierChain;
import of.UnitValue;

public final class EpisodeListAction implements Function2 {
   public final ComposableLambda leading;
   public final ModifierChain modifier;
   public final ComposableLambda trailing;
   public final SuspendFunction3 content;
   public final float width;
   public final float height;
   public final Arrangement arrangement;
   public final ListItem item;
   public final ContentBlock block;

   /**
    * The changed argument is accepted but not stored. The flags sent on restart come from the
    * constant 7, not from this value.
    */
   public EpisodeListAction(
           ComposableLambda leading,
           ModifierChain modifier,
           ComposableLambda trailing,
           SuspendFunction3 content,
           float width,
           float height,
           Arrangement arrangement,
           ListItem item,
           ContentBlock block,
           int changed
   ) {
      this.leading = leading;
      this.modifier = modifier;
      this.trailing = trailing;
      this.content = content;
      this.width = width;
      this.height = height;
      this.arrangement = arrangement;
      this.item = item;
      this.block = block;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
      // The nine captured values go out in the same order the constructor received them, followed
      // by the composer and the derived flags.
      NextAiringEpisodeAdapter.render(this.leading, this.modifier, this.trailing, this.content, this.width, this.height, this.arrangement, this.item, this.block, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
