/*
 * Shared logic for paged view models whose state is an IntSetting. advancePage bumps the counter
 * atomically when the state allows it. The two reducers turn a load event into a new state without
 * storing it, so callers must write the returned state themselves.
 */
package app.mvi;

import app.result2.ActivityEvent;
import app.result2.ErrorMessageResult;
import app.result2.ItemsReset;
import app.result2.SuccessResult;

import app.settings.IntSetting;
import app.settings.Setting;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The base of the paged view models: its ui state is an IntSetting (page number and whether another
 * page follows), with helpers for the next page and the results of a page load.
 */
public abstract class BaseViewModel<S extends IntSetting> extends EditorDocument<S> {
    public final void advancePage() {
        // The page advances only when isActive is true and isEnabled is false, and this check
        // reads the state once, before the retry loop.
        if (((IntSetting) getState().getValue()).isActive() && !((Setting) getState().getValue()).isEnabled()) {
            MutableStateFlow mutableState = getMutableState();
            while (true) {
                MutableStateFlow stateFlow = (MutableStateFlow) mutableState;
                Object value = stateFlow.getValue();
                IntSetting setting = (IntSetting) value;
                // Compare-and-set retries if another writer changed the state between the read and
                // the write, so a page of 3 becomes exactly 4 even under contention.
                if (stateFlow.compareAndSet(value, setting.withValue(setting.getValue() + 1))) {
                    return;
                }
            }
        }
    }

    /**
     * Starts from the current mutable state. ItemsReset turns isEnabled on, an error copies its
     * message into the key and turns it off, and success only turns it off.
     */
    public final IntSetting reduce(ActivityEvent activityEvent) {
        if (activityEvent instanceof ItemsReset) {
            return (IntSetting) ((Setting) getMutableState().getValue()).withEnabled(true);
        }
        if (activityEvent instanceof ErrorMessageResult) {
            return (IntSetting) ((Setting) getMutableState().getValue()).withKey(((ErrorMessageResult) activityEvent).message).withEnabled(false);
        }
        if (activityEvent instanceof SuccessResult) {
            return (IntSetting) ((Setting) getMutableState().getValue()).withEnabled(false);
        }
        // Any other event type fails here.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same mapping as reduce, except that ItemsReset sets isEnabled to the given flag instead of
     * true.
     */
    public final IntSetting reduceWithFlag(ActivityEvent activityEvent, boolean enabled) {
        if (activityEvent instanceof ItemsReset) {
            return (IntSetting) ((Setting) getMutableState().getValue()).withEnabled(enabled);
        }
        if (activityEvent instanceof ErrorMessageResult) {
            return (IntSetting) ((Setting) getMutableState().getValue()).withKey(((ErrorMessageResult) activityEvent).message).withEnabled(false);
        }
        if (activityEvent instanceof SuccessResult) {
            return (IntSetting) ((Setting) getMutableState().getValue()).withEnabled(false);
        }
        throw new NoWhenBranchMatchedException();
    }
}
