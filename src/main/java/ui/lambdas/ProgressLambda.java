package ui.lambdas;

import app.media2.CommonMediaListEntry;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;

import app.ui.helpers.UiUtils;

import functions.SuspendFunction2;

import text.TextAppearance;

import values.UnitValue;

import modifier.ModifierChain;

/**
 * Replays UiUtils.EpisodeStatusText with its captured arguments. The modifier field holds the
 * media list entry, not a modifier.
 */
public final class ProgressLambda implements SuspendFunction2 {
    public final CommonMediaListEntry modifier;
    public final ModifierChain extraModifier;
    public final long color;
    public final TextAppearance textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressLambda(CommonMediaListEntry commonMediaListEntry, ModifierChain modifierChain, long j, TextAppearance textAppearance, int i, int i2) {
        this.modifier = commonMediaListEntry;
        this.extraModifier = modifierChain;
        this.color = j;
        this.textStyle = textAppearance;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object num) {
        // Bit 1 is ORed into the stored changed flags before they are updated. The default flags
        // are passed through unchanged.
        UiUtils.EpisodeStatusText(this.modifier, this.extraModifier, this.color, this.textStyle, (Composer) obj, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
