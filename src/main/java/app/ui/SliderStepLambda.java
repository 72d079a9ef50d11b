/*
 * Scoped composable lambda whose body depends on kind. Kind 0 wraps a kind-4 instance of itself in
 * a remembered lambda and hands it to ContentWrapper.compose. Kinds 1 to 5 run the stored content
 * directly unless the composer may skip. Other kinds compose an item, substituting empty content
 * when none was given. Every branch returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambdaFactory;
import composables.DefaultContents;
import foundation.ColumnScope;
import kotlin.jvm.functions.Function3;
import layout.BoxWithConstraintsScope;
import scopes.LayoutScope;

public final class SliderStepLambda implements Function3 {
   public final int kind;
   public final Function2 content;

   public SliderStepLambda(int kind, Function2 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      switch(this.kind) {
      case 0: {
         ColumnScope column = (ColumnScope) var1;
         Composer var5 = (Composer)var2;
         // The key is fixed, so the same wrapper is remembered across recompositions; kind 4 makes
         // the wrapper simply run content.
         ContentWrapper.compose(ComposableLambdaFactory.rememberLambda(-337993913, new SliderStepLambda(4, this.content), var5), var5, 6);
         break;
      }
      case 1: {
         BoxWithConstraintsScope boxwithconstraintsscope = (BoxWithConstraintsScope) var1;
         int changed = (Integer) var3;
         // Mask 17 checks only bits 0 and 4, so bits 1 to 3 never affect skipping. Changed = 16 or
         // 18 both give 16 and may skip, while 17 or 0 always run.
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)var2;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            this.content.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         BoxWithConstraintsScope boxwithconstraintsscope = (BoxWithConstraintsScope) var1;
         int changed = (Integer) var3;
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)var2;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            this.content.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         BoxWithConstraintsScope boxwithconstraintsscope = (BoxWithConstraintsScope) var1;
         int changed = (Integer) var3;
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)var2;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            this.content.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         BoxWithConstraintsScope boxwithconstraintsscope = (BoxWithConstraintsScope) var1;
         int changed = (Integer) var3;
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)var2;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            this.content.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         // Same run-or-skip body as the kinds above, with a LayoutScope receiver instead.
         LayoutScope balancelayoutscope = (LayoutScope) var1;
         int changed = (Integer) var3;
         boolean shouldRun = (changed & 17) != 16;
         ComposerImpl composer = (ComposerImpl)var2;
         if (composer.shouldExecute(shouldRun, changed & 1)) {
            this.content.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ItemScope var4 = (ItemScope) var1;
         Composer var6 = (Composer)var2;
         int changed = (Integer) var3;
         Function2 content = this.content;
         // A null content becomes the empty default. Only bits 1 to 3 of the incoming flags are
         // forwarded, and the other item arguments are null or zero.
         ItemComposables.item(var4, null, 0.0F, null, null, 0.0F, 0.0F, content == null ? DefaultContents.EMPTY_CONTENT : content, var6, changed & 14, 0);
      }
      }

      return Unit.INSTANCE;
   }
}
