/*
 * Holds the user-details screen state and starts its work. Construction picks the initial state
 * from the route, launches the first profile load, and wires a pipeline that turns state changes
 * into page loads, whose results UserStateUpdater folds back into the state. Each public action
 * starts a repository flow in viewModelScope and hands every emitted result to an updater that
 * edits the same state: ActivityItemUpdater for deleting and liking activities, UserStateUpdater
 * for following.
 */
package app.userdetails;

import androidx.lifecycle.ViewModelKt;

import app.ui.ResultTransform;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import app.coroutines.PageLoadLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import app.graphql.LikeableType;
import app.loaders.InitialLoader;
import app.media.ActivityRepository;
import app.media.DataMapper;
import app.media.ActivityFetcher;
import app.media.RepositoryConfig;
import app.media.ScopeLambda;
import app.media.UserRepository;
import app.media2.TypedIdExtraFields;
import app.model.ToggleFollowMutation;
import app.mvi.BaseViewModel;
import app.settings.IntSetting;
import com.apollographql.apollo.api.Optional;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

public final class UserDetailsViewModel extends BaseViewModel<ScoreItem> {
    public final ActivityRepository activityRepository;
    public final Routes.UserDetails details;
    public final RepositoryConfig followRepository;
    public final ActivityFetcher mediaListRepository;
    /**
     * Initial state returned by initialState; built once in the constructor.
     */
    public final ScoreItem uiState;
    public final UserRepository userRepository;

    public UserDetailsViewModel(Routes.UserDetails details, UserRepository userRepository, ActivityFetcher mediaListRepository, ActivityRepository activityRepository, RepositoryConfig followRepository) {
        super();
        String name = details.name;
        this.details = details;
        this.userRepository = userRepository;
        this.mediaListRepository = mediaListRepository;
        this.activityRepository = activityRepository;
        this.followRepository = followRepository;
        Integer id;
        // Neither id nor name given means the signed-in user's own profile.
        this.uiState = new ScoreItem((id = details.id) == null && name == null);
        // The own profile loads with no id or name; another user's profile passes the route's id
        // and name, where one of them may be null but not both.
        if (((ScoreItem) ((StateFlow) this.getMutableState()).getValue()).isMyself()) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new InitialLoader(this, null, null, null, 3), 3, null);
        } else {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new InitialLoader(this, id, name, null, 5), 3, null);
        }
        MutableStateFlow mutableState = this.getMutableState();
        // The mapped state is deduplicated, so a load starts only when the mapped value changes,
        // not on every state write.
        Flow source = FlowKt.distinctUntilChanged(FlowKt.map(mutableState, new PageLoadLambda(29, this, null)));
        // mapLatest cancels a load still running when a newer value arrives, so only the newest
        // result reaches the updater.
        Flow handle = FlowKt.mapLatest(source, new PageLoadLambda(11, this, null));
        UserStateUpdater updater = new UserStateUpdater(this, null, 0);
        // Collection runs until viewModelScope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(handle, updater), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final ScoreItem initialState() {
        return this.uiState;
    }

    public final void deleteActivity(int activityId) {
        Flow flow = this.activityRepository.deleteActivity(activityId);
        ActivityItemUpdater collector = new ActivityItemUpdater(this, activityId, null, 0);
        FlowKt.launchIn(FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(this));
    }

    public final void toggleFollow() {
        TypedIdExtraFields user = ((ScoreItem) this.getState().getValue()).getUser();
        // Nothing to follow until a user is loaded.
        if (user == null) {
            return;
        }

        int id = user.getId();
        UserRepository repository = this.userRepository;
        ApolloClient client = repository.getApi().client;
        Integer boxedId = id;
        // The mutation takes the user id wrapped as a present optional input.
        Optional.Present valueNode = new Optional.Present(boxedId);
        ToggleFollowMutation mutation = new ToggleFollowMutation(valueNode);
        Flow flow = repository.asResultFlow(new ApolloCall(client, mutation).toFlow(), new ScopeLambda(10));
        UserStateUpdater collector = new UserStateUpdater(this, null, 1);
        FlowKt.launchIn(FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(this));
    }

    public final void toggleLike(int pos) {
        DataMapper mapper = new DataMapper(28);
        ActivityFetcher repository = this.mediaListRepository;
        Flow flow = repository.asResultFlow(repository.getApi().toggleLike(pos, LikeableType.ACTIVITY).toFlow(), new ResultTransform(mapper, 3));
        // pos is both the id liked on the server as an ACTIVITY and the key used to find the row
        // to update.
        ActivityItemUpdater collector = new ActivityItemUpdater(this, pos, null, 1);
        FlowKt.launchIn(FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(this));
    }
}
