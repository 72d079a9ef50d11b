/*
 * Reduces results and events into the ThreadDetailsUiState held by ThreadDetailsViewModel, as a
 * coroutine lambda that carries one of four reducers chosen by caseId. create copies the owner and
 * caseId into a fresh instance that holds the argument in input. invoke builds that instance and
 * runs invokeSuspend once, returning Unit without suspending. Every branch writes through a read,
 * reduce, compareAndSet loop on the owner's MutableStateFlow, so an update made by another writer
 * between the read and the write causes a retry instead of being overwritten. FavouriteAction
 * results and pages of comments are reduced here directly, while other inputs in cases 0 and 1 go
 * to the owner's own dispatch or reduce.
 */
package app.thread;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import app.media2.BasicThreadDetails;
import app.model.Thread;
import app.mvi.EditorDocument;
import app.result2.ActivityEvent;
import app.result2.FavouriteAction;
import app.result2.ResultBase;
import app.result2.SuccessResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Collection;

public final class PlaceholderStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current call, set by create; cases 0, 2 and 3 read it as a ResultBase, case
     * 1 as an ActivityEvent.
     */
    public Object input;
    /**
     * Selects the reducer in create, invoke and invokeSuspend; values other than 0, 1 and 2 run
     * the default branch.
     */
    public final int caseId;
    public final ThreadDetailsViewModel owner;

    public PlaceholderStateUpdater(ThreadDetailsViewModel owner, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each copy keeps the owner and the reducer, so a lambda built for one case always runs
        // that case; any caseId outside 0 to 2 is copied as 3.
        switch (caseId) {
            case 0:
                PlaceholderStateUpdater lambda = new PlaceholderStateUpdater(this.owner, completion, 0);
                lambda.input = obj;
                return lambda;
            case 1:
                PlaceholderStateUpdater lambda2 = new PlaceholderStateUpdater(this.owner, completion, 1);
                lambda2.input = obj;
                return lambda2;
            case 2:
                PlaceholderStateUpdater lambda3 = new PlaceholderStateUpdater(this.owner, completion, 2);
                lambda3.input = obj;
                return lambda3;
            default:
                PlaceholderStateUpdater lambda4 = new PlaceholderStateUpdater(this.owner, completion, 3);
                lambda4.input = obj;
                return lambda4;
        }
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // The casts match what each case reads from input, so an argument of the wrong type fails
        // here with a ClassCastException; invokeSuspend never suspends, so its result is dropped
        // and Unit is returned.
        switch (caseId) {
            case 0:
                {
                    PlaceholderStateUpdater lambda = (PlaceholderStateUpdater) create((ResultBase) obj0, (Continuation) obj1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PlaceholderStateUpdater lambda = (PlaceholderStateUpdater) create((ActivityEvent) obj0, (Continuation) obj1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PlaceholderStateUpdater lambda = (PlaceholderStateUpdater) create((ResultBase) obj0, (Continuation) obj1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PlaceholderStateUpdater lambda = (PlaceholderStateUpdater) create((ResultBase) obj0, (Continuation) obj1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (caseId) {
            case 0:
                {
                    EditorDocument document = owner;
                    ResultBase result = (ResultBase) input;
                    // Rethrows if the coroutine was resumed with a failure, before any state is
                    // touched.
                    ResultKt.throwOnFailure(value);
                    StateFlow stateFlow = document.getMutableState();
                    // The reduced state is recomputed from the freshest value on each pass, and
                    // the loop ends only when compareAndSet finds the state unchanged since it was
                    // read.
                    for (;;) {
                        MutableStateFlow mutableState = (MutableStateFlow) stateFlow;
                        Object oldState = mutableState.getValue();
                        ThreadDetailsUiState selectionItem = (ThreadDetailsUiState) oldState;
                        ThreadDetailsUiState reduced;
                        // A FavouriteAction carries the whole Thread; both flags passed to copy
                        // are true only for Boolean TRUE, so a null thread or a null flag gives
                        // false, e.g. isLiked null and isSubscribed TRUE give false and true.
                        if (result instanceof FavouriteAction) {
                            Thread thread = (Thread) ((FavouriteAction) result).data;
                            reduced = ThreadDetailsUiState.copy(selectionItem, thread, thread != null && Intrinsics.areEqual(thread.basicThreadDetails.isLiked, Boolean.TRUE), thread != null && Intrinsics.areEqual(thread.basicThreadDetails.isSubscribed, Boolean.TRUE), false, 0, false, null, false, 498);
                        } else {
                            // Any other result falls back to the owner's general dispatch, whose
                            // returned state is what gets compared and set.
                            reduced = (ThreadDetailsUiState) document.dispatch(result);
                        }
                        if (mutableState.compareAndSet(oldState, reduced)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 1:
                {
                    ThreadDetailsViewModel viewModel = owner;
                    ActivityEvent event = (ActivityEvent) input;
                    ResultKt.throwOnFailure(value);
                    StateFlow stateFlow = viewModel.getMutableState();
                    for (;;) {
                        MutableStateFlow mutableState = (MutableStateFlow) stateFlow;
                        Object oldState = mutableState.getValue();
                        ThreadDetailsUiState selectionItem = (ThreadDetailsUiState) oldState;
                        ThreadDetailsUiState reduced;
                        // A page of comments: hasNextPage comes from the event and the page's list
                        // is appended after the comments already held, e.g. 20 held plus a page of
                        // 10 gives 30 in that order.
                        if (event instanceof SuccessResult) {
                            reduced = ThreadDetailsUiState.copy(selectionItem, null, false, false, false, 0, ((SuccessResult) event).hasNextPage, null, false, 175);
                            // The items go into a new list, so the current state's list stays as it is.
                            reduced = reduced.copy(reduced.getThread(), reduced.getMediaId(), CollectionsKt.plus((Collection) selectionItem.getThreadComments(), (Iterable) ((SuccessResult) event).list), reduced.getTotalPageCount(), reduced.getCurrentPage(), reduced.getFollowed(), reduced.getLiked(), reduced.getError(), reduced.isLoading());
                        } else {
                            // Events that are not a page of comments use the view model's reduce.
                            reduced = (ThreadDetailsUiState) viewModel.reduce(event);
                        }
                        if (mutableState.compareAndSet(oldState, reduced)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 2:
                {
                    EditorDocument document = owner;
                    ResultBase result = (ResultBase) input;
                    ResultKt.throwOnFailure(value);
                    // Only a FavouriteAction with non-null data changes state; anything else
                    // leaves the state untouched and returns at once.
                    Object favError = result instanceof FavouriteAction ? ((FavouriteAction) result).data : null;
                    if (favError != null) {
                        StateFlow stateFlow = document.getMutableState();
                        for (;;) {
                            MutableStateFlow mutableState = (MutableStateFlow) stateFlow;
                            Object oldState = mutableState.getValue();
                            // The data must be a Boolean here; it is cast and passed to copy as a
                            // single flag.
                            if (mutableState.compareAndSet(oldState, ThreadDetailsUiState.copy((ThreadDetailsUiState) oldState, null, false, (Boolean) favError, false, 0, false, null, false, 503))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditorDocument document = owner;
                    ResultBase result = (ResultBase) input;
                    ResultKt.throwOnFailure(value);
                    // Same guard as case 2, but the data is read as BasicThreadDetails and only an
                    // isLiked of TRUE counts, so a null isLiked gives false.
                    Object favError = result instanceof FavouriteAction ? ((FavouriteAction) result).data : null;
                    if (favError != null) {
                        StateFlow stateFlow = document.getMutableState();
                        for (;;) {
                            MutableStateFlow mutableState = (MutableStateFlow) stateFlow;
                            Object oldState = mutableState.getValue();
                            if (mutableState.compareAndSet(oldState, ThreadDetailsUiState.copy((ThreadDetailsUiState) oldState, null, Intrinsics.areEqual(((BasicThreadDetails) favError).isLiked, Boolean.TRUE), false, false, 0, false, null, false, 507))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
