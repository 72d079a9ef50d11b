/*
 * One-argument action that changes a feed filter on the view model's state flow. Kind 0 takes an
 * ha.ActivityType and sets type, and any other kind takes a Boolean and sets isFollowing. Both
 * also set page to 1 and hasNextPage to true. The list, fetchFromNetwork, error and isLoading are
 * kept. A null view model makes the call do nothing.
 */
package app.feed.activity;

import app.mvi.EditorDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActivityFeedUpdateAction implements Function1 {
    public final int kind;
    public final ActivityFeedViewModel viewModel;

    public ActivityFeedUpdateAction(ActivityFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ha.ActivityType type = (ha.ActivityType) o;
                    type.getClass();
                    EditorDocument document = this.viewModel;
                    if (document != null) {
                        MutableStateFlow stateFlow = document.getMutableState();
                        MutableStateFlow mutableState;
                        Object value;
                        // Mask 203 keeps all fields but type, page and hasNextPage. compareAndSet
                        // re-reads and retries if another writer replaced the value between the
                        // read and the set, so no concurrent update is lost.
                        do {
                            mutableState = (MutableStateFlow) stateFlow;
                        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                ActivityFeedUiState.copyState((ActivityFeedUiState) value, false, type, false, 1, true, null, false, 203)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    EditorDocument document = this.viewModel;
                    if (document != null) {
                        MutableStateFlow stateFlow = document.getMutableState();
                        MutableStateFlow mutableState;
                        Object value;
                        // Mask 205 keeps all fields but isFollowing, page and hasNextPage, with
                        // the same compare-and-set retry.
                        do {
                            mutableState = (MutableStateFlow) stateFlow;
                        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                ActivityFeedUiState.copyState((ActivityFeedUiState) value, booleanValue, null, false, 1, true, null, false, 205)));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
