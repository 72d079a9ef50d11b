package app.feed.activity;

import app.coroutines.PageLoadLambda;

import app.media.ActivityRepository;
import app.media.FeedDispatcher;

import app.model.Activity3;
import app.model.ListActivity2;
import app.model.TextActivityData;

import app.graphql.ContentType;

import app.settings.Setting;

import app.state2.SetUpdateStep;

import app.flow2.FlowWrapper;

import app.ui.PageLoadCoroutine;

import androidx.lifecycle.ViewModelKt;

import app.mvi.BaseViewModel;

import java.util.ListIterator;

import aj.LatestFlow;

import kotlin.jvm.internal.TypeIntrinsics;

import r7.KeySelector;

import wi.CoroutineBuilders;

import zi.EachFlow;
import zi.FlowUtilsKt;
import zi.MutableStateFlowLike;
import zi.StateFlowLike;

import qf.ListCursor;

/** Holds the activity feed state, its filters and paging. */
public final class ActivityFeedViewModel extends BaseViewModel {
    public final ActivityRepository repository;
    public final FeedDispatcher dispatcher;
    public final ActivityFeedUiState uiState;

    public ActivityFeedViewModel(ActivityRepository repository, FeedDispatcher dispatcher) {
        super();
        repository.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.dispatcher = dispatcher;
        // uiState is the initial value served by getInitialState; it must be set before
        // startLoading reads the state flow.
        this.uiState = new ActivityFeedUiState();
        startLoading();
        StateFlowLike stateFlow = getMutableState();
        FlowWrapper flowWrapper = new FlowWrapper(stateFlow, 20);
        hd.SharedLambda handler = new hd.SharedLambda(27, (byte) 0);
        KeySelector options = FlowUtilsKt.defaultKeySelector;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(handler, 2);
        // The page loader runs again only when the selected key of the state changes, and
        // transformLatest cancels a load that is still running.
        LatestFlow combined = FlowUtilsKt.transformLatest(FlowUtilsKt.distinctUntilChangedBy(flowWrapper, options, handler), new PageLoadLambda(3, this, null));
        SetUpdateStep updateStep = new SetUpdateStep(this, null, 8);
        FlowUtilsKt.launchIn(new EachFlow(combined, updateStep, 3), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final Setting initialState() {
        return uiState;
    }

    /** Goes back to the first page and starts loading it from the network. */
    public final void startLoading() {
        StateFlowLike stateFlow = getMutableState();
        MutableStateFlowLike mutableState;
        Object value;
        do {
            mutableState = (MutableStateFlowLike) stateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                ActivityFeedUiState.copyState((ActivityFeedUiState) value, false, null, true, 1, true, null, true, 71)));
    }

    /**
     * Looks up the activity with the given id in the current feed list and, if it is found,
     * launches the work for it together with its content type.
     */
    public final void navigateToActivity(int id) {
        ListIterator iterator = ((ActivityFeedUiState) ((MutableStateFlowLike) getMutableState()).getValue()).getActivities().listIterator();
        Object o;
        TextActivityData textActivityData;
        do {
            ListCursor cursor = (ListCursor) iterator;
            if (!cursor.hasNext()) {
                o = null;
                break;
            }
            o = cursor.next();
            Activity3 activity = (Activity3) o;
            ListActivity2 listActivity = activity.getListActivity();
            // A match is either a list activity or a text activity with this id; the loop ends
            // with o null when the list runs out.
            if (listActivity != null && listActivity.getFragment().getId() == id) {
                break;
            }
            textActivityData = activity.getTextActivity();
        } while (textActivityData == null || textActivityData.getTextActivityFragment().getId() != id);
        Activity3 activity = (Activity3) o;
        if (activity == null) {
            return;
        }
        // Text takes priority over message; anything else is treated as a media list.
        ContentType contentType = activity.getTextActivity() != null ? ContentType.TEXT : activity.getMessageActivity() != null ? ContentType.MESSAGE : ContentType.MEDIA_LIST;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(this, id, contentType, activity, null, 2), 3);
    }
}
