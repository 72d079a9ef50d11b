/*
 * Holds one Setting state per view model in a MutableStateFlow built lazily from initialState,
 * plus a read-only StateFlow over the same flow. reset clears the key with a compare-and-set loop.
 * dispatch only computes the next state from a ResultBase and leaves storing it to the caller.
 */
package app.mvi;

import androidx.lifecycle.ViewModel;

import app.result2.ErrorResult;
import app.result2.FavouriteAction;
import app.result2.LoadingResult;
import app.result2.ResultBase;

import app.settings.Setting;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The base of the app's view models: one ui state (a Setting) in a MutableStateFlow, made lazily
 * from initialState, with a read-only view of it and helpers for the error and loading fields.
 */
public abstract class EditorDocument<S extends Setting> extends ViewModel {

    /**
     * Kotlin's lazy is synchronized by default, so initialState runs once, on the first call to
     * getMutableState rather than during construction.
     */
    private final Lazy mutableState = LazyKt.lazy((Function0) new StateProvider(this, 0));
    /**
     * Built from getMutableState, so reading state first also creates the mutable flow.
     */
    private final Lazy state = LazyKt.lazy((Function0) new StateProvider(this, 1));

    public abstract S initialState();

    public final MutableStateFlow<S> getMutableState() {
        return (MutableStateFlow<S>) ((Lazy) mutableState).getValue();
    }

    public final StateFlow<S> getState() {
        return (StateFlow<S>) ((Lazy) state).getValue();
    }

    public final void reset() {
        MutableStateFlow mutableState = getMutableState();
        while (true) {
            MutableStateFlow stateFlow = (MutableStateFlow) mutableState;
            Object value = stateFlow.getValue();
            // Retries until no other writer changed the value between the read and the write, so
            // only the key is cleared and concurrent changes survive.
            if (stateFlow.compareAndSet(value, ((Setting) value).withKey(null))) {
                return;
            }
        }
    }

    /**
     * LoadingResult turns isEnabled on, ErrorResult copies its message into the key and turns it
     * off, and FavouriteAction only turns it off.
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
        // Any other ResultBase fails here.
        throw new NoWhenBranchMatchedException();
    }
}
