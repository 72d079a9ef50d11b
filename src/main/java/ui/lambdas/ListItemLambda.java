package ui.lambdas;

import app.graphql.MediaListStatus;
import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;

import functions.ComposableFunction;
import functions.SuspendFunction2;

import values.UnitValue;

import modifier.ModifierChain;

/**
 * Captures the arguments of ListUtils.item so they can be replayed. The content lambda and the
 * click handlers are held by reference.
 */
public final class ListItemLambda implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final ModifierChain modifier;
    public final SuspendFunction2 content;
    public final MediaListStatus label;
    public final int maxLines;
    public final ComposableFunction onClick;
    public final ComposableFunction onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(String str, String str2, ModifierChain modifierChain, SuspendFunction2 suspendFunction2, MediaListStatus mediaListStatus, int i, ComposableFunction composableFunction, ComposableFunction composableFunction2, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifierChain;
        this.content = suspendFunction2;
        this.label = mediaListStatus;
        this.maxLines = i;
        this.onClick = composableFunction;
        this.onLongClick = composableFunction2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object num) {
        // Bit 1 is ORed into the stored changed flags. The default flags are forwarded unchanged
        // as the last argument.
        ListUtils.item(this.title, this.subtitle, this.modifier, this.content, this.label, this.maxLines, this.onClick, this.onLongClick, (Composer) obj, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
