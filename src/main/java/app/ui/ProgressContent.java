/*
 * Captures the arguments of a slider call and replays SliderViewsKt.slider with them when invoked
 * with a composer, returning Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.Callback2;
import app.feed.CallbackRegistry;
import ranges.FloatRange;
import runtime.UiComposer;

public final class ProgressContent implements Callback2 {
    /**
     * progress and onChange are fixed at construction, so showing a different value takes a new
     * instance.
     */
    public final float progress;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final FloatRange colors;
    public final UserTypeAdapter sizing;
    public final CallbackRegistry interactionSource;

    public ProgressContent(float progress, Function1 onProgressChange, Modifier modifier, boolean enabled, FloatRange colors, UserTypeAdapter sizing, CallbackRegistry interactionSource, int i) {
        this.progress = progress;
        this.onChange = onProgressChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.sizing = sizing;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags are built from the constant 1 alone, not from any stored bits. The incoming
        // flagsArg is unboxed only for its type check.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        SliderViewsKt.slider(this.progress, this.onChange, this.modifier, this.enabled, this.colors, this.sizing, this.interactionSource, composer, changed);
        return Unit.INSTANCE;
    }
}
