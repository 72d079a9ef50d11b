package ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.media2.CommonMediaListEntry;

import app.ui.helpers.UiUtils;


import text.TextAppearance;

import kotlin.Unit;


/**
 * Replays UiUtils.EpisodeStatusText with its captured arguments. The modifier field holds the
 * media list entry, not a modifier.
 */
public final class ProgressLambda implements Function2 {
    public final CommonMediaListEntry modifier;
    public final Modifier extraModifier;
    public final long color;
    public final TextAppearance textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressLambda(CommonMediaListEntry commonMediaListEntry, Modifier modifierChain, long j, TextAppearance textAppearance, int i, int i2) {
        this.modifier = commonMediaListEntry;
        this.extraModifier = modifierChain;
        this.color = j;
        this.textStyle = textAppearance;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        // Bit 1 is ORed into the stored changed flags before they are updated. The default flags
        // are passed through unchanged.
        UiUtils.EpisodeStatusText(this.modifier, this.extraModifier, this.color, this.textStyle, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
