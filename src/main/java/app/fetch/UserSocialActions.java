package app.fetch;

import app.flow.MutableStateFlowLike;
import app.flow.StateFlowLike;
import app.mvi.EditorDocument;

import functions.SuspendFunction0;

import values.UnitValue;

/**
 * Kind 0 retries; any other kind restarts loading from page 1.
 */
public final class UserSocialActions implements SuspendFunction0 {
    public final int kind;
    public final UserSocialViewModel viewModelState;

    public UserSocialActions(UserSocialViewModel userSocialViewModel, int kind) {
        this.kind = kind;
        this.viewModelState = userSocialViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                EditorDocument document = this.viewModelState;
                if (document != null) {
                    document.reset();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                EditorDocument viewModelState = this.viewModelState;
                if (viewModelState != null) {
                    StateFlowLike stateFlow = viewModelState.getMutableState();
                    MutableStateFlowLike mutableStateFlowLike;
                    Object objValue;
                    // Restart from the first page, fetching from the network
                    do {
                        mutableStateFlowLike = (MutableStateFlowLike) stateFlow;
                    } while (!mutableStateFlowLike.compareAndSet(objValue = mutableStateFlowLike.getValue(),
                            UserSocialUiState.copy((UserSocialUiState) objValue, null, null, true, 1, true, null, false, 399)));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
