/*
 * Folds one emission of a section's query flow into the discover state. BrowseViewModel hands an
 * instance to onEach, and each emission gets its own copy from create() holding the event in
 * input. invokeSuspend appends a success's items to the stage's list, derives the loading and
 * error values from the event, and writes the copied state with compare-and-set.
 */
package app.browse;

import app.result2.ActivityEvent;
import app.result2.ErrorMessageResult;
import app.result2.ItemsReset;
import app.result2.SuccessResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend block that folds one result of a section's query into the state, as FilterStateUpdater
 * does for the others: stage 0 airing anime, 1 next season, 2 this season, 3 trending anime.
 */
public final class TrendingLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create(); the instance given to onEach keeps null.
     */
    public Object input;
    public final int stage;
    public final BrowseViewModel viewModel;

    public TrendingLoadContinuation(BrowseViewModel browseViewModel, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets a new copy, so two emissions never share one input field.
        TrendingLoadContinuation copy = new TrendingLoadContinuation(this.viewModel, continuation, this.stage);
        copy.input = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so it runs to completion here before the next emission
        // is handled.
        TrendingLoadContinuation copy = (TrendingLoadContinuation) create(obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        copy.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityEvent event = (ActivityEvent) this.input;
        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        // loading is true only for ItemsReset, so a success or an error sets it false.
        boolean loading = event instanceof ItemsReset;
        String error = event instanceof ErrorMessageResult ? ((ErrorMessageResult) event).message : null;
        MutableStateFlow stateFlow = this.viewModel.getMutableState();
        Object value;
        DiscoverUiState state;
        DiscoverUiState next;
        // The list is shared by every copy, so a retry after a lost race does not append again.
        boolean appended = false;
        do {
            value = stateFlow.getValue();
            state = (DiscoverUiState) value;
            switch (this.stage) {
                case 0:
                    // A SuccessResult of 20 items adds exactly 20 even if the loop runs three
                    // times, because appended is true from the second pass on.
                    if (event instanceof SuccessResult && !appended) {
                        state.airingAnime.addAll(((SuccessResult) event).list);
                    }
                    next = DiscoverUiState.copy(state, null, false, null, null, loading, false, false, false, false, false, false, error, false, 12550143);
                    break;
                case 1:
                    if (event instanceof SuccessResult && !appended) {
                        state.nextSeasonAnime.addAll(((SuccessResult) event).list);
                    }
                    next = DiscoverUiState.copy(state, null, false, null, null, false, false, false, loading, false, false, false, error, false, 12320767);
                    break;
                case 2:
                    if (event instanceof SuccessResult && !appended) {
                        state.thisSeasonAnime.addAll(((SuccessResult) event).list);
                    }
                    next = DiscoverUiState.copy(state, null, false, null, null, false, loading, false, false, false, false, false, error, false, 12517375);
                    break;
                // Stage 3, and any other stage value, takes this branch.
                default:
                    if (event instanceof SuccessResult && !appended) {
                        state.trendingAnime.addAll(((SuccessResult) event).list);
                    }
                    next = DiscoverUiState.copy(state, null, false, null, null, false, false, loading, false, false, false, false, error, false, 12451839);
                    break;
            }
            appended = true;
        } while (!stateFlow.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
