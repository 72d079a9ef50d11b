/*
 * Applies the results of the staff details collectors to the view model's state flow, with
 * caseIndex choosing among three handlers: the staff query result, a media page event and a
 * character page event. create copies the lambda with the same case and stores the incoming value
 * in action0. invoke calls create and then runs invokeSuspend at once, returning Unit. Each
 * handler reads the current state, builds a new one and retries compareAndSet until no other write
 * came between the read and the write.
 */
package app.sync3;

import kotlin.Unit;
import app.model.Staff5;

import app.result2.ActivityEvent;
import app.result2.FavouriteAction;
import app.result2.ItemsReset;
import app.result2.ResultBase;
import app.result2.SuccessResult;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;


import kotlin.coroutines.Continuation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value this copy handles, set by create before invokeSuspend reads it.
     */
    public Object action0;
    public final int caseIndex;
    public final StaffDetailsViewModel viewModel;

    public StateUpdateLambda(int i, StaffDetailsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object action, Continuation completion) {
        // Each copy keeps the case of the lambda it was made from.
        switch (this.caseIndex) {
            case 0:
                StateUpdateLambda lambda = new StateUpdateLambda(0, this.viewModel, completion);
                lambda.action0 = action;
                return lambda;
            case 1:
                StateUpdateLambda lambda2 = new StateUpdateLambda(1, this.viewModel, completion);
                lambda2.action0 = action;
                return lambda2;
            default:
                StateUpdateLambda lambda3 = new StateUpdateLambda(2, this.viewModel, completion);
                lambda3.action0 = action;
                return lambda3;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to the type each case expects, ResultBase for case 0 and ActivityEvent
        // otherwise, so a value of another type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                StateUpdateLambda lambda0 = (StateUpdateLambda) create((ResultBase) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda0.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdateLambda lambda1 = (StateUpdateLambda) create((ActivityEvent) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                lambda1.invokeSuspend(unit2);
                return unit2;
            default:
                StateUpdateLambda lambda2 = (StateUpdateLambda) create((ActivityEvent) p1, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                ResultBase action = (ResultBase) this.action0;
                // Rethrows the failure when the lambda is resumed with a failed Result.
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState = this.viewModel.getMutableState();
                MutableStateFlow stateFlow;
                Object current;
                StaffDetailsState state;
                // A FavouriteAction replaces only the staff data in a copy of the current state;
                // any other result goes through the view model's dispatch. Either way the new
                // state is rebuilt from the freshly read value on each retry.
                do {
                    stateFlow = (MutableStateFlow) mutableState;
                    current = stateFlow.getValue();
                    state = (StaffDetailsState) current;
                } while (!stateFlow.compareAndSet(current, action instanceof FavouriteAction ? StaffDetailsState.copy(state, (Staff5) ((FavouriteAction) action).data, null, 0, false, false, null, null, 0, false, false, null, false, 8190) : (StaffDetailsState) this.viewModel.dispatch(action)));
                return Unit.INSTANCE;
            case 1:
                ActivityEvent action2 = (ActivityEvent) this.action0;
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState2 = this.viewModel.getMutableState();
                MutableStateFlow stateFlow2;
                Object current2;
                StaffDetailsState newState2;
                // The list is shared by every copy, so a retry after a lost race changes it no more.
                boolean appended2 = false;
                do {
                    stateFlow2 = (MutableStateFlow) mutableState2;
                    current2 = stateFlow2.getValue();
                    StaffDetailsState state2 = (StaffDetailsState) current2;
                    // loading stays true only for an ItemsReset while mediaPage is 1; an
                    // ItemsReset at page 2, or any other non-success event, passes false.
                    boolean loading = true;
                    if (action2 instanceof SuccessResult) {
                        int page = state2.mediaPage;
                        SnapshotStateList media = state2.media;
                        // The first page replaces the previous items
                        if (page == 1 && !appended2) {
                            media.clear();
                        }
                        SuccessResult success = (SuccessResult) action2;
                        if (!appended2) {
                            // Items are added once per event, even across retries; at page 3, a
                            // 20-item result grows the list by 20 and keeps the earlier items.
                            media.addAll(success.list);
                        }
                        appended2 = true;
                        // The new state takes hasNextPage from the result.
                        newState2 = StaffDetailsState.copy(state2, null, null, 0, success.hasNextPage, false, null, null, 0, false, false, null, false, 16335);
                    } else {
                        if (!(action2 instanceof ItemsReset) || state2.mediaPage != 1) {
                            loading = false;
                        }
                        newState2 = StaffDetailsState.copy(state2, null, null, 0, false, loading, null, null, 0, false, false, null, false, 16351);
                    }
                } while (!stateFlow2.compareAndSet(current2, newState2));
                return Unit.INSTANCE;
            default:
                ActivityEvent action3 = (ActivityEvent) this.action0;
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState3 = this.viewModel.getMutableState();
                MutableStateFlow stateFlow3;
                Object current3;
                StaffDetailsState newState3;
                // The list is shared by every copy, so a retry after a lost race changes it no more.
                boolean appended3 = false;
                do {
                    stateFlow3 = (MutableStateFlow) mutableState3;
                    current3 = stateFlow3.getValue();
                    StaffDetailsState state3 = (StaffDetailsState) current3;
                    // Same steps as the media case, but on characterPage and the characters list.
                    if (action3 instanceof SuccessResult) {
                        int page = state3.characterPage;
                        SnapshotStateList characters = state3.characters;
                        // The first page replaces the previous items
                        if (page == 1 && !appended3) {
                            characters.clear();
                        }
                        SuccessResult success = (SuccessResult) action3;
                        if (!appended3) {
                            characters.addAll(success.list);
                        }
                        appended3 = true;
                        newState3 = StaffDetailsState.copy(state3, null, null, 0, false, false, null, null, 0, success.hasNextPage, false, null, false, 13311);
                    } else {
                        // A non-success event sets the flag to whether it is an ItemsReset, with
                        // no page check, so an ItemsReset at page 2 still passes true.
                        newState3 = StaffDetailsState.copy(state3, null, null, 0, false, false, null, null, 0, false, action3 instanceof ItemsReset, null, false, 14335);
                    }
                } while (!stateFlow3.compareAndSet(current3, newState3));
                return Unit.INSTANCE;
        }
    }
}
