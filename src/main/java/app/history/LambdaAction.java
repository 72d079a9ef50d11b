/*
 * Adapts a two-argument callback from the Compose runtime into a call to one of two HistoryViews
 * composables over the same item list and action. The composer argument is cast and passed along,
 * the kind fixed at construction picks the composable, and every call returns Unit.
 */
package app.history;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import callbacks.Callback;
import callbacks.SuspendFunction2;

import java.util.List;

public final class LambdaAction implements SuspendFunction2 {

    /**
     * 0 selects EntryList; any other value selects EntryGrid.
     */
    public final int kind;
    public final List items;
    public final Callback action;

    public LambdaAction(List items, Callback action, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0: {
                // The flags are computed from the constant 1, not from the incoming changed value,
                // which is only unboxed.
                int x = RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryViews.EntryList(items, action, composer, x);
                break;
            }
            default: {
                int x = RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryViews.EntryGrid(items, action, composer, x);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
