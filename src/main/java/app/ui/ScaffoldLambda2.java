package app.ui;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import functions.Callback;
import functions.SuspendFunction2;
import lambdas.ComposableLambda;
import layout.LayoutInsets;
import modifier.ModifierChain;

/**
 * Deferred call to ScaffoldComposable.renderScaffold.
 */
public final class ScaffoldLambda2 implements SuspendFunction2 {

    public final boolean isModal;
    public final Callback onDismiss;
    public final ModifierChain text;
    public final boolean trailing;
    public final ToggleColors trailingIcon;
    public final ToggleStyle modifier;
    public final ToggleBehavior scrollBehavior;
    public final LayoutInsets singleLine;
    public final ComposableLambda shape;

    public ScaffoldLambda2(boolean isModal, Callback onDismiss, ModifierChain text,
                           boolean trailing, ToggleColors trailingIcon, ToggleStyle modifier,
                           ToggleBehavior scrollBehavior, LayoutInsets singleLine, ComposableLambda shape,
                           int i) {
        this.isModal = isModal;
        this.onDismiss = onDismiss;
        this.text = text;
        this.trailing = trailing;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.singleLine = singleLine;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Passing 1 forces recomposition with no other changed bits.
        int flags = ComposerUpdater.updateChangedFlags(1);
        ScaffoldComposable.renderScaffold(isModal, onDismiss, text, trailing, trailingIcon, modifier,
                scrollBehavior, singleLine, shape, composer, flags);
        return UnitValue.INSTANCE;
    }
}
