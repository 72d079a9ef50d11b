/*
 * Supplies the defaults for a filled text field: a color set resolved from theme tokens, padding
 * values, an animated indicator line and a composable that lays the field out. colors() turns its
 * default masks into unspecified placeholders and copies them over the set that cachedColors
 * builds once per color cache and reuses while the shape holder stays equal. Indicator and
 * FilledButton follow one composer protocol: open a restart group, fold the composer's change
 * checks into dirty bit fields, run or skip the body, then register a restart object carrying the
 * same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.animation.ColorAnimations;
import app.common.ShapeDrawLambda;
import app.compat.Context2;
import app.graphics.ColorValues;
import app.graphics.TextFieldShapeHolder;
import app.interaction.InteractionHandle;
import app.lang.Checks;
import app.pipeline.ColorTheme;
import app.pipeline.ItemState;
import app.pipeline.RequestTicket;
import app.pipeline.UiComposer;
import app.pipeline.UiComposerImpl;
import app.runtime.ComposableLambdas;
import app.state.LocalShapeHolder;
import app.state.ShapeHolder;
import app.text.StyledText;
import app.text.input.TextTransformation;
import app.text.input.TransformedValue;
import app.tokens.ColorRole;
import app.tokens.FilledFieldTokens;
import app.tokens.MotionToken;
import app.ui.dispatch.PaddingSpec;
import app.ui.dispatch.Scopes;
import app.ui.dispatch.SpacerModifier;
import app.ui.dispatch.OffsetModifiers;
import app.ui.field.FieldLayout;
import app.ui.field.FieldType;
import app.ui.helpers.SuspendFunction2;

public final class ComponentDefaults {
   /**
    * Shared receiver instance; the sizes and border widths below are fixed float constants
    * assigned once in the static initializer.
    */
   public static final ComponentDefaults INSTANCE;
   public static final float smallSize;
   public static final float largeSize;
   public static final float borderWidth;
   public static final float focusedBorderWidth;

   /**
    * Draws the field's indicator line in a color animated toward the one colors picks for the
    * current enabled, error and interaction state. Each parameter adds one of two bit values to
    * dirty, the larger when the composer reports it changed: enabled 4 or 2, isError 32 or 16,
    * interactionHandle 256 or 128, colors 16384 or 8192, shape 131072 or 65536.
    */
   public final void Indicator(final boolean enabled, final boolean isError, final InteractionHandle interactionHandle, final StudioStats colors, final TextFieldShapeHolder shape, UiComposer composer, final int changed) {

      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-818661242);
      int dirty = changed
         | (composerImpl.changedFlag(enabled) ? 4 : 2)
         | (composerImpl.changedFlag(isError) ? 32 : 16)
         | (composerImpl.changed(interactionHandle) ? 256 : 128)
         | (composerImpl.changed(colors) ? 16384 : 8192)
         | (composerImpl.changed(shape) ? 131072 : 65536);
      // The body runs only when shouldExecute accepts the low bit of dirty and the masked
      // comparison; otherwise the previous output is kept by skipping to the group end.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         composerImpl.startDefaults();
         // Indicator has no default parameters, so this block only skips ahead when the caller set
         // the low changed bit and the composer reports its defaults still valid.
         if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         Class<ItemState> stateClass = ItemState.class;
         // The third argument to indicatorColor is the Boolean value of a state obtained from
         // interactionHandle; dirty >> 6 & 0xe hands that call the handle's own change bits, e.g.
         // 256 (changed) becomes 4 and 128 (unchanged) becomes 2.
         ItemState colorState = ColorAnimations.animate(
            colors.indicatorColor(enabled, isError, (Boolean) androidx.glance.appwidget.protobuf.b1_2.k(interactionHandle, composerImpl, dirty >> 6 & 0xe).getValue()),
            ButtonComposable.motionSpec(MotionToken.FastEffects, composerImpl),
            composerImpl);
         // Instead of the current color, the draw lambda receives a reference to the animated
         // state's value getter, so it can read the color each time it runs.
         SimpleNameReference valueReference = new SimpleNameReference(0, 2, stateClass, colorState, "value", "getValue()Ljava/lang/Object;");
         ValueHolderKey colorProvider = new ValueHolderKey(valueReference, 1);
         float padding = FieldLayout.padding;
         ShapeDrawLambda drawLambda = new ShapeDrawLambda(14, shape, colorProvider);
         // The draw modifier is attached to the root before IndicatorLineElement, which receives
         // the same five inputs as this method.
         Scopes.place(OffsetModifiers.decorate(Context2.root, drawLambda).then(new IndicatorLineElement(enabled, isError, interactionHandle, colors, shape)), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed on its own; IndicatorRestart keeps the
      // arguments and the original changed value to call Indicator again.
      RequestTicket scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IndicatorRestart(this, enabled, isError, interactionHandle, colors, shape, changed);
      }

   }

   /**
    * Builds the field's color set by starting from the theme's cached set and overriding the slots
    * this method accepts. The error slot of every group, the disabled indicator, and every label
    * and supporting slot are always passed to copy as unspecified, because no parameter feeds
    * them.
    */
   public static StudioStats colors(
      long focusedTextColor,
      long unfocusedTextColor,
      long disabledTextColor,
      long focusedContainerColor,
      long unfocusedContainerColor,
      long disabledContainerColor,
      long cursorColor,
      ShapeHolder selectionColors,
      long focusedIndicatorColor,
      long unfocusedIndicatorColor,
      long focusedLeadingIconColor,
      long unfocusedLeadingIconColor,
      long disabledLeadingIconColor,
      long focusedTrailingIconColor,
      long unfocusedTrailingIconColor,
      long disabledTrailingIconColor,
      long focusedPlaceholderColor,
      long unfocusedPlaceholderColor,
      long disabledPlaceholderColor,
      long focusedPrefixColor,
      long unfocusedPrefixColor,
      long disabledPrefixColor,
      long focusedSuffixColor,
      long unfocusedSuffixColor,
      long disabledSuffixColor,
      UiComposer composer,
      int defaults,
      int defaults1
   ) {
      // a set bit in the masks means the parameter was left at its default
      if ((defaults & 1) != 0) {
         focusedTextColor = ColorValues.unspecified;
      }

      if ((defaults & 2) != 0) {
         unfocusedTextColor = ColorValues.unspecified;
      }

      if ((defaults & 4) != 0) {
         disabledTextColor = ColorValues.unspecified;
      }

      // Container colors for the focused and unfocused states are reset here when their default
      // bits are set, like the other colors.
      long unspecified = ColorValues.unspecified;
      if ((defaults & 0x10) != 0) {
         focusedContainerColor = unspecified;
      }

      if ((defaults & 0x20) != 0) {
         unfocusedContainerColor = unspecified;
      }

      if ((defaults & 0x40) != 0) {
         disabledContainerColor = unspecified;
      }

      if ((defaults & 0x100) != 0) {
         cursorColor = unspecified;
      }

      // selectionColors is an object, so its default is null rather than the unspecified color
      // value.
      if ((defaults & 0x400) != 0) {
         selectionColors = null;
      }

      if ((defaults & 0x800) != 0) {
         focusedIndicatorColor = unspecified;
      }

      if ((defaults & 0x1000) != 0) {
         unfocusedIndicatorColor = unspecified;
      }

      if ((defaults & 0x8000) != 0) {
         focusedLeadingIconColor = unspecified;
      }

      if ((defaults & 0x10000) != 0) {
         unfocusedLeadingIconColor = unspecified;
      }

      if ((defaults & 0x20000) != 0) {
         disabledLeadingIconColor = unspecified;
      }

      if ((defaults & 0x80000) != 0) {
         focusedTrailingIconColor = unspecified;
      }

      if ((defaults & 0x100000) != 0) {
         unfocusedTrailingIconColor = unspecified;
      }

      if ((defaults & 0x200000) != 0) {
         disabledTrailingIconColor = unspecified;
      }

      if ((defaults & 0x8000000) != 0) {
         focusedPlaceholderColor = unspecified;
      }

      if ((defaults & 0x10000000) != 0) {
         unfocusedPlaceholderColor = unspecified;
      }

      if ((defaults & 0x20000000) != 0) {
         disabledPlaceholderColor = unspecified;
      }

      // The prefix and suffix parameters are tested against the second mask, defaults1; e.g.
      // defaults1 = 0x110 resets focusedPrefixColor (0x10) and focusedSuffixColor (0x100) while
      // the other four keep the caller's values.
      if ((defaults1 & 0x10) != 0) {
         focusedPrefixColor = unspecified;
      }

      if ((defaults1 & 0x20) != 0) {
         unfocusedPrefixColor = unspecified;
      }

      if ((defaults1 & 0x40) != 0) {
         disabledPrefixColor = unspecified;
      }

      if ((defaults1 & 0x100) != 0) {
         focusedSuffixColor = unspecified;
      }

      if ((defaults1 & 0x200) != 0) {
         unfocusedSuffixColor = unspecified;
      }

      if ((defaults1 & 0x400) != 0) {
         disabledSuffixColor = unspecified;
      }

      // The theme's color cache and the current shape holder are both read through
      // composer.consume with their keys, so the result follows whichever theme and shape the
      // caller is composed under.
      ColorTheme themeKey = LocalAppTheme.key;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;

      // This call can store a new set in the theme's cache when the shape holder differs from the
      // cached one, so colors() writes shared state as well as reading it.
      StudioStats cached = cachedColors(((AppTheme) composerImpl.consume(themeKey)).colorCache, (ShapeHolder) composerImpl.consume(LocalShapeHolder.key));
      // copy receives 43 slots in the same order as the StudioStats constructor in cachedColors,
      // with selectionColors in the slot that cachedColors fills with the shape holder.
      return cached.copy(
         focusedTextColor, unfocusedTextColor, disabledTextColor, unspecified,
         focusedContainerColor, unfocusedContainerColor, disabledContainerColor, unspecified,
         cursorColor, unspecified, selectionColors,
         focusedIndicatorColor, unfocusedIndicatorColor, unspecified, unspecified,
         focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, unspecified,
         focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, unspecified,
         unspecified, unspecified, unspecified, unspecified,
         focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, unspecified,
         unspecified, unspecified, unspecified, unspecified,
         focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, unspecified,
         focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, unspecified);
   }

   /**
    * Returns the theme's color set, building it from tokens on first use. When a set is cached and
    * its shape equals shapeHolder by Checks.areEqual, that same object is returned; when the shape
    * differs, a copy carrying the new shape replaces the cached set, so alternating between two
    * shapes rebuilds the copy on each switch.
    */
   public static StudioStats cachedColors(final ColorCache colorCache, final ShapeHolder shapeHolder) {
      StudioStats cached = colorCache.cachedStudioStats;
      if (cached != null) {
         if (Checks.areEqual(cached.shape, shapeHolder)) {
            return cached;
         }

         return colorCache.cachedStudioStats = StudioStats.copyWithShape(cached, shapeHolder);
      } else {
         // First use: every slot is resolved from its token role through ColorResolver against
         // this cache.
         long focusedText = ColorResolver.resolve(colorCache, FilledFieldTokens.focusedInputColor);
         long unfocusedText = ColorResolver.resolve(colorCache, FilledFieldTokens.inputColor);
         ColorRole disabledInputRole = FilledFieldTokens.disabledInputColor;
         long disabledInput = ColorResolver.resolve(colorCache, disabledInputRole);
         float disabledInputOpacity = FilledFieldTokens.disabledInputOpacity;
         // Disabled colors take a base role and apply the token opacity with withAlpha; the same
         // disabledInputOpacity is reused below for the disabled placeholder, prefix and suffix.
         long disabledText = ColorValues.withAlpha(disabledInputOpacity, disabledInput);
         long errorText = ColorResolver.resolve(colorCache, FilledFieldTokens.errorInputColor);
         ColorRole containerRole = FilledFieldTokens.containerColor;
         // All four container states, error included, resolve the one containerRole.
         long focusedContainer = ColorResolver.resolve(colorCache, containerRole);
         long unfocusedContainer = ColorResolver.resolve(colorCache, containerRole);
         long disabledContainer = ColorResolver.resolve(colorCache, containerRole);
         long errorContainer = ColorResolver.resolve(colorCache, containerRole);
         long cursor = ColorResolver.resolve(colorCache, FilledFieldTokens.caretColor);
         long errorCursor = ColorResolver.resolve(colorCache, FilledFieldTokens.errorCaretColor);
         long focusedIndicator = ColorResolver.resolve(colorCache, FilledFieldTokens.focusedIndicatorColor);
         long unfocusedIndicator = ColorResolver.resolve(colorCache, FilledFieldTokens.indicatorColor);
         long disabledIndicatorBase = ColorResolver.resolve(colorCache, FilledFieldTokens.disabledIndicatorColor);
         long disabledIndicator = ColorValues.withAlpha(FilledFieldTokens.disabledIndicatorOpacity, disabledIndicatorBase);
         long errorIndicator = ColorResolver.resolve(colorCache, FilledFieldTokens.errorIndicatorColor);
         long focusedLeadingIcon = ColorResolver.resolve(colorCache, FilledFieldTokens.focusedLeadingIconColor);
         long unfocusedLeadingIcon = ColorResolver.resolve(colorCache, FilledFieldTokens.leadingIconColor);
         long disabledLeadingIconBase = ColorResolver.resolve(colorCache, FilledFieldTokens.disabledLeadingIconColor);
         long disabledLeadingIcon = ColorValues.withAlpha(FilledFieldTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
         long errorLeadingIcon = ColorResolver.resolve(colorCache, FilledFieldTokens.errorLeadingIconColor);
         long focusedTrailingIcon = ColorResolver.resolve(colorCache, FilledFieldTokens.focusedTrailingIconColor);
         long unfocusedTrailingIcon = ColorResolver.resolve(colorCache, FilledFieldTokens.trailingIconColor);
         long disabledTrailingIconBase = ColorResolver.resolve(colorCache, FilledFieldTokens.disabledTrailingIconColor);
         long disabledTrailingIcon = ColorValues.withAlpha(FilledFieldTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
         long errorTrailingIcon = ColorResolver.resolve(colorCache, FilledFieldTokens.errorTrailingIconColor);
         long focusedLabel = ColorResolver.resolve(colorCache, FilledFieldTokens.focusedLabelColor);
         long unfocusedLabel = ColorResolver.resolve(colorCache, FilledFieldTokens.labelColor);
         long disabledLabelBase = ColorResolver.resolve(colorCache, FilledFieldTokens.disabledLabelColor);
         long disabledLabel = ColorValues.withAlpha(FilledFieldTokens.disabledLabelOpacity, disabledLabelBase);
         long errorLabel = ColorResolver.resolve(colorCache, FilledFieldTokens.errorLabelColor);
         ColorRole placeholderRole = FilledFieldTokens.placeholderColor;
         long focusedPlaceholder = ColorResolver.resolve(colorCache, placeholderRole);
         long unfocusedPlaceholder = ColorResolver.resolve(colorCache, placeholderRole);
         // The disabled placeholder uses the disabled input role and opacity, the same pair as
         // disabledText, not placeholderRole.
         long disabledPlaceholder = ColorValues.withAlpha(disabledInputOpacity, ColorResolver.resolve(colorCache, disabledInputRole));
         long errorPlaceholder = ColorResolver.resolve(colorCache, placeholderRole);
         long focusedSupporting = ColorResolver.resolve(colorCache, FilledFieldTokens.focusedSupportingColor);
         long unfocusedSupporting = ColorResolver.resolve(colorCache, FilledFieldTokens.supportingColor);
         long disabledSupportingBase = ColorResolver.resolve(colorCache, FilledFieldTokens.disabledSupportingColor);
         long disabledSupporting = ColorValues.withAlpha(FilledFieldTokens.disabledSupportingOpacity, disabledSupportingBase);
         long errorSupporting = ColorResolver.resolve(colorCache, FilledFieldTokens.errorSupportingColor);
         ColorRole prefixRole = FilledFieldTokens.prefixColor;
         long focusedPrefix = ColorResolver.resolve(colorCache, prefixRole);
         long unfocusedPrefix = ColorResolver.resolve(colorCache, prefixRole);
         long disabledPrefix = ColorValues.withAlpha(disabledInputOpacity, ColorResolver.resolve(colorCache, prefixRole));
         long errorPrefix = ColorResolver.resolve(colorCache, prefixRole);
         ColorRole suffixRole = FilledFieldTokens.suffixColor;
         long focusedSuffix = ColorResolver.resolve(colorCache, suffixRole);
         long unfocusedSuffix = ColorResolver.resolve(colorCache, suffixRole);
         long disabledSuffix = ColorValues.withAlpha(disabledInputOpacity, ColorResolver.resolve(colorCache, suffixRole));
         long errorSuffix = ColorResolver.resolve(colorCache, suffixRole);
         // The new set is stored in the cache before it is returned, so later calls with an equal
         // shape holder take the early return.
         return colorCache.cachedStudioStats = new StudioStats(
            focusedText, unfocusedText, disabledText, errorText,
            focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
            cursor, errorCursor, shapeHolder,
            focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
            focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
            focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
            focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
            focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
            focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
            focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
            focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix
         );
      }
   }

   /**
    * Puts FieldLayout.padding in the first and third positions, topPadding in the second and zero
    * in the last; it differs from paddingAll only in the second and fourth positions.
    */
   public static SpacerModifier defaultContentPadding() {
      float padding = FieldLayout.padding;
      float topPadding = FieldLayout.topPadding;
      return new SpacerModifier(padding, topPadding, padding, 0);
   }

   /**
    * Uniform padding with FieldLayout.padding in all four positions; FilledButton uses it when the
    * contentPadding default bit (0x10000) is set.
    */
   public static SpacerModifier paddingAll(ComponentDefaults defaults) {
      float padding = FieldLayout.padding;
      return new SpacerModifier(padding, padding, padding, padding);
   }

   static {
      INSTANCE = new ComponentDefaults();
      smallSize = 56;
      largeSize = 280;
      borderWidth = 1.0F;
      focusedBorderWidth = 2.0F;
   }

   /**
    * Composes a filled field: resolves defaults for content padding and container, remembers the
    * transformed text and hands everything to FieldLayout.layout with FieldType.Filled. Parameters
    * are tracked in two dirty words, each parameter in its own three-bit slot; the slots in dirty
    * are probed on the composer only when the caller's changed word leaves them zero, while most
    * slots in dirty1 are probed every time.
    */
   public final void FilledButton(final String text, final SuspendFunction2 innerField, final boolean enabled, final boolean singleLine, final TextTransformation transformation, final InteractionHandle interactionHandle, final SuspendFunction2 label, final SuspendFunction2 placeholder, final SuspendFunction2 leadingIcon, final TextFieldShapeHolder shape, final StudioStats colors, final PaddingSpec contentPadding, final SuspendFunction2 container, UiComposer composer, final int changed, final int changed1, final int defaults) {

      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(1806980801);
      int dirty;
      // Example: with changed = 0 and text reported changed, dirty becomes 4; if the caller
      // already set bits within 0x6, that value is kept without asking the composer.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(innerField) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedFlag(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedFlag(singleLine) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(transformation) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composerImpl.changed(interactionHandle) ? 131072 : 65536;
      }

      // A set defaults bit marks the slot with both of its bits, here 0x180000, instead of asking
      // the composer.
      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.changedFlag(false) ? 1048576 : 524288;
      }

      if ((defaults & 0x80) != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changedInstance(label) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changedInstance(placeholder) ? 536870912 : 268435456;
      }

      // dirty1 starts from changed1 and adds leadingIcon's bits without first checking whether
      // changed1 already holds them.
      int dirty1 = changed1 | (composerImpl.changedInstance(leadingIcon) ? 4 : 2);
      if ((defaults & 0x800) != 0) {
         dirty1 |= 0x30;
      } else {
         dirty1 |= composerImpl.changedInstance(null) ? 32 : 16;
      }

      if ((defaults & 0x1000) != 0) {
         dirty1 |= 0x180;
      } else {
         dirty1 |= composerImpl.changedInstance(null) ? 256 : 128;
      }

      if ((defaults & 0x2000) != 0) {
         dirty1 |= 0xc00;
      } else {
         dirty1 |= composerImpl.changedInstance(null) ? 2048 : 1024;
      }

      dirty1 |= composerImpl.changed(shape) ? 16384 : 8192;
      dirty1 |= composerImpl.changed(colors) ? 131072 : 65536;
      // contentPadding records 1048576 only when it is not defaulted and the composer reports a
      // change; a defaulted padding records 524288.
      dirty1 |= (defaults & 0x10000) == 0 && composerImpl.changed(contentPadding) ? 1048576 : 524288;
      int containerDefault = defaults & 0x20000;
      if (containerDefault != 0) {
         dirty1 |= 0xc00000;
      } else if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composerImpl.changedInstance(container) ? 8388608 : 4194304;
      }

      PaddingSpec padding;
      SuspendFunction2 containerContent;
      // Either dirty word failing its masked comparison is enough for shouldExecute to be asked to
      // run the body.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
         composerImpl.startDefaults();
         // Restart path with the low changed bit set and valid defaults: the caller's padding and
         // container are reused, and the padding bits are cleared only when that slot was
         // defaulted.
         if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 0x10000) != 0) {
               dirty1 &= ~0x380000;
            }

            padding = contentPadding;
            containerContent = container;
         } else {
            // Fresh defaults: a defaulted contentPadding is replaced by paddingAll, and the
            // unchanged mark recorded for it above is cleared because this computed value was
            // never compared by the composer.
            if ((defaults & 0x10000) != 0) {
               padding = paddingAll(this);
               dirty1 &= ~0x380000;
            } else {
               padding = contentPadding;
            }

            if (containerDefault != 0) {
               // A defaulted container becomes a composable lambda over FieldContainerLambda,
               // built from the same enabled, interaction, colors and shape as the field, with
               // false as its second flag.
               containerContent = ComposableLambdas.create(417908150, new FieldContainerLambda(enabled, false, interactionHandle, colors, shape, 5), composerImpl);
            } else {
               containerContent = container;
            }
         }

         composerImpl.endDefaults();
         // the transformed text is recomputed when the text or the transformation changed
         boolean invalid = (dirty & 0xe) == 4 || (dirty & 0xe000) == 16384;
         Object remembered = composerImpl.rememberedValue();
         // On the first pass the slot holds the composer's empty marker, so the transformation
         // always runs once; afterwards the stored TransformedValue is reused until text or
         // transformation is reported changed.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = transformation.apply(new StyledText(text));
            composerImpl.updateRememberedValue(remembered);
         }

         // Only the transformed string reaches FieldLayout; the rest of the TransformedValue is
         // not passed on.
         String transformedText = ((TransformedValue) remembered).text.value;
         DecorationCallback callback = new DecorationCallback();
         composerImpl.startReplaceGroup(-1353147063);
         composerImpl.end(false);
         int shifted = dirty >> 9;
         int shifted1 = dirty1 << 21;
         // Both changed words for layout are rebuilt by shifting slots out of dirty and dirty1 to
         // the positions of layout's parameters; e.g. innerField's 32 in dirty becomes 256 after
         // << 3, inside the 0x380 mask of layout's third parameter, and the constant 6 fills the
         // first slot, for FieldType.Filled.
         FieldLayout.layout(FieldType.Filled, transformedText, innerField, callback, null, label, placeholder, leadingIcon, null, null, singleLine, enabled, false, interactionHandle, padding, colors, containerContent, composerImpl,
            dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
            | shifted1 & 0x70000000,
            dirty >> 3 & 0xe000 | (dirty & 0x380 | (dirty1 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00)
            | dirty1 >> 3 & 0x70000 | dirty1 << 3 & 0x380000 | dirty1 & 0x1c00000);
      } else {
         // When skipped, the caller's padding and container are kept so the restart below captures
         // them as given.
         composerImpl.skipToGroupEnd();
         padding = contentPadding;
         containerContent = container;
      }

      // The restart object stores the resolved padding and container with the original changed and
      // defaults words, so a rerun starts from the same inputs.
      RequestTicket scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FilledButtonRestart(this, text, innerField, enabled, singleLine, transformation, interactionHandle, label, placeholder, leadingIcon, shape, colors, padding, containerContent, changed, changed1, defaults);
      }
   }

}
