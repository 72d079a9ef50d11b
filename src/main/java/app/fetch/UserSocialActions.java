/*
 * No-argument callback for the social screen: kind 0 calls reset on the view model, and any other
 * kind atomically moves the state back to page 1 with fetchFromNetwork and hasNextPage set.
 */
package app.fetch;

import app.mvi.EditorDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserSocialActions implements Function0 {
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
                // A null view model makes either action a no-op that still returns Unit.
                EditorDocument document = this.viewModelState;
                if (document != null) {
                    document.reset();
                }
                return Unit.INSTANCE;
            }
            default: {
                EditorDocument viewModelState = this.viewModelState;
                if (viewModelState != null) {
                    MutableStateFlow stateFlow = viewModelState.getMutableState();
                    MutableStateFlow mutableStateFlowLike;
                    Object objValue;
                    // Restart from the first page, fetching from the network
                    do {
                        // Reread and retry until compareAndSet succeeds, so a concurrent update is
                        // not overwritten. Mask 399 keeps userId, type, error and isLoading and
                        // replaces the rest: fetchFromNetwork true, page 1, hasNextPage true.
                        mutableStateFlowLike = (MutableStateFlow) stateFlow;
                    } while (!mutableStateFlowLike.compareAndSet(objValue = mutableStateFlowLike.getValue(),
                            UserSocialUiState.copy((UserSocialUiState) objValue, null, null, true, 1, true, null, false, 399)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
