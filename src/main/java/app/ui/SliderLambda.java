package app.ui;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;
import base.UnitValue;
import functions.SuspendFunction2;
import graphics.ShapeSpec;
import modifier.ModifierChain;

/**
 * Deferred call to TextConstants.draw with captured measurements.
 */
public final class SliderLambda implements SuspendFunction2 {

    public final TextConstants state;
    public final ModifierChain leadingIcon;
    public final float touchSlop;
    public final float textPadding;
    public final ShapeSpec fromItem;
    public final long toItem;

    public SliderLambda(
            TextConstants state, ModifierChain leadingIcon, float touchSlop,
            float textPadding, ShapeSpec fromItem, long toItem, int windowSizeClass
    ) {
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.touchSlop = touchSlop;
        this.textPadding = textPadding;
        this.fromItem = fromItem;
        this.toItem = toItem;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // A fixed flags word of 196609 (0x30001) is used.
        int flags = ComposerUpdater.updateChangedFlags(196609);
        // The argument order differs from the field order; the flags go in the third position.
        state.draw(touchSlop, textPadding, flags, toItem, fromItem, composer, leadingIcon);
        return UnitValue.INSTANCE;
    }
}
