/*
 * Zero-argument task bound to an ActivityDetailsViewModel whose kind picks its action. Kind 0 sets
 * fetchFromNetwork in the view model's state, kind 1 triggers a like, and any other kind resets
 * the view model. Each branch does nothing when the owner is null, and every branch returns Unit.
 */
package app.details;

import app.model.ActivityData;

import app.mvi.EditorDocument;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DetailsTask implements Function0 {
    public final int kind;
    public final ActivityDetailsViewModel owner;

    public DetailsTask(ActivityDetailsViewModel activityUser2, int kind) {
        this.kind = kind;
        this.owner = activityUser2;
    }

    @Override
    public final Object invoke() {
        ActivityData activityDetails;
        switch (this.kind) {
            case 0:
                EditorDocument editorDocument = (EditorDocument) this.owner;
                if (editorDocument != null) {
                    StateFlow stateFlow = editorDocument.getMutableState();
                    // Compare-and-set loop: if another update replaced the value between read and
                    // write, the copy is rebuilt from the new value and tried again, so that
                    // update is not lost.
                    while (true) {
                        MutableStateFlow mutableStateFlowLike = (MutableStateFlow) stateFlow;
                        Object value = mutableStateFlowLike.getValue();
                        ActivityDetailsUiState current = (ActivityDetailsUiState) value;
                        // Mask 27 is 1+2+8+16, so details, loading and error are kept and only
                        // fetchFromNetwork becomes true.
                        if (mutableStateFlowLike.compareAndSet(value, ActivityDetailsUiState.copy(current, null, true, false, null, 27))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActivityDetailsViewModel activityUser2 = this.owner;
                // like runs only when the current state already holds details and the view model's
                // activityData is set.
                if (activityUser2 != null && (activityDetails = ((ActivityDetailsUiState) ((MutableStateFlow) activityUser2.getMutableState()).getValue()).details) != null) {
                    ActivityData activityData = activityUser2.activityData;
                    if (activityData != null) {
                        activityUser2.like();
                    }
                }
                return Unit.INSTANCE;
            default:
                EditorDocument editorDocument2 = (EditorDocument) this.owner;
                if (editorDocument2 != null) {
                    editorDocument2.reset();
                }
                return Unit.INSTANCE;
        }
    }
}
