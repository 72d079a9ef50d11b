/*
 * Callback from the Compose runtime that renders either HistoryViews.LabeledEntry or
 * ContentKt.CommentSection with the index, callback, style and label it was built with. The
 * constructor decides the target: the one taking index first sets kind 0, the one taking index
 * last sets kind 1. Invoking casts the composer, computes fresh flags, calls the composable and
 * returns Unit.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.feed.toggle.ContentKt;


import callbacks.Callback;
import callbacks.SuspendFunction2;

import styling.ModifierChain;

public final class LambdaSpan implements SuspendFunction2 {

    public final int kind;
    public final int index;
    public final Callback callback;
    public final ModifierChain style;
    public final String label;

    public LambdaSpan(int index, Callback callback, ModifierChain style, String label, int changed) {
        this.kind = 0;
        this.index = index;
        this.callback = callback;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 0 derives its flags from 1 while kind 1 uses 7; the two targets also take
                // the same values in a different argument order.
                int x = RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryViews.LabeledEntry(index, x, callback, composer, label, style);
                break;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int x = RecomposeScopeImplKt.updateChangedFlags(7);
                ContentKt.CommentSection(x, index, callback, composer, label, style);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LambdaSpan(Callback callback, ModifierChain style, String label, int changed, int index) {
        this.kind = 1;
        this.callback = callback;
        this.style = style;
        this.label = label;
        this.index = index;
    }
}
