/*
 * Captures every argument of AnimationDefaults.animatedStack, with its two flag words, and replays
 * the call with a given composer. It does no work beyond the flag handling, and all fields are
 * final, so any change of argument needs a new instance.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.sync6.AnimationRunner;
import kotlin.Unit;
import functions.Callback2;
import graphics.ShapeSpec;
import lambdas.ComposableBlock;
import layouts.LayoutArrangement;
import runtime.MutableValue;
import app.toggle.StateSource;
import runtime.UiComposer;

public final class StackContent implements Callback2 {
    public final AnimationRunner scope;
    public final StateSource alignment;
    public final MutableValue startState;
    public final MutableValue endState;
    public final Modifier modifier;
    public final ComposableBlock topContent;
    public final ShapeSpec color;
    public final GradientKey layoutStyle;
    public final float startPadding;
    public final float endPadding;
    public final LayoutArrangement arrangement;
    public final ComposableBlock bottomContent;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameter order matches animatedStack exactly, so the fields map one to one onto the call.
     */
    public StackContent(AnimationRunner scope, StateSource alignment, MutableValue startState, MutableValue endState, Modifier modifier, ComposableBlock topContent, ShapeSpec color, GradientKey layoutStyle, float startPadding, float endPadding, LayoutArrangement arrangement, ComposableBlock bottomContent, int changedBits, int defaultBits) {
        this.scope = scope;
        this.alignment = alignment;
        this.startState = startState;
        this.endState = endState;
        this.modifier = modifier;
        this.topContent = topContent;
        this.color = color;
        this.layoutStyle = layoutStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.arrangement = arrangement;
        this.bottomContent = bottomContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // Example: changedBits 4 becomes 5 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // defaultBits goes through updateChangedFlags without the extra lowest bit.
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        AnimationDefaults.animatedStack(this.scope, this.alignment, this.startState, this.endState, this.modifier, this.topContent, this.color, this.layoutStyle, this.startPadding, this.endPadding, this.arrangement, this.bottomContent, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
