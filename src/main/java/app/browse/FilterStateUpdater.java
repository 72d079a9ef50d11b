/*
 * Applies results to the browse screen's DiscoverUiState held in the view model's
 * MutableStateFlow, using one suspend-lambda class whose stage field picks the branch. create
 * clones the lambda for a new call with the same stage and stores the call's argument in input,
 * and invoke runs that clone's invokeSuspend at once and returns Unit. Stage 0 writes a Boolean
 * into the state. Stages 1 to 4 take an ActivityEvent, set a flag and an error message in the
 * state, and append a SuccessResult's list to one of four media lists. MediaLoadContinuation hands
 * these instances to FlowKt.onEach, so each emitted value runs one update.
 */
package app.browse;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current call, set by create before invokeSuspend reads it: a Boolean for
     * stage 0 and an ActivityEvent for every other stage.
     */
    public Object input;
    /**
     * Picks the branch in create, invoke and invokeSuspend: 0 for the Boolean update, 1
     * airingAnimeOnMyList, 2 newlyAnime, 3 newlyManga, and 4 trendingManga.
     */
    public final int stage;
    public final BrowseViewModel viewModel;

    /**
     * Arity 2 matches Function2's value and continuation. The onEach callers pass a null
     * continuation here, and each emitted value then goes through invoke, which builds a fresh
     * copy with create.
     */
    public FilterStateUpdater(BrowseViewModel browseViewModel, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = browseViewModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same viewModel and stage. Any stage outside 0 to 3 becomes 4, which
        // matches the default branch of invokeSuspend.
        switch (this.stage) {
            case 0:
                FilterStateUpdater filterStateUpdater = new FilterStateUpdater(this.viewModel, continuation, 0);
                filterStateUpdater.input = obj;
                return filterStateUpdater;
            case 1:
                FilterStateUpdater filterStateUpdater2 = new FilterStateUpdater(this.viewModel, continuation, 1);
                filterStateUpdater2.input = obj;
                return filterStateUpdater2;
            case 2:
                FilterStateUpdater filterStateUpdater3 = new FilterStateUpdater(this.viewModel, continuation, 2);
                filterStateUpdater3.input = obj;
                return filterStateUpdater3;
            case 3:
                FilterStateUpdater filterStateUpdater4 = new FilterStateUpdater(this.viewModel, continuation, 3);
                filterStateUpdater4.input = obj;
                return filterStateUpdater4;
            default:
                FilterStateUpdater filterStateUpdater5 = new FilterStateUpdater(this.viewModel, continuation, 4);
                filterStateUpdater5.input = obj;
                return filterStateUpdater5;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast of the first argument follows the stage. A stage-0 instance given an
        // ActivityEvent, or any other stage given a Boolean, throws ClassCastException before the
        // state changes. invokeSuspend's result is dropped and Unit is returned, because no branch
        // ever suspends.
        switch (this.stage) {
            case 0:
                FilterStateUpdater filterStateUpdater = (FilterStateUpdater) create((Boolean) obj, (Continuation) obj2);
                Unit unitValue = Unit.INSTANCE;
                filterStateUpdater.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                FilterStateUpdater filterStateUpdater2 = (FilterStateUpdater) create((app.result2.ActivityEvent) obj, (Continuation) obj2);
                Unit unitValue2 = Unit.INSTANCE;
                filterStateUpdater2.invokeSuspend(unitValue2);
                return unitValue2;
            case 2:
                FilterStateUpdater filterStateUpdater3 = (FilterStateUpdater) create((app.result2.ActivityEvent) obj, (Continuation) obj2);
                Unit unitValue3 = Unit.INSTANCE;
                filterStateUpdater3.invokeSuspend(unitValue3);
                return unitValue3;
            case 3:
                FilterStateUpdater filterStateUpdater4 = (FilterStateUpdater) create((app.result2.ActivityEvent) obj, (Continuation) obj2);
                Unit unitValue4 = Unit.INSTANCE;
                filterStateUpdater4.invokeSuspend(unitValue4);
                return unitValue4;
            default:
                FilterStateUpdater filterStateUpdater5 = (FilterStateUpdater) create((app.result2.ActivityEvent) obj, (Continuation) obj2);
                Unit unitValue5 = Unit.INSTANCE;
                filterStateUpdater5.invokeSuspend(unitValue5);
                return unitValue5;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        switch (this.stage) {
            case 0:
                Boolean bool = (Boolean) this.input;
                // Rethrows only if the resume value is a failed Result. invoke always passes Unit,
                // so on that path this does nothing.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateFlowLike = this.viewModel.getMutableState();
                MutableStateFlow mutableStateFlowLike;
                // This is a read, copy and compareAndSet loop. If another writer replaces the
                // state between getValue and compareAndSet, the set fails and the copy is rebuilt
                // from the newer value, so neither update is lost. A null Boolean is stored as
                // false, so input null gives the same state as input false.
                do {
                    mutableStateFlowLike = (MutableStateFlow) stateFlowLike;
                    value = mutableStateFlowLike.getValue();
                } while (!mutableStateFlowLike.compareAndSet(value, DiscoverUiState.copy((DiscoverUiState) value, null, bool != null ? bool.booleanValue() : false, null, null, false, false, false, false, false, false, false, null, false, 16773119)));
                return Unit.INSTANCE;
            case 1:
                // Stages 1 to 4 share one shape. They differ only in which flag position gets the
                // ItemsReset test and which list a SuccessResult extends. An ItemsReset event
                // passes true for that flag and any other event passes false. An
                // ErrorMessageResult passes its message and any other event passes null.
                app.result2.ActivityEvent activityEvent = (app.result2.ActivityEvent) this.input;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateFlowLike2 = this.viewModel.getMutableState();
                MutableStateFlow mutableStateFlowLike2;
                DiscoverUiState discoverUiState2;
                do {
                    mutableStateFlowLike2 = (MutableStateFlow) stateFlowLike2;
                    value2 = mutableStateFlowLike2.getValue();
                    // Reassigned on every pass, so when the loop exits it holds the exact value
                    // that the successful compareAndSet replaced, and that is the object whose
                    // list is extended below.
                    discoverUiState2 = (DiscoverUiState) value2;
                } while (!mutableStateFlowLike2.compareAndSet(value2, DiscoverUiState.copy(discoverUiState2, null, false, null, null, activityEvent instanceof app.result2.ItemsReset, false, false, false, false, false, false, activityEvent instanceof app.result2.ErrorMessageResult ? ((app.result2.ErrorMessageResult) activityEvent).message : null, false, 12550143)));
                // Success results are appended to the list in place once the copy is stored; the
                // same list object carries over into the copy.
                if (activityEvent instanceof app.result2.SuccessResult) {
                    discoverUiState2.airingAnimeOnMyList.addAll(((app.result2.SuccessResult) activityEvent).list);
                }
                return Unit.INSTANCE;
            case 2:
                app.result2.ActivityEvent activityEvent2 = (app.result2.ActivityEvent) this.input;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateFlowLike3 = this.viewModel.getMutableState();
                MutableStateFlow mutableStateFlowLike3;
                DiscoverUiState discoverUiState3;
                do {
                    mutableStateFlowLike3 = (MutableStateFlow) stateFlowLike3;
                    value3 = mutableStateFlowLike3.getValue();
                    discoverUiState3 = (DiscoverUiState) value3;
                } while (!mutableStateFlowLike3.compareAndSet(value3, DiscoverUiState.copy(discoverUiState3, null, false, null, null, false, false, false, false, false, activityEvent2 instanceof app.result2.ItemsReset, false, activityEvent2 instanceof app.result2.ErrorMessageResult ? ((app.result2.ErrorMessageResult) activityEvent2).message : null, false, 11534335)));
                // Stage 2 fills newlyAnime from the ID_DESC anime flow that MediaLoadContinuation
                // stage 2 launches.
                if (activityEvent2 instanceof app.result2.SuccessResult) {
                    discoverUiState3.newlyAnime.addAll(((app.result2.SuccessResult) activityEvent2).list);
                }
                return Unit.INSTANCE;
            case 3:
                app.result2.ActivityEvent activityEvent3 = (app.result2.ActivityEvent) this.input;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateFlowLike4 = this.viewModel.getMutableState();
                MutableStateFlow mutableStateFlowLike4;
                DiscoverUiState discoverUiState4;
                do {
                    mutableStateFlowLike4 = (MutableStateFlow) stateFlowLike4;
                    value4 = mutableStateFlowLike4.getValue();
                    discoverUiState4 = (DiscoverUiState) value4;
                } while (!mutableStateFlowLike4.compareAndSet(value4, DiscoverUiState.copy(discoverUiState4, null, false, null, null, false, false, false, false, false, false, activityEvent3 instanceof app.result2.ItemsReset, activityEvent3 instanceof app.result2.ErrorMessageResult ? ((app.result2.ErrorMessageResult) activityEvent3).message : null, false, 10485759)));
                // Stage 3 fills newlyManga from the ID_DESC manga flow that MediaLoadContinuation
                // stage 3 launches.
                if (activityEvent3 instanceof app.result2.SuccessResult) {
                    discoverUiState4.newlyManga.addAll(((app.result2.SuccessResult) activityEvent3).list);
                }
                return Unit.INSTANCE;
            default:
                // The default branch runs for stage 4 and so for any stage that create maps to 4.
                // It fills trendingManga from the TRENDING_DESC manga flow that
                // MediaLoadContinuation stage 1 launches.
                app.result2.ActivityEvent activityEvent4 = (app.result2.ActivityEvent) this.input;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow stateFlowLike5 = this.viewModel.getMutableState();
                MutableStateFlow mutableStateFlowLike5;
                DiscoverUiState discoverUiState5;
                do {
                    mutableStateFlowLike5 = (MutableStateFlow) stateFlowLike5;
                    value5 = mutableStateFlowLike5.getValue();
                    discoverUiState5 = (DiscoverUiState) value5;
                } while (!mutableStateFlowLike5.compareAndSet(value5, DiscoverUiState.copy(discoverUiState5, null, false, null, null, false, false, false, false, activityEvent4 instanceof app.result2.ItemsReset, false, false, activityEvent4 instanceof app.result2.ErrorMessageResult ? ((app.result2.ErrorMessageResult) activityEvent4).message : null, false, 12058623)));
                if (activityEvent4 instanceof app.result2.SuccessResult) {
                    discoverUiState5.trendingManga.addAll(((app.result2.SuccessResult) activityEvent4).list);
                }
                return Unit.INSTANCE;
        }
    }
}
