/*
 * Captures all sixteen inputs of a ChipComposable.render call plus two changed-flags words. When
 * the composer invokes it, it replays that call with the same inputs, so the chip can recompose on
 * its own. The only work beyond forwarding is the flag adjustment. The int passed to invoke is
 * unboxed and dropped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import foundation.BorderSpec;
import graphics.ShapeSpec;
import lambdas.ComposableLambda;
import layout.LayoutInsets;
import layout.PaddingSpec;
import text.TextStyle;

public final class LazyItemLambda implements Function2 {

    public final boolean isSecure;
    public final Modifier fillMaxSize;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final ComposableLambda modifier;
    public final TextStyle textAlign;
    public final Function2 primaryPadding;
    public final Function2 secondaryPadding;
    public final Function2 alignment;
    public final ShapeSpec alignText;
    public final ChipColors dialogType;
    public final ChipElevation buttonPadding;
    public final BorderSpec dialogTitleAlignment;
    public final float maxDialogWidth;
    public final PaddingSpec isDoneVisible;
    public final LayoutInsets doneButtonNameRes;
    /**
     * windowSizeClass and changedFlags2 serve as the caller's two changed-flags words, not as
     * layout values. Sixteen parameters need more than the ten one Compose flags word can
     * describe.
     */
    public final int windowSizeClass;
    public final int changedFlags2;

    /**
     * The parameter order mirrors the field order and the order render expects; keep all three in
     * step when adding a parameter.
     */
    public LazyItemLambda(
            boolean isSecure, Modifier fillMaxSize, Function0 onConfirm,
            boolean enabled, ComposableLambda modifier,
            TextStyle textAlign, Function2 primaryPadding,
            Function2 secondaryPadding, Function2 alignment,
            ShapeSpec alignText, ChipColors dialogType, ChipElevation buttonPadding,
            BorderSpec dialogTitleAlignment, float maxDialogWidth,
            PaddingSpec isDoneVisible, LayoutInsets doneButtonNameRes,
            int windowSizeClass, int changedFlags2
    ) {
        this.isSecure = isSecure;
        this.fillMaxSize = fillMaxSize;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.primaryPadding = primaryPadding;
        this.secondaryPadding = secondaryPadding;
        this.alignment = alignment;
        this.alignText = alignText;
        this.dialogType = dialogType;
        this.buttonPadding = buttonPadding;
        this.dialogTitleAlignment = dialogTitleAlignment;
        this.maxDialogWidth = maxDialogWidth;
        this.isDoneVisible = isDoneVisible;
        this.doneButtonNameRes = doneButtonNameRes;
        this.windowSizeClass = windowSizeClass;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The Number cast on the composer's int throws ClassCastException for any other type, even
     * though the value is not used.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer;
        composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Only the first word gets bit 0 (forced); the second passes through updateChangedFlags as
        // captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(windowSizeClass | 1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // The composer follows the sixteen inputs, then come the two flag words in the same order
        // as captured.
        ChipComposable.render(isSecure, fillMaxSize, onConfirm, enabled, modifier, textAlign, primaryPadding,
                secondaryPadding, alignment, alignText, dialogType, buttonPadding, dialogTitleAlignment,
                maxDialogWidth, isDoneVisible, doneButtonNameRes, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
