/*
 * Renders a fixed-size text field. When invoked, it either skips, or builds a modifier with extra
 * top padding when a header is present. It then applies the FieldSizes size, wraps the decoration
 * in an AnimatedContentLambda and hands everything to CharClasses.textField. The header, leading,
 * trailing, placeholder and supporting slots are not drawn here; they travel into the decoration
 * lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import com.tordavel.anihyou.R;

import common.UnitValue;
import functions.Callback2;
import graphics.ShapeSpec;
import graphics.TextFieldStyle;
import input.KeyboardSpec;
import app.feed.CallbackRegistry;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import layouts.Flows;
import layouts.SizeModifierBuilders;
import material.FieldMetrics;
import material.ResourceStrings;
import modifier.Context2;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.toggle.ToggleState;
import text.TextAppearance;
import app.delegate.CharClasses;
import textfield.FieldColorScheme;
import textfield.FieldShapes;

public final class SearchFieldContent implements Callback2 {
    public final String label;
    public final Modifier modifier;
    public final Callback2 header;
    public final StudioStats palette;
    public final Function1 onClick;
    public final boolean enabled;
    public final TextAppearance textStyle;
    public final FieldColorScheme colorScheme;
    public final FieldShapes shapes;
    public final boolean selected;
    public final int maxLines;
    public final int minLines;
    public final KeyboardSpec keyboardOptions;
    public final CallbackRegistry interactionSource;
    public final Callback2 leadingContent;
    public final Callback2 trailingContent;
    public final Callback2 placeholder;
    public final Callback2 supportingText;
    public final ShapeSpec borderColor;

    public SearchFieldContent(Modifier modifier, Callback2 header, StudioStats palette, String label, Function1 onClick, boolean enabled, TextAppearance textStyle, FieldColorScheme colorScheme, FieldShapes shapes, boolean selected, int maxLines, int minLines, KeyboardSpec keyboardOptions, CallbackRegistry interactionSource, Callback2 leadingContent, Callback2 trailingContent, Callback2 placeholder, Callback2 supportingText, ShapeSpec borderColor) {
        this.modifier = modifier;
        this.header = header;
        this.palette = palette;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // (flags & 3) == 2 marks the case with nothing changed, and shouldExecute weighs that
        // together with the lowest bit. Example: flags 2 gives shouldRender false, while flags 3
        // or 0 give true.
        boolean shouldRender = (flags & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            Modifier modifierChain = Context2.empty;
            Callback2 header = this.header;
            // With a header, the field gets top spacing from FieldMetrics.topSpacing. The callback
            // is created only when the remembered slot is empty, so the same instance survives
            // recomposition.
            if (header != null) {
                composerImpl.startReplaceGroup(-903490605);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new FieldSemanticsLambda(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onDismiss = (Function1) rememberedValue;
                ToggleState toggleState = new ToggleState(onDismiss, true);
                Modifier paddedModifier = Flows.padding(toggleState, 0.0f, FieldMetrics.topSpacing(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.endReplaceGroup(false);
                modifierChain = paddedModifier;
            } else {
                // The empty group under its own key keeps the group structure consistent when
                // header switches between null and non-null.
                composerImpl.startReplaceGroup(-903106918);
                composerImpl.endReplaceGroup(false);
            }
            Modifier fieldModifier = this.modifier.then(modifierChain);
            ResourceStrings.resolve(composerImpl, R.string.default_error_message);
            float defaultValue = FieldMetrics.defaultValue;
            // The FieldSizes width and height are appended after the caller's modifier and the
            // header padding.
            Modifier sizedModifier = SizeModifierBuilders.withSize(fieldModifier, FieldSizes.width, FieldSizes.height);
            StudioStats studioStats = this.palette;
            // The palette's accent color is wrapped as the TextFieldStyle passed to textField.
            TextFieldStyle textFieldStyle = new TextFieldStyle(studioStats.accentColor);
            boolean selected = this.selected;
            ComposableBlock fieldContent = ComposableLambdaFactory.create(-1189274459, new AnimatedContentLambda(this.label, this.enabled, selected, this.keyboardOptions, this.interactionSource, header, this.leadingContent, this.trailingContent, this.placeholder, this.supportingText, studioStats, this.borderColor), composerImpl);
            FieldShapes fieldShapes = this.shapes;
            // label goes to textField and also into the decoration lambda, so both see the same
            // string.
            CharClasses.textField(this.label, this.onClick, sizedModifier, this.enabled, this.textStyle, this.colorScheme, fieldShapes, selected, this.maxLines, this.minLines, this.keyboardOptions, null, this.interactionSource, textFieldStyle, fieldContent, composerImpl, 0, 4096);
        } else {
            // Skipping leaves the previously emitted content as it was.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.value;
    }
}
