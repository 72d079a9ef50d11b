package app.ui;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import functions.ComposableFunction;
import functions.SuspendFunction2;
import lambdas.ComposableLambda;
import layout.RowLayoutScope;
import modifier.ModifierChain;

/**
 * Deferred call to NavigationComposable.renderItem carrying all of its captured arguments.
 */
public final class ButtonLambda implements SuspendFunction2 {

    public final RowLayoutScope info;
    public final boolean isSelected;
    public final ComposableFunction onClick;
    public final ComposableLambda composer;
    public final ModifierChain shape;
    public final boolean set;
    public final SuspendFunction2 expansionType;
    public final boolean isSelectable;
    public final ItemColors document;
    public final int windowSizeClass;

    public ButtonLambda(
            RowLayoutScope info, boolean isSelected, ComposableFunction onClick,
            ComposableLambda composer, ModifierChain shape, boolean set,
            SuspendFunction2 expansionType, boolean isSelectable, ItemColors document,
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
        // The flags word is built from windowSizeClass with its low bit set, not from the caller's
        // int.
        int flags = ComposerUpdater.updateChangedFlags(windowSizeClass | 1);
        // this.composer is the captured lambda, while the local composer is the one the runtime
        // supplies.
        NavigationComposable.renderItem(info, isSelected, onClick, this.composer, shape, set, expansionType,
                isSelectable, document, composer, flags);
        return UnitValue.INSTANCE;
    }
}
