/*
 * Turns a single-argument editor callback into an update of a ListEntryEditorViewModel, with kind
 * selecting the field. Text inputs are parsed with toIntOrNull and passed to setters. The score,
 * two boolean fields and one string field are written into the state snapshot with a
 * compare-and-set loop. The default kind sends the chosen custom lists to the server, and with a
 * null view model every branch only returns Unit.
 */
package app.state2;

import androidx.lifecycle.ViewModelKt;

import app.media.MediaRepository;
import app.media.FetchSuspendLambda;
import app.media.ThreadCommentAdapter;

import app.media2.BasicMediaDetails;

import app.model.UpdateEntryCustomListsMutation;

import data.repository.EventSender;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements Function1 {

    /**
     * 0 volumes, 1 score, 2 repeat, 3 and 4 boolean fields, 5 a string field, 6 progress, any
     * other value custom lists; the argument type must match the kind, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public final ListEntryEditorViewModel collector;

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ListEntryEditorViewModel listEntryEditorViewModel = this.collector;
                if (listEntryEditorViewModel != null) {
                    // Non-numeric text becomes null; e.g. "12" sets 12, "1a" sets null, and digits
                    // beyond Int range also give null. Kinds 2 and 6 parse the same way.
                    listEntryEditorViewModel.setProgressVolumes(StringsKt.toIntOrNull(str));
                }
                return Unit.INSTANCE;
            case 1:
                Double score = (Double) obj;
                ListEntryEditorViewModel listEntryEditorViewModel2 = this.collector;
                if (listEntryEditorViewModel2 != null) {
                    MutableStateFlow mutableStateFlow = listEntryEditorViewModel2.getMutableState();
                    // Rebuilds from the latest value and retries until compareAndSet wins, so a
                    // score change never discards a concurrent update to another field.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, StateSnapshot.copy((StateSnapshot) value, null, null, null, false, null, null, null, score, null, null, null, null, null, null, null, null, false, 0, false, false, false, null, false, 16777087))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                ListEntryEditorViewModel listEntryEditorViewModel3 = this.collector;
                if (listEntryEditorViewModel3 != null) {
                    listEntryEditorViewModel3.setRepeat(StringsKt.toIntOrNull(str2));
                }
                return Unit.INSTANCE;
            case 3:
                Boolean bool = (Boolean) obj;
                ListEntryEditorViewModel listEntryEditorViewModel4 = this.collector;
                if (listEntryEditorViewModel4 != null) {
                    MutableStateFlow mutableStateFlow2 = listEntryEditorViewModel4.getMutableState();
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // Same retry pattern; the two boolean kinds pass their value in different
                        // argument positions of copy.
                        if (mutableStateFlow2.compareAndSet(value2, StateSnapshot.copy((StateSnapshot) value2, null, null, null, false, null, null, null, null, null, null, null, null, null, bool, null, null, false, 0, false, false, false, null, false, 16760831))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Boolean bool3 = (Boolean) obj;
                ListEntryEditorViewModel listEntryEditorViewModel5 = this.collector;
                if (listEntryEditorViewModel5 != null) {
                    MutableStateFlow mutableStateFlow3 = listEntryEditorViewModel5.getMutableState();
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value3, StateSnapshot.copy((StateSnapshot) value3, null, null, null, false, null, null, null, null, null, null, null, null, bool3, null, null, null, false, 0, false, false, false, null, false, 16769023))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                ListEntryEditorViewModel listEntryEditorViewModel6 = this.collector;
                if (listEntryEditorViewModel6 != null) {
                    MutableStateFlow mutableStateFlow4 = listEntryEditorViewModel6.getMutableState();
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        if (mutableStateFlow4.compareAndSet(value4, StateSnapshot.copy((StateSnapshot) value4, null, null, null, false, null, null, null, null, null, null, null, null, null, null, str3, null, false, 0, false, false, false, null, false, 16744447))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                ListEntryEditorViewModel listEntryEditorViewModel7 = this.collector;
                if (listEntryEditorViewModel7 != null) {
                    listEntryEditorViewModel7.setProgress(StringsKt.toIntOrNull(str4));
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                ListEntryEditorViewModel listEntryEditorViewModel8 = this.collector;
                if (listEntryEditorViewModel8 != null) {
                    MediaRepository mediaRepository = listEntryEditorViewModel8.repository;
                    // Reads the media id from the current public state at call time, not from a
                    // captured snapshot.
                    BasicMediaDetails media = ((StateSnapshot) listEntryEditorViewModel8.getState().getValue()).media;
                    int mediaId = media.id;
                    EventSender eventSender = mediaRepository.api;
                    ApolloClient client = eventSender.client;
                    Integer mediaIdValue = mediaId;
                    Optional.Present mediaIdInput = new Optional.Present(mediaIdValue);
                    // Both variables are wrapped in Optional.Present so they are sent as set
                    // values; the list is passed on as received.
                    Optional.Present listsInput = new Optional.Present(list);
                    UpdateEntryCustomListsMutation mutation = new UpdateEntryCustomListsMutation(mediaIdInput, listsInput);
                    Flow callFlow = new ApolloCall(client, mutation).toFlow();
                    // FetchSuspendLambda (kind 1) runs on each raw response before asResultFlow
                    // wraps the flow with ThreadCommentAdapter(0).
                    FetchSuspendLambda mediaRepositoryLambda = new FetchSuspendLambda(mediaRepository, 1);
                    Flow resultFlow = mediaRepository.asResultFlow(FlowKt.onEach(callFlow, mediaRepositoryLambda), new ThreadCommentAdapter(0));
                    // Results go to StateCollectorStep (kind 3), and failures in the chain go to
                    // StateFallback (kind 0). The flow is launched in viewModelScope, so it ends
                    // when the view model is cleared.
                    StateCollectorStep stateCollectorStep = new StateCollectorStep(listEntryEditorViewModel8, null, 3);
                    Flow stepFlow = FlowKt.onEach(resultFlow, stateCollectorStep);
                    StateFallback stateFallback = new StateFallback(listEntryEditorViewModel8, null, 0);
                    FlowKt.launchIn(FlowKt.catch_(stepFlow, stateFallback), ViewModelKt.getViewModelScope(listEntryEditorViewModel8));
                }
                return Unit.INSTANCE;
        }
    }

    public StateUpdater(ListEntryEditorViewModel listEntryEditorViewModel, int kind) {
        this.kind = kind;
        this.collector = listEntryEditorViewModel;
    }
}
