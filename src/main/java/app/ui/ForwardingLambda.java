/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer, giving a panel, button, card or input composable a two-argument callback form. Each
 * constructor fixes kind and fills the shared Object fields in its own order, so first through
 * fourth hold different types per kind and invoke casts them back according to kind. The stored
 * changed value is passed on with its low bit set through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compat.ModifierChain;
import app.coroutines.UnitValue;
import app.interaction.InteractionTracker;
import app.pipeline.UiComposer;
import app.res.ImageAsset;
import app.runtime.ComposableLambda;
import app.ui.helpers.ComposableFunction;
import app.ui.helpers.SuspendFunction2;
import app.ui.helpers.SuspendFunction3;
import app.ui.input.InputComposables;
import app.ui.input.InputState;
import app.ui.text.TextStyleSpec;

public final class ForwardingLambda implements SuspendFunction2 {
   /**
    * Set to 0 through 3 by whichever constructor is used; invoke sends any value other than 0, 1
    * or 2 to the input branch.
    */
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final int changed;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final ModifierChain modifier;

   /**
    * Kind 0, for PanelComposables.render: first is the image asset, second the panel style, third
    * and fourth the text styles.
    */
   public ForwardingLambda(boolean flag, ImageAsset first, ModifierChain modifier, PanelStyle second, TextStyleSpec third, TextStyleSpec fourth, int
      changed) {
      this.kind = 0;
      this.flag = flag;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 1, for ButtonComposable.compose: first is the content function, second the button style,
    * third the appearance and fourth the composable lambda.
    */
   public ForwardingLambda(ComposableFunction first, ButtonStyle second, ModifierChain modifier, boolean flag, ButtonAppearance third, ComposableLambda
      fourth, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 2, for CardComposables.render: first is the card style and second the interaction
    * tracker; third and fourth are the two composable lambdas.
    */
   public ForwardingLambda(ModifierChain modifier, CardStyle first, boolean flag, InteractionTracker second, ComposableLambda third, ComposableLambda
      fourth, int changed) {
      this.kind = 2;
      this.modifier = modifier;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 3, for InputComposables.render: first is the text, second the input state, third the
    * three-argument callback and fourth the content function.
    */
   public ForwardingLambda(String first, boolean flag, InputState second, ModifierChain modifier, SuspendFunction3 third, ComposableFunction
      fourth, int changed) {
      this.kind = 3;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      switch (kind) {
         case 0 -> {
            UiComposer $composer = (UiComposer) composer;
            ((Integer) changedArgument).intValue();
            // The low changed bit set here is the bit FilledButton tests before reusing its stored
            // arguments in its defaults step.
            PanelComposables.render(this.flag, (ImageAsset) this.first, this.modifier, (PanelStyle) this.second, (TextStyleSpec) this.third, (TextStyleSpec)
               this.fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
         }
         case 1 -> {
            UiComposer $composer = (UiComposer) composer;
            ((Integer)changedArgument).intValue();
            ButtonComposable.compose((ComposableFunction)this.first, (ButtonStyle)this.second, this.modifier, this.flag, (ButtonAppearance)this.third, (ComposableLambda)this.fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
         }
         case 2 -> {
            UiComposer $composer = (UiComposer) composer;
            ((Integer) changedArgument).intValue();
            CardComposables.render(this.modifier, (CardStyle) this.first, this.flag, (InteractionTracker) this.second, (ComposableLambda) this.third, (ComposableLambda) this.fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
         }
         default -> {
            UiComposer $composer = (UiComposer) composer;
            ((Integer)changedArgument).intValue();
            InputComposables.render((String)this.first, this.flag, (InputState)this.second, this.modifier, (SuspendFunction3) this.third, (ComposableFunction) this.fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
         }
      }
   }
}
