/*
 * Owns the social screen state and, in its constructor, starts two loaders that run for the life
 * of viewModelScope. Each wraps the state flow in a FlowWrapper (variant 5 for followers, 6 for
 * following), drops values a ScreenLambdas equivalence judges repeated, and uses transformLatest
 * with ActivityUser2 so a new distinct value cancels the previous request. The emitted events go
 * to the UserSocialCollector of the same kind.
 */
package app.fetch;

import androidx.lifecycle.ViewModelKt;

import app.media.UserRepository;
import app.flow2.FlowWrapper;
import app.ui2.ScreenLambdas;
import app.mvi.BaseViewModel;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserSocialViewModel extends BaseViewModel<UserSocialUiState> {
    public final UserRepository dataSource;
    public final UserSocialUiState uiState;

    public UserSocialViewModel(UserRepository userRepository) {
        userRepository.getClass();
        this.dataSource = userRepository;
        // Assigned before getMutableState is first called below; initialState returns this
        // instance.
        this.uiState = new UserSocialUiState();
        MutableStateFlow followersState = getMutableState();
        FlowWrapper followersFlow = new FlowWrapper(followersState, 5);
        ScreenLambdas followersEquivalence = new ScreenLambdas(8);
        // Checks that the equivalence can be used as a two-argument function before
        // distinctUntilChanged takes it.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(followersEquivalence, 2);
        Flow followersResults = FlowKt.transformLatest(FlowKt.distinctUntilChanged(followersFlow, followersEquivalence), new ActivityUser2(0, this, null));
        UserSocialCollector followersCollector = new UserSocialCollector(0, this, null);
        FlowKt.launchIn(FlowKt.onEach(followersResults, followersCollector), ViewModelKt.getViewModelScope(this));
        MutableStateFlow followingState = getMutableState();
        FlowWrapper followingFlow = new FlowWrapper(followingState, 6);
        ScreenLambdas followingEquivalence = new ScreenLambdas(9);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(followingEquivalence, 2);
        Flow followingResults = FlowKt.transformLatest(FlowKt.distinctUntilChanged(followingFlow, followingEquivalence), new ActivityUser2(1, this, null));
        UserSocialCollector followingCollector = new UserSocialCollector(1, this, null);
        FlowKt.launchIn(FlowKt.onEach(followingResults, followingCollector), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final UserSocialUiState initialState() {
        return this.uiState;
    }
}
