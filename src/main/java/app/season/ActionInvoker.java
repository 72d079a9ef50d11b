package app.season;

import functions.SuspendFunction2;

import app.pipeline.Composer;
import app.pipeline.ComposerUpdater;

import modifier.ModifierChain;

import functions.Callback;

import core.UnitValue;

/**
 * Re-invokes the list (classId 0) or grid renderer with the captured arguments; the changed
 * parameter is accepted but not stored.
 */
public final class ActionInvoker implements SuspendFunction2 {
    public final int classId;
    public final Callback $onSuccess;
    public final Callback $onError;
    public final User uiState;
    public final Measurer $callback;
    public final ModifierChain $modifier;

    public ActionInvoker(User user, Measurer measurer, ModifierChain modifierChain, Callback callback, Callback callback2, int changed, int i) {
        this.classId = i;
        this.uiState = user;
        this.$callback = measurer;
        this.$modifier = modifierChain;
        this.$onSuccess = callback;
        this.$onError = callback2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are always derived from 1, whatever the caller's flags were.
                int changedFlags = ComposerUpdater.updateChangedFlags(1);
                SeasonContent.SeasonList(this.uiState, this.$callback, this.$modifier, this.$onSuccess, this.$onError, composer, changedFlags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUpdater.updateChangedFlags(1);
                SeasonContent.SeasonGrid(this.uiState, this.$callback, this.$modifier, this.$onSuccess, this.$onError, composer2, changedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
