package app.userdetails;

import androidx.lifecycle.o0_2;

import app.ui.CallbackFunction;
import app.client.CacheRequest;
import app.client.Database;
import app.coroutines.PageLoadLambda;
import app.details.EquivalenceCheck;
import app.details.UserDetailsLoader;
import app.flow.FlowCollectorWrapper;
import app.flow.FlowUtilsKt;
import app.flow.MutableStateFlowLike;
import app.flow.StateFlowLike;
import app.flow2.FlowWrapper;
import app.flowops.FlowHandle;
import app.graphql.ActivityType;
import app.launch.Launcher;
import app.loaders.InitialLoader;
import app.media.ActivityRepository;
import app.media.InsertAt2;
import app.media.MediaListRepository;
import app.media.RepositoryConfig;
import app.media.ScopeLambda;
import app.media.UserRepository;
import app.media2.TypedIdExtraFields;
import app.model.ToggleFollowMutation;
import app.selectors.KeySelector;
import app.settings.SettingValue;
import app.mvi.BaseViewModel;
import app.ui.state.UiState;
import app.values.ValueNode;

import com.tordavel.anihyou.core.ui.common.navigation.Routes;

/**
 * Holds the user details screen state and starts loading as soon as it is built.
 */
public final class UserDetailsViewModel extends BaseViewModel {
    public final ActivityRepository activityRepository;
    public final Routes.UserDetails details;
    public final RepositoryConfig followRepository;
    public final MediaListRepository mediaListRepository;
    public final SettingValue settings;
    public final ScoreItem uiState;
    public final UserRepository userRepository;

    public UserDetailsViewModel(Routes.UserDetails details, UserRepository userRepository, MediaListRepository mediaListRepository, ActivityRepository activityRepository, RepositoryConfig followRepository) {
        super();
        String name = details.name;
        this.details = details;
        this.userRepository = userRepository;
        this.mediaListRepository = mediaListRepository;
        this.activityRepository = activityRepository;
        this.followRepository = followRepository;
        this.settings = followRepository.settings;
        Integer id;
        // Neither id nor name given means the signed-in user's own profile.
        this.uiState = new ScoreItem((id = details.id) == null && name == null);
        if (((ScoreItem) ((StateFlowLike) this.getMutableState()).getValue()).isMyself()) {
            // Both loads run in the view-model scope and stop when it is cleared.
            Launcher.launch(o0_2.f(this), null, null, new InitialLoader(this, null, 3), 3);
        } else {
            Launcher.launch(o0_2.f(this), null, null, new UserDetailsLoader(this, id, name, null, 5), 3);
        }
        MutableStateFlowLike mutableState = this.getMutableState();
        FlowWrapper source = new FlowWrapper(mutableState, 29);
        EquivalenceCheck equivalence = new EquivalenceCheck(25, (byte) 0);
        KeySelector keySelector = FlowUtilsKt.defaultKeySelector;
        // Reloads pages only when the selected key of the state changes, and mapLatest drops an
        // older page load when a newer key arrives.
        FlowHandle handle = FlowUtilsKt.mapLatest(FlowUtilsKt.distinctUntilChangedBy(source, keySelector, equivalence), new PageLoadLambda(11, this, null));
        UserStateUpdater updater = new UserStateUpdater(this, null, 0);
        FlowUtilsKt.launchIn(new FlowCollectorWrapper(handle, updater, 3), o0_2.f(this));
    }

    @Override
    public final UiState initialState() {
        return this.uiState;
    }

    /**
     * The id is passed to the collector so the matching entry can be found again when the delete
     * result comes back.
     */
    public final void deleteActivity(int activityId) {
        FlowHandle flow = this.activityRepository.deleteActivity(activityId);
        ActivityItemUpdater collector = new ActivityItemUpdater(this, activityId, null, 0);
        FlowUtilsKt.launchIn(new FlowCollectorWrapper(flow, collector, 3), o0_2.f(this));
    }

    public final void toggleFollow() {
        TypedIdExtraFields user = ((ScoreItem) this.getState().getValue()).getUser();
        // With no user loaded there is nothing to follow, so no request is sent.
        if (user == null) {
            return;
        }

        int id = user.getId();
        UserRepository repository = this.userRepository;
        Database client = repository.api.client;
        Integer boxedId = id;
        ValueNode valueNode = new ValueNode(boxedId);
        ToggleFollowMutation mutation = new ToggleFollowMutation(valueNode);
        FlowHandle flow = repository.mapToResult(new CacheRequest(client, mutation).toFlow(), new ScopeLambda(10));
        UserStateUpdater collector = new UserStateUpdater(this, null, 1);
        FlowUtilsKt.launchIn(new FlowCollectorWrapper(flow, collector, 3), o0_2.f(this));
    }

    /**
     * pos is treated as an activity id by both the request and the collector, not as a list
     * position.
     */
    public final void toggleLike(int pos) {
        InsertAt2 mapper = new InsertAt2(28);
        MediaListRepository repository = this.mediaListRepository;
        FlowHandle flow = repository.mapToResult(repository.api.toggleLike(pos, ActivityType.ACTIVITY).toFlow(), new CallbackFunction(mapper, 3));
        ActivityItemUpdater collector = new ActivityItemUpdater(this, pos, null, 1);
        FlowUtilsKt.launchIn(new FlowCollectorWrapper(flow, collector, 3), o0_2.f(this));
    }
}
