/*
 * Maps one of several editor actions onto a ListEntryEditorViewModel, so one zero-argument
 * callback class can serve many buttons. The action is chosen by an integer kind fixed at
 * construction. Each invoke checks the view model: if it is null, it only returns Unit. Otherwise
 * it calls a setter, swaps the state snapshot atomically, or starts a network flow in the view
 * model's scope. The save and delete branches read the state at call time, so they send what the
 * editor holds at that moment, not a value captured earlier.
 */
package app.state2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModelKt;

import dates.FuzzyDates;

import app.graphql.MediaListStatus;

import app.media.MediaRepository;
import app.media.ThreadCommentAdapter;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;
import app.media2.FuzzyDate;

import app.model.DeleteMediaListMutation;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Optional;

import java.time.LocalDate;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler implements Function0 {

    /**
     * Selects the branch in invoke: 0 to 7 have their own cases, and any other value, negative
     * included, falls to the default that calls dismiss.
     */
    public final int kind;

    /**
     * May be null; every branch checks it and then only returns Unit.
     */
    public final ListEntryEditorViewModel collector;

    public ActionHandler(ListEntryEditorViewModel listEntryEditorViewModel, int kind) {
        this.kind = kind;
        this.collector = listEntryEditorViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ListEntryEditorViewModel listEntryEditorViewModel = this.collector;
                if (listEntryEditorViewModel != null) {
                    // Passing null clears the start date; kind 1 does the same for the completed
                    // date.
                    listEntryEditorViewModel.setStartDate(null);
                }
                return Unit.INSTANCE;
            case 1:
                ListEntryEditorViewModel listEntryEditorViewModel2 = this.collector;
                if (listEntryEditorViewModel2 != null) {
                    listEntryEditorViewModel2.setCompletedDate(null);
                }
                return Unit.INSTANCE;
            case 2:
                ListEntryEditorViewModel listEntryEditorViewModel3 = this.collector;
                if (listEntryEditorViewModel3 != null) {
                    MutableStateFlow mutableStateFlow = listEntryEditorViewModel3.getMutableState();
                    // Retry loop: compareAndSet fails if another writer replaced the snapshot
                    // after getValue, so the copy is rebuilt from the newer value until the swap
                    // wins and no concurrent update is lost.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, StateSnapshot.copy((StateSnapshot) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, null, false, 16646143))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ListEntryEditorViewModel listEntryEditorViewModel4 = this.collector;
                if (listEntryEditorViewModel4 != null) {
                    // Only opens the delete dialog; the mutation itself is sent by kind 5, and
                    // kind 6 hides the dialog again.
                    listEntryEditorViewModel4.setDeleteDialogVisible(true);
                }
                return Unit.INSTANCE;
            case 4:
                ListEntryEditorViewModel listEntryEditorViewModel5 = this.collector;
                if (listEntryEditorViewModel5 != null) {
                    // The snapshot is read once, so every field sent below comes from the same
                    // state even if the editor changes while the request runs.
                    StateSnapshot stateSnapshot = (StateSnapshot) listEntryEditorViewModel5.getMutableState().getValue();
                    MediaRepository mediaRepository = listEntryEditorViewModel5.repository;
                    BasicMediaListEntry basicMediaListEntry = stateSnapshot.listEntry;
                    SnapshotStateMap advancedScores = stateSnapshot.advancedScores;
                    BasicMediaDetails basicMediaDetails = stateSnapshot.media;
                    int mediaId = basicMediaDetails.id;
                    MediaListStatus mediaListStatus = stateSnapshot.status;
                    Double score = stateSnapshot.score;
                    Iterable scoreNames = stateSnapshot.advancedScoreNames;
                    ArrayList arrayList = new ArrayList();
                    // Walks the names in advancedScoreNames order and keeps only those with a
                    // value in the map, so the list follows the name order, not map order; e.g.
                    // names [A, B, C] with map {C=7.0, A=5.0} give [5.0, 7.0].
                    for (String scoreName : (Iterable<String>) scoreNames) {
                        Double advancedScore = (Double) advancedScores.get(scoreName);
                        if (advancedScore != null) {
                            arrayList.add(advancedScore);
                        }
                    }
                    // An empty map sends null instead of a list, while a non-empty map whose keys
                    // match no name still sends an empty list.
                    ArrayList selectedScores = advancedScores.isEmpty() ? null : arrayList;
                    Integer num = stateSnapshot.progress;
                    Integer num2 = stateSnapshot.progressVolumes;
                    LocalDate localDate = stateSnapshot.startDate;
                    // A date is converted to FuzzyDate only when set; a null LocalDate is passed
                    // on as null, and the completed date is handled the same way inline.
                    FuzzyDate startDate = localDate != null ? FuzzyDates.fromLocalDate(localDate) : null;
                    LocalDate localDate2 = stateSnapshot.completedDate;
                    Flow resultFlow = mediaRepository.fetchSearch(basicMediaListEntry, mediaId, mediaListStatus, score, selectedScores, num, num2, startDate, localDate2 != null ? FuzzyDates.fromLocalDate(localDate2) : null, stateSnapshot.repeat, stateSnapshot.isPrivate, stateSnapshot.hiddenFromStatusLists, stateSnapshot.notes);
                    // Each emitted result goes to StateCollectorStep (kind 4), and an exception
                    // upstream or in that step goes to StateFallback (kind 1). The flow runs in
                    // viewModelScope, so it is cancelled when the view model is cleared; the Job
                    // from launchIn is not kept.
                    StateCollectorStep stateCollectorStep = new StateCollectorStep(listEntryEditorViewModel5, null, 4);
                    Flow stepFlow = FlowKt.onEach(resultFlow, stateCollectorStep);
                    StateFallback stateFallback = new StateFallback(listEntryEditorViewModel5, null, 1);
                    FlowKt.launchIn(FlowKt.catch_(stepFlow, stateFallback), ViewModelKt.getViewModelScope(listEntryEditorViewModel5));
                }
                return Unit.INSTANCE;
            case 5:
                ListEntryEditorViewModel listEntryEditorViewModel6 = this.collector;
                if (listEntryEditorViewModel6 != null) {
                    // Reads the public state rather than the mutable flow; with no list entry
                    // there is nothing to delete, and the branch only returns Unit.
                    BasicMediaListEntry basicMediaListEntry3 = ((StateSnapshot) listEntryEditorViewModel6.getState().getValue()).listEntry;
                    if (basicMediaListEntry3 != null) {
                        int entryId = basicMediaListEntry3.id;
                        MediaRepository mediaRepository2 = listEntryEditorViewModel6.repository;
                        ApolloClient client = mediaRepository2.api.client;
                        Integer entryIdValue = entryId;
                        // The entry id is wrapped in Optional.Present so the mutation sends it as
                        // a set variable.
                        Optional.Present entryIdInput = new Optional.Present(entryIdValue);
                        DeleteMediaListMutation mutation = new DeleteMediaListMutation(entryIdInput);
                        // The raw Apollo response flow goes through the repository's asResultFlow
                        // with ThreadCommentAdapter(3), and each result then reaches
                        // StateCollectorStep (kind 1).
                        Flow deleteFlow = mediaRepository2.asResultFlow(new ApolloCall(client, mutation).toFlow(), new ThreadCommentAdapter(3));
                        StateCollectorStep stateCollectorStep2 = new StateCollectorStep(listEntryEditorViewModel6, null, 1);
                        FlowKt.launchIn(FlowKt.onEach(deleteFlow, stateCollectorStep2), ViewModelKt.getViewModelScope(listEntryEditorViewModel6));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ListEntryEditorViewModel listEntryEditorViewModel7 = this.collector;
                if (listEntryEditorViewModel7 != null) {
                    listEntryEditorViewModel7.setDeleteDialogVisible(false);
                }
                return Unit.INSTANCE;
            case 7:
                ListEntryEditorViewModel listEntryEditorViewModel8 = this.collector;
                if (listEntryEditorViewModel8 != null) {
                    // Closes the custom lists dialog that CounterAction kind 5 opens.
                    listEntryEditorViewModel8.setCustomListsDialogVisible(false);
                }
                return Unit.INSTANCE;
            default:
                ListEntryEditorViewModel listEntryEditorViewModel9 = this.collector;
                if (listEntryEditorViewModel9 != null) {
                    listEntryEditorViewModel9.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
