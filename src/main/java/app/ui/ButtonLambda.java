/*
 * Captures every input of NavigationComposable.renderItem and replays that call when the composer
 * invokes this two-argument lambda, so the item can recompose on its own with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.RowLayoutScope;

public final class ButtonLambda implements Function2 {

    public final RowLayoutScope info;
    public final boolean isSelected;
    public final Function0 onClick;
    public final ComposableLambda composer;
    public final Modifier shape;
    public final boolean set;
    public final Function2 expansionType;
    public final boolean isSelectable;
    public final ItemColors document;
    /**
     * Used in invoke as the caller's changed-flags word, not as a layout value.
     */
    public final int windowSizeClass;

    public ButtonLambda(
            RowLayoutScope info, boolean isSelected, Function0 onClick,
            ComposableLambda composer, Modifier shape, boolean set,
            Function2 expansionType, boolean isSelectable, ItemColors document,
            int windowSizeClass
    ) {
        this.info = info;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.composer = composer;
        this.shape = shape;
        this.set = set;
        this.expansionType = expansionType;
        this.isSelectable = isSelectable;
        this.document = document;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Setting bit 0 marks the replay as forced, so renderItem recomposes rather than skipping
        // on unchanged inputs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(windowSizeClass | 1);
        NavigationComposable.renderItem(info, isSelected, onClick, this.composer, shape, set, expansionType,
                isSelectable, document, composer, flags);
        return Unit.INSTANCE;
    }
}
