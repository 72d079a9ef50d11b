/*
 * Captures the inputs of ScaffoldComposable.renderScaffold and replays that call when the composer
 * invokes this lambda. The flag word it sends requests recomposition on each replay.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.LayoutInsets;

public final class ScaffoldLambda2 implements Function2 {

    public final boolean isModal;
    public final Function1 onDismiss;
    public final Modifier text;
    public final boolean trailing;
    public final ToggleColors trailingIcon;
    public final ToggleStyle modifier;
    public final ToggleBehavior scrollBehavior;
    public final LayoutInsets singleLine;
    public final ComposableLambda shape;

    public ScaffoldLambda2(boolean isModal, Function1 onDismiss, Modifier text,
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
        // The Composer is the only runtime input used; the int is unboxed and discarded.
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Unlike the sibling lambdas, no caller flags are captured. A word of 1 sets only bit 0
        // (forced), so renderScaffold is asked to recompose each time.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go in field order, with the composer and flags last.
        ScaffoldComposable.renderScaffold(isModal, onDismiss, text, trailing, trailingIcon, modifier,
                scrollBehavior, singleLine, shape, composer, flags);
        return Unit.INSTANCE;
    }
}
