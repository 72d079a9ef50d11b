package ui.lambdas;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;

import functions.SuspendFunction2;

import values.UnitValue;

import modifier.ModifierChain;

/**
 * Replays ListUtils.text with the captured modifier and flag masks.
 */
public final class TextLambda implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(ModifierChain modifierChain, int i, int i2) {
        this.modifier = modifierChain;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object num) {
        // ListUtils.text takes the flags and the Composer before the modifier, so the argument
        // order differs from the fields.
        ListUtils.text(ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, (Composer) obj, this.modifier);
        return UnitValue.INSTANCE;
    }
}
