package app.fetch;

import androidx.lifecycle.ViewModelKt;

import app.channels.MappedFlow;
import app.data.UserRepository;
import app.flow.FlowUtilsKt;
import app.flow.OnEachFlow;
import app.flow.StateFlowLike;
import app.flow2.FlowWrapper;
import app.keys.KeySelector;
import app.settings.Setting;
import app.ui2.ScreenLambdas;
import app.mvi.BaseViewModel;

import intrinsics.Holder;

public final class UserSocialViewModel extends BaseViewModel {
    public final UserRepository dataSource;
    public final UserSocialUiState uiState;

    /**
     * Two independent pipelines watch the same state: each maps to a key, drops duplicates,
     * fetches with mapLatest so a newer key cancels an in-flight fetch, and writes results back
     * through its collector.
     */
    public UserSocialViewModel(UserRepository userRepository) {
        userRepository.getClass();
        this.dataSource = userRepository;
        this.uiState = new UserSocialUiState();
        StateFlowLike followersState = mutableState();
        FlowWrapper followersFlow = new FlowWrapper(followersState, 5);
        ScreenLambdas followersEquivalence = new ScreenLambdas(8);
        KeySelector keySelector = FlowUtilsKt.DEFAULT_KEY;
        // The equivalence must take two arguments; this fails early if not.
        Holder.checkFunctionArity(2, followersEquivalence);
        MappedFlow followersResults = FlowUtilsKt.mapLatest(FlowUtilsKt.distinctUntilChanged(followersFlow, keySelector, followersEquivalence), new ActivityUser2(0, this, null));
        UserSocialCollector followersCollector = new UserSocialCollector(0, this, null);
        // Bound to the view model scope, so both pipelines stop when the view model is cleared.
        FlowUtilsKt.launchIn(new OnEachFlow(followersResults, followersCollector, 3), ViewModelKt.getViewModelScope(this));
        StateFlowLike followingState = mutableState();
        FlowWrapper followingFlow = new FlowWrapper(followingState, 6);
        ScreenLambdas followingEquivalence = new ScreenLambdas(9);
        Holder.checkFunctionArity(2, followingEquivalence);
        MappedFlow followingResults = FlowUtilsKt.mapLatest(FlowUtilsKt.distinctUntilChanged(followingFlow, keySelector, followingEquivalence), new ActivityUser2(1, this, null));
        UserSocialCollector followingCollector = new UserSocialCollector(1, this, null);
        FlowUtilsKt.launchIn(new OnEachFlow(followingResults, followingCollector, 3), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final Setting initialState() {
        return this.uiState;
    }
}
