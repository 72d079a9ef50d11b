package app.state2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Function0 whose kind picks the step; every branch does nothing when collector is null and
 * reads the count from the snapshot captured at construction, not the live state.
 */
public final class CounterAction implements Function0 {

    public final int kind;

    public final StateSnapshot snapshot;

    public final StateCollector collector;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                StateCollector stateCollector = this.collector;
                if (stateCollector != null) {
                    Integer num = this.snapshot.progress;
                    // A null progress counts as zero, so incrementing from null gives 1, e.g. null
                    // becomes 1 and 4 becomes 5.
                    stateCollector.setProgress(num != null ? num.intValue() + 1 : 1);
                }
                return Unit.INSTANCE;
            case 1:
                StateCollector stateCollector2 = this.collector;
                if (stateCollector2 != null) {
                    Integer num2 = this.snapshot.progressVolumes;
                    // Decrementing keeps null as null rather than starting at -1; no lower bound
                    // is enforced, so 0 becomes -1.
                    stateCollector2.setProgressVolumes(num2 != null ? Integer.valueOf(num2.intValue() - 1) : null);
                }
                return Unit.INSTANCE;
            case 2:
                StateCollector stateCollector3 = this.collector;
                if (stateCollector3 != null) {
                    Integer num3 = this.snapshot.progressVolumes;
                    stateCollector3.setProgressVolumes(num3 != null ? num3.intValue() + 1 : 1);
                }
                return Unit.INSTANCE;
            case 3:
                StateCollector stateCollector4 = this.collector;
                if (stateCollector4 != null) {
                    Integer num4 = this.snapshot.repeat;
                    stateCollector4.setRepeat(num4 != null ? Integer.valueOf(num4.intValue() - 1) : null);
                }
                return Unit.INSTANCE;
            case 4:
                StateCollector stateCollector5 = this.collector;
                if (stateCollector5 != null) {
                    Integer num5 = this.snapshot.repeat;
                    stateCollector5.setRepeat(num5 != null ? num5.intValue() + 1 : 1);
                }
                return Unit.INSTANCE;
            // With no custom lists loaded yet, this launches a load in the view model scope
            // instead of opening the dialog; a second tap after loading opens it.
            case 5:
                if (this.snapshot.customLists == null) {
                    StateCollector stateCollector6 = this.collector;
                    if (stateCollector6 != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(stateCollector6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomListsLoader(stateCollector6));
                    }
                } else {
                    StateCollector stateCollector7 = this.collector;
                    if (stateCollector7 != null) {
                        stateCollector7.setCustomListsDialogVisible(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                StateCollector stateCollector8 = this.collector;
                if (stateCollector8 != null) {
                    Integer num6 = this.snapshot.progress;
                    stateCollector8.setProgress(num6 != null ? Integer.valueOf(num6.intValue() - 1) : null);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always builds kind 5, the custom lists action.
     */
    public CounterAction(StateSnapshot stateSnapshot, StateCollector stateCollector) {
        this.kind = 5;
        this.snapshot = stateSnapshot;
        this.collector = stateCollector;
    }

    public CounterAction(StateCollector stateCollector, StateSnapshot stateSnapshot, int kind) {
        this.kind = kind;
        this.collector = stateCollector;
        this.snapshot = stateSnapshot;
    }
}
