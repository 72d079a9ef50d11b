/*
 * Restart lambda for the ListEntryEditor.EditorSheet composable. It captures the sheet's
 * arguments, including the snapshot, view model, coroutine scope and SheetState, with the changed
 * and defaults flags. It then replays the call with the Composer passed to invoke.
 */
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewStateRenderer implements Function2 {

    public final StateSnapshot snapshot;

    public final ListEntryEditorViewModel collector;

    public final float padding;

    public final CoroutineScope scope;

    public final SheetState loaderSource;

    public final Function1 onChange;

    public final Function0 onDismiss;

    public final int changed;

    public final int defaults;

    public ViewStateRenderer(StateSnapshot stateSnapshot, ListEntryEditorViewModel listEntryEditorViewModel, float padding, CoroutineScope coroutineScope, SheetState loaderSource, Function1 onChange, Function0 onDismiss, int changed, int defaults) {
        this.snapshot = stateSnapshot;
        this.collector = listEntryEditorViewModel;
        this.padding = padding;
        this.scope = coroutineScope;
        this.loaderSource = loaderSource;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the Composer argument is used; changed | 1 sets the low flag bit before
        // updateChangedFlags prepares the flags for the new call, and defaults is passed
        // unchanged.
        ListEntryEditor.EditorSheet(this.snapshot, this.collector, this.padding, this.scope, this.loaderSource, this.onChange, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
