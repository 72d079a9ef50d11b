/*
 * View model for the activity feed. The constructor marks the first page for a network load and
 * then watches its own state. FlowWrapper feeds distinctUntilChanged with a two-argument
 * equivalence, mapLatest runs PageLoadLambda for each distinct value and cancels a load that is
 * still running, and SetUpdateStep handles each result. The pipeline runs in viewModelScope.
 * navigateToActivity finds an activity by id in the current list and launches PageLoadCoroutine
 * for it.
 */
package app.feed.activity;

import app.coroutines.PageLoadLambda;

import app.media.ActivityRepository;
import app.media.ActivityFetcher;

import app.model.Activity3;
import app.model.ListActivity2;
import app.model.TextActivityData;

import app.graphql.ActivityType;

import app.settings.Setting;

import app.state2.SetUpdateStep;

import app.flow2.FlowWrapper;

import app.ui.PageLoadCoroutine;

import androidx.lifecycle.ViewModelKt;

import app.mvi.BaseViewModel;

import java.util.ListIterator;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the activity feed state, its filters and paging. */
public final class ActivityFeedViewModel extends BaseViewModel<ActivityFeedUiState> {
    public final ActivityRepository repository;
    public final ActivityFetcher dispatcher;
    /**
     * Returned by initialState.
     */
    public final ActivityFeedUiState uiState;

    public ActivityFeedViewModel(ActivityRepository repository, ActivityFetcher dispatcher) {
        super();
        repository.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.uiState = new ActivityFeedUiState();
        // This runs before the pipeline attaches, and a state flow hands a new collector its
        // current value. The first value seen therefore already has fetchFromNetwork true and page
        // 1.
        startLoading();
        MutableStateFlow stateFlow = getMutableState();
        FlowWrapper flowWrapper = new FlowWrapper(stateFlow, 20);
        hd.SharedLambda handler = new hd.SharedLambda(27, (byte) 0);
        // Checks that the handler is a two-argument function before it is used as the equivalence.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(handler, 2);
        Flow combined = FlowKt.mapLatest(FlowKt.distinctUntilChanged(flowWrapper, handler), new PageLoadLambda(3, this, null));
        SetUpdateStep updateStep = new SetUpdateStep(this, null, 8);
        // The collection stops when viewModelScope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(combined, updateStep), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final ActivityFeedUiState initialState() {
        return uiState;
    }

    /** Goes back to the first page and starts loading it from the network. */
    public final void startLoading() {
        MutableStateFlow stateFlow = getMutableState();
        MutableStateFlow mutableState;
        Object value;
        // Mask 71 (0x47) keeps isFollowing, type and error. It sets fetchFromNetwork, hasNextPage
        // and isLoading to true and page to 1, retrying until compareAndSet wins.
        do {
            mutableState = (MutableStateFlow) stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                ActivityFeedUiState.copyState((ActivityFeedUiState) value, false, null, true, 1, true, null, true, 71)));
    }

    /**
     * Looks up the activity with the given id in the current feed list and, if it is found,
     * launches the work for it together with its content type.
     */
    public final void navigateToActivity(int id) {
        ListIterator iterator = ((ActivityFeedUiState) ((MutableStateFlow) getMutableState()).getValue()).getActivities().listIterator();
        Object o;
        TextActivityData textActivityData;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
            Activity3 activity = (Activity3) o;
            ListActivity2 listActivity = activity.getListActivity();
            // A match is a list, message or text activity with this id; the loop ends with o
            // null when the list runs out.
            if (listActivity != null && listActivity.activityFragment.id == id) {
                break;
            }
            if (activity.getMessageActivity() != null && activity.getMessageActivity().messageActivityFragment.id == id) {
                break;
            }
            textActivityData = activity.getTextActivity();
        } while (textActivityData == null || textActivityData.getTextActivityFragment().getId() != id);
        Activity3 activity = (Activity3) o;
        if (activity == null) {
            return;
        }
        // Text is checked before message, and an activity with neither is treated as MEDIA_LIST.
        ActivityType contentType = activity.getTextActivity() != null ? ActivityType.TEXT : activity.getMessageActivity() != null ? ActivityType.MESSAGE : ActivityType.MEDIA_LIST;
        // Launching in viewModelScope cancels the work when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(this, id, contentType, activity, null, 2), 3, null);
    }
}
