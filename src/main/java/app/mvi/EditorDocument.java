package app.mvi;

import androidx.lifecycle.ViewModel;

import app.result2.ErrorResult;
import app.result2.FavouriteAction;
import app.result2.LoadingResult;
import app.result2.ResultBase;

import app.settings.Setting;

import control.Branches;

import core.Measurer;

import flow.MutableStateFlowLike;
import flow.StateFlowImpl;
import flow.StateFlowLike;

import functions.ComposableFunction;

public abstract class EditorDocument extends ViewModel {

    /**
     * Backed by the StateProvider index 0 branch, seeded from initialState.
     */
    public final Measurer mutableState = new Measurer((ComposableFunction) new StateProvider(this, 0));
    /**
     * Read-only view over the same flow as mutableState, so it always shows the same value.
     */
    public final Measurer state = new Measurer((ComposableFunction) new StateProvider(this, 1));

    public abstract Setting initialState();

    public final MutableStateFlowLike getMutableState() {
        return (MutableStateFlowLike) ((Measurer) mutableState).getValue();
    }

    public final StateFlowLike getState() {
        return (StateFlowLike) ((Measurer) state).getValue();
    }

    /**
     * Compare-and-set loop. It retries until the key is cleared without overwriting a concurrent
     * update.
     */
    public final void reset() {
        MutableStateFlowLike mutableState = getMutableState();
        while (true) {
            StateFlowImpl stateFlow = (StateFlowImpl) mutableState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, ((Setting) value).withKey(null))) {
                return;
            }
        }
    }

    /**
     * Returns a new state without storing it. Loading sets enabled. Error stores the message and
     * clears enabled. Unmatched result types go to Branches.noMatch.
     */
    public final Setting dispatch(ResultBase resultBase) {
        if (resultBase instanceof LoadingResult) {
            return (Setting) ((Setting) getMutableState().getValue()).withEnabled(true);
        }
        if (resultBase instanceof ErrorResult) {
            return (Setting) ((Setting) getMutableState().getValue()).withKey(((ErrorResult) resultBase).getMessage()).withEnabled(false);
        }
        if (resultBase instanceof FavouriteAction) {
            return (Setting) ((Setting) getMutableState().getValue()).withEnabled(false);
        }
        Branches.noMatch();
        return null;
    }
}
