/*
 * Applies step changes to counters in a ListEntryEditorViewModel, with kind choosing the counter
 * and direction. Each branch computes from the StateSnapshot captured at construction, not from
 * the view model's live state. Two taps handled before a new snapshot is passed in therefore both
 * start from the same old value. Kind 5 either launches a custom lists task or shows their dialog,
 * and a null view model makes every branch a no-op.
 */
package app.state2;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.WidgetSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CounterAction implements Function0 {

    /**
     * 0 raises progress, 1 and 2 lower and raise volumes, 3 and 4 lower and raise repeat, 5
     * handles custom lists, and any other value lowers progress.
     */
    public final int kind;

    public final StateSnapshot snapshot;

    public final ListEntryEditorViewModel collector;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ListEntryEditorViewModel listEntryEditorViewModel = this.collector;
                if (listEntryEditorViewModel != null) {
                    Integer num = this.snapshot.progress;
                    // An increment from null starts at 1; e.g. progress 3 gives 4, and absent
                    // progress gives 1.
                    listEntryEditorViewModel.setProgress(num != null ? num.intValue() + 1 : 1);
                }
                return Unit.INSTANCE;
            case 1:
                ListEntryEditorViewModel listEntryEditorViewModel2 = this.collector;
                if (listEntryEditorViewModel2 != null) {
                    Integer num2 = this.snapshot.progressVolumes;
                    // A decrement keeps null as null; e.g. 2 volumes gives 1, and 0 gives -1, as
                    // no lower bound is applied here.
                    listEntryEditorViewModel2.setProgressVolumes(num2 != null ? Integer.valueOf(num2.intValue() - 1) : null);
                }
                return Unit.INSTANCE;
            case 2:
                ListEntryEditorViewModel listEntryEditorViewModel3 = this.collector;
                if (listEntryEditorViewModel3 != null) {
                    Integer num3 = this.snapshot.progressVolumes;
                    listEntryEditorViewModel3.setProgressVolumes(num3 != null ? num3.intValue() + 1 : 1);
                }
                return Unit.INSTANCE;
            case 3:
                ListEntryEditorViewModel listEntryEditorViewModel4 = this.collector;
                if (listEntryEditorViewModel4 != null) {
                    Integer num4 = this.snapshot.repeat;
                    listEntryEditorViewModel4.setRepeat(num4 != null ? Integer.valueOf(num4.intValue() - 1) : null);
                }
                return Unit.INSTANCE;
            case 4:
                ListEntryEditorViewModel listEntryEditorViewModel5 = this.collector;
                if (listEntryEditorViewModel5 != null) {
                    Integer num5 = this.snapshot.repeat;
                    listEntryEditorViewModel5.setRepeat(num5 != null ? num5.intValue() + 1 : 1);
                }
                return Unit.INSTANCE;
            case 5:
                // With no custom lists in the snapshot, a WidgetSuspendLambda (kind 5) is launched
                // in viewModelScope instead of opening the dialog; once lists are present, the
                // dialog is shown directly.
                if (this.snapshot.customLists == null) {
                    ListEntryEditorViewModel listEntryEditorViewModel6 = this.collector;
                    if (listEntryEditorViewModel6 != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(listEntryEditorViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetSuspendLambda(listEntryEditorViewModel6, null, 5));
                    }
                } else {
                    ListEntryEditorViewModel listEntryEditorViewModel7 = this.collector;
                    if (listEntryEditorViewModel7 != null) {
                        listEntryEditorViewModel7.setCustomListsDialogVisible(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                ListEntryEditorViewModel listEntryEditorViewModel8 = this.collector;
                if (listEntryEditorViewModel8 != null) {
                    Integer num6 = this.snapshot.progress;
                    listEntryEditorViewModel8.setProgress(num6 != null ? Integer.valueOf(num6.intValue() - 1) : null);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 5, the custom lists branch.
     */
    public CounterAction(StateSnapshot stateSnapshot, ListEntryEditorViewModel listEntryEditorViewModel) {
        this.kind = 5;
        this.snapshot = stateSnapshot;
        this.collector = listEntryEditorViewModel;
    }

    /**
     * General form; its argument order differs from the kind-5 constructor, with the view model
     * first.
     */
    public CounterAction(ListEntryEditorViewModel listEntryEditorViewModel, StateSnapshot stateSnapshot, int kind) {
        this.kind = kind;
        this.collector = listEntryEditorViewModel;
        this.snapshot = stateSnapshot;
    }
}
