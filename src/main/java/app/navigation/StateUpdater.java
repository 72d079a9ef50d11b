/*
 * Runs one of three selection callbacks chosen by `$r8$classId`. Each calls perform(0) on the
 * host, writes key into the source view model's state flow with a compare-and-set retry loop, and
 * then sets state to TRUE. Id 0 stores a MediaType in an ActivityUser2 value, id 1 stores a
 * SelectedOption in EditorFields, and any other id stores an AiringSchedule2 in a SearchViewModel
 * value. The concrete types of source and key must match the id, since both are cast without
 * checks.
 */
package app.navigation;


import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.model.AiringSchedule2;
import app.model.MediaType;
import app.model.SelectedOption;

import app.flows.MutableStateFlowLike;
import app.flows.StateFlowLike;

import app.theme.ThemeController;
import app.theme.ThemeState;

import app.mvi.BaseViewModel;

import app.ui.media.EditorFields;
import app.ui.media.EditorStateHolderImpl;

import app.ui.media.SearchViewModel;
import app.ui.schedule.ScheduleStateHolder;

import app.units.UnitValue;


public final class StateUpdater implements Function0 {
    public final int $r8$classId;
    public final ThemeState host;
    public final Object key;
    public final BaseViewModel source;
    public final MutableState state;

    /**
     * Fields are stored as given. source may be null; invoke then skips the state update but still
     * calls perform and sets state.
     */
    public StateUpdater(ThemeState themeState, BaseViewModel baseViewModel, Object obj, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.host = themeState;
        this.source = baseViewModel;
        this.key = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((ThemeController) this.host).perform(0);
                ActivityUser2Vm activityUser2Vm = (ActivityUser2Vm) ((BaseViewModel) this.source);
                if (activityUser2Vm != null) {
                    MediaType mediaType = (MediaType) this.key;
                    StateFlowLike stateFlow = activityUser2Vm.state();
                    MutableStateFlowLike mutableStateFlowLike;
                    Object value;
                    // Reads the current value and tries to swap in a copy carrying mediaType. If
                    // another writer replaced the value in between, compareAndSet fails and the
                    // loop retries with the fresh value, so a concurrent update is not
                    // overwritten.
                    do {
                        mutableStateFlowLike = (MutableStateFlowLike) stateFlow;
                        value = mutableStateFlowLike.getValue();
                    } while (!mutableStateFlowLike.compareAndSet(value, ActivityUser2.copy((ActivityUser2) value, mediaType, false, 0, false, false, null, 251)));
                }
                // Set to TRUE after the update, whether or not source was null.
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                ((ThemeController) this.host).perform(0);
                EditorStateHolderImpl editorStateHolderImpl = (EditorStateHolderImpl) ((BaseViewModel) this.source);
                if (editorStateHolderImpl != null) {
                    SelectedOption selectedOption = (SelectedOption) this.key;
                    StateFlowLike stateFlow2 = editorStateHolderImpl.state();
                    MutableStateFlowLike mutableStateFlowLike2;
                    Object value2;
                    // Same retry loop, swapping in an EditorFields copy that carries
                    // selectedOption.
                    do {
                        mutableStateFlowLike2 = (MutableStateFlowLike) stateFlow2;
                        value2 = mutableStateFlowLike2.getValue();
                    } while (!mutableStateFlowLike2.compareAndSet(value2, EditorFields.copy((EditorFields) value2, null, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, selectedOption, false, 0, false, null, false, -134217729, 3)));
                }
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                ((ThemeController) this.host).perform(0);
                ScheduleStateHolder scheduleStateHolder = (ScheduleStateHolder) ((BaseViewModel) this.source);
                if (scheduleStateHolder != null) {
                    AiringSchedule2 airingSchedule2 = (AiringSchedule2) this.key;
                    StateFlowLike stateFlow3 = scheduleStateHolder.state();
                    MutableStateFlowLike mutableStateFlowLike3;
                    Object value3;
                    // Same retry loop, swapping in a SearchViewModel copy that carries
                    // airingSchedule2.
                    do {
                        mutableStateFlowLike3 = (MutableStateFlowLike) stateFlow3;
                        value3 = mutableStateFlowLike3.getValue();
                    } while (!mutableStateFlowLike3.compareAndSet(value3, SearchViewModel.copy((SearchViewModel) value3, 0, null, airingSchedule2, 0, false, null, false, 247)));
                }
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
