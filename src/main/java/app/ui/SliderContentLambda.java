/*
 * Composable lambda serving two unrelated bodies chosen by kind, with the same generically typed
 * fields reused by both. Kind 0, built by the second constructor, stores scaffold arguments plus
 * two changed-flag words and replays them into ScaffoldComposer.compose. Kind 1, built by the
 * first constructor, renders a text field: it reads a minimum height from the state, caps the
 * height by line limits, picks a vertical or horizontal scroll modifier from the scroller's
 * orientation, and hands the assembled modifier chain and a remembered decoration lambda to
 * FieldDecoration.layout. The scroller position keeps the previous selection between compositions,
 * so each kind-1 run both reads and updates it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaFactory;
import decoration.FieldColors;
import decoration.FieldDecoration;
import extensions.ModifierExtensions;
import input.KeyboardSettings;
import input.TextFieldValue;
import input.TransformedText;
import input.VisualTransformation;
import lambdas.IndexedCallback;
import app.coroutines.LambdaDispatcher;
import lambdas.ScrollOrientation;
import layout.LayoutInsets;
import layout.SizeModifierBuilders;
import styling.Styling;
import styling.StylingModifiers;
import text.TextStyle;
import text.WidgetTimeRange;
import textfield.HeightLimits;
import textfield.HorizontalScrollModifier;
import textfield.ScrollerPosition;
import textfield.TextFieldState;
import textfield.TextTransforms;
import textfield.VerticalScrollModifier;
import ui.ContentAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierElement;
import unit.Density;
import unit.Dp;
import ui.lambdas.ListUtils;

public final class SliderContentLambda implements Function2 {
   /**
    * 0 selects the scaffold replay and any other value the text field body; the fields below are
    * cast to different types depending on it.
    */
   public final int kind;
   public final Object textFieldState;
   public final Object textStyle;
   /**
    * In kind 0, this field and maxLines hold the two changed-flag words instead of line counts.
    */
   public final int minLines;
   public final int maxLines;
   public final Object scrollerPosition;
   public final Object textFieldValue;
   public final Object visualTransformation;
   public final Modifier modifier;
   public final Object innerModifier;
   public final Object trailingModifier;
   public final Object outerModifier;
   public final Object styling;
   public final Object fieldColors;
   public final boolean enabled;
   public final Function1 onChange;
   public final Object keyboardSettings;
   public final Object density;

   public SliderContentLambda(TextFieldState textFieldState, TextStyle textStyle, int minLines, int maxLines, ScrollerPosition scrollerPosition, TextFieldValue textFieldValue, VisualTransformation visualTransformation, Modifier modifier, Modifier innerModifier, Modifier trailingModifier, Modifier outerModifier, Styling styling, FieldColors fieldColors, boolean enabled, Function1 onChange, KeyboardSettings keyboardSettings, Density density) {
      this.kind = 1;
      this.textFieldState = textFieldState;
      this.textStyle = textStyle;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.scrollerPosition = scrollerPosition;
      this.textFieldValue = textFieldValue;
      this.visualTransformation = visualTransformation;
      this.modifier = modifier;
      this.innerModifier = innerModifier;
      this.trailingModifier = trailingModifier;
      this.outerModifier = outerModifier;
      this.styling = styling;
      this.fieldColors = fieldColors;
      this.enabled = enabled;
      this.onChange = onChange;
      this.keyboardSettings = keyboardSettings;
      this.density = density;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ComposableLambda lambda = (ComposableLambda) this.textFieldState;
            Function2 part1 = (Function2) this.textStyle;
            Function2 part2 = (Function2) this.scrollerPosition;
            Function2 part3 = (Function2) this.textFieldValue;
            Function2 part4 = (Function2) this.visualTransformation;
            ContentAlignment alignment = (ContentAlignment) this.innerModifier;
            Function0 action1 = (Function0) this.trailingModifier;
            Function0 action2 = (Function0) this.outerModifier;
            ScaffoldConfig config = (ScaffoldConfig) this.styling;
            ScaffoldSlot slotValue = (ScaffoldSlot) this.fieldColors;
            FloatPair pair = (FloatPair) this.keyboardSettings;
            LayoutInsets insets = (LayoutInsets) this.density;
            Composer composer = (Composer) composerArg;
            // Setting the low bit on the first flag word marks the replayed call as forced; the
            // second word goes through updateChangedFlags without that bit.
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
            int updated1 = RecomposeScopeImplKt.updateChangedFlags(this.maxLines);
            ScaffoldComposer.compose(this.modifier, lambda, part1, part2, part3, part4, alignment, this.enabled, this.onChange, action1, action2, config, slotValue, pair, insets, composer, updated, updated1);
            return unit;
         }
         default: {
            TextFieldState state = (TextFieldState) this.textFieldState;
            TextStyle style = (TextStyle) this.textStyle;
            ScrollerPosition position = (ScrollerPosition) this.scrollerPosition;
            TextFieldValue value = (TextFieldValue) this.textFieldValue;
            VisualTransformation transformation = (VisualTransformation) this.visualTransformation;
            Modifier inner = (Modifier) this.innerModifier;
            Modifier trailing = (Modifier) this.trailingModifier;
            Modifier outer = (Modifier) this.outerModifier;
            Styling stylingValue = (Styling) this.styling;
            FieldColors colors = (FieldColors) this.fieldColors;
            KeyboardSettings settings = (KeyboardSettings) this.keyboardSettings;
            Density densityValue = (Density) this.density;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               // The Dp held by heightState is unwrapped to its float value before the size
               // modifier is built.
               float minHeight = ((Dp) state.heightState.getValue()).value;
               Modifier sized = SizeModifierBuilders.minSize(Modifier.Companion, minHeight, 0.0F, 2);
               int lines = this.maxLines;
               // Both line counts and the text style go into one HeightLimits element, appended
               // after the minimum-size modifier.
               HeightLimits limits = new HeightLimits(this.minLines, lines, style);
               Modifier limited = sized.then(new ModifierElement(limits));
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               // The layout callback is recreated on first composition and whenever the state
               // instance changes, so it never stays bound to an older state.
               if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new LambdaDispatcher(27, state);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onLayout = (Function0) remembered;
               ScrollOrientation orientation = (ScrollOrientation) position.orientationState.getValue();
               long selection = value.selection;
               int zero = WidgetTimeRange.ZERO;
               // Pick the selection end that moved since the previous composition
               int cursor = (int) (selection >> 32);
               long previous = position.previousSelection;
               // Selection packs two ints, one in the high 32 bits and one in the low. For
               // example, with previous (3, 5) and current (3, 7) the high halves match, so the
               // low half 7 is taken; had it also stayed 5, getMax(selection) would be used.
               if (cursor == (int) (previous >> 32)) {
                  cursor = (int) (selection & 0xffffffffL);
                  if (cursor == (int) (previous & 0xffffffffL)) {
                     cursor = WidgetTimeRange.getMax(selection);
                  }
               }

               // Saved only after the comparison above; storing it earlier would make both halves
               // always match.
               position.previousSelection = value.selection;
               TransformedText transformed = TextTransforms.apply(transformation, value.text);
               int ordinal = orientation.ordinal();
               Modifier scroll;
               // Ordinal 0 gives the vertical scroll modifier and ordinal 1 the horizontal one;
               // any other ordinal calls the helper and returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     androidx.glance.appwidget.protobuf.i0_2.h();
                     return null;
                  }

                  scroll = new HorizontalScrollModifier(position, cursor, transformed, onLayout);
               } else {
                  scroll = new VerticalScrollModifier(position, cursor, transformed, onLayout);
               }

               // The modifier order is wrap(limited), scroll, this.modifier, inner, then the style
               // callback, trailing and outer, with styling applied over the whole chain. The
               // decoration lambda is remembered under a fixed key, so one instance is kept across
               // recompositions.
               FieldDecoration.layout(StylingModifiers.apply(ListUtils.attach(ModifierExtensions.wrap(limited).then(scroll).then(this.modifier).then(inner), new IndexedCallback(20, style)).then(trailing).then(outer), stylingValue), ComposableLambdaFactory.rememberLambda(1412697320, new DecorationBoxLambda(colors, state, this.enabled, this.onChange, value, settings, densityValue, lines, 6), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Kind-0 constructor: each scaffold argument is stored in a field named for a text field role,
    * so invoke must cast them back in exactly this mapping.
    */
   public SliderContentLambda(Modifier modifier, ComposableLambda lambda, Function2 part1, Function2 part2, Function2 part3, Function2 part4, ContentAlignment alignment, boolean enabled, Function1 onChange, Function0 action1, Function0 action2, ScaffoldConfig config, ScaffoldSlot slotValue, FloatPair pair, LayoutInsets insets, int changed, int changed1) {
      this.kind = 0;
      this.modifier = modifier;
      this.textFieldState = lambda;
      this.textStyle = part1;
      this.scrollerPosition = part2;
      this.textFieldValue = part3;
      this.visualTransformation = part4;
      this.innerModifier = alignment;
      this.enabled = enabled;
      this.onChange = onChange;
      this.trailingModifier = action1;
      this.outerModifier = action2;
      this.styling = config;
      this.fieldColors = slotValue;
      this.keyboardSettings = pair;
      this.density = insets;
      this.minLines = changed;
      this.maxLines = changed1;
   }
}
