/*
 * Folds one activity-feed result into the state of an ActivityFeedViewModel, the owner given at
 * construction. invoke builds a fresh step through create that holds the event, then runs its body
 * once with Unit, so each event gets its own step and the call always returns Unit. The body reads
 * the owner's MutableStateFlow and retries a compare-and-set until its copy lands. The list of
 * activities inside the state is shared and changed in place.
 */
package app.state2;

import app.feed.activity.ActivityFeedUiState;
import app.feed.activity.ActivityFeedViewModel;
import app.result2.ActivityEvent;
import app.result2.ErrorMessageResult;
import app.result2.ItemsReset;
import app.result2.SuccessResult;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend lambda of one event (written from its callers; kind picks the body). Kind 8 folds a page
 * result of the activity feed into its state: page 1 replaces the list, later pages append.
 */
public final class SetUpdateStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; the body casts it to ActivityEvent, so any other type throws
     * ClassCastException.
     */
    public Object event;
    public final int kind;
    public final Object owner;

    public SetUpdateStep(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetUpdateStep step = new SetUpdateStep(this.owner, continuation, this.kind);
        step.event = value;
        return step;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The second argument becomes the completion of the new step; the body never suspends, so
        // it finishes before invoke returns.
        SetUpdateStep step = (SetUpdateStep) this.create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ActivityEvent event = (ActivityEvent) this.event;
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableState = ((ActivityFeedViewModel) this.owner).getMutableState();
        Object current;
        ActivityFeedUiState updated;
        // The list is shared by every copy, so a retry after a lost race changes it no more.
        boolean appended = false;
        do {
            current = mutableState.getValue();
            ActivityFeedUiState state = (ActivityFeedUiState) current;
            if (event instanceof SuccessResult) {
                SnapshotStateList items = state.activities;
                // On page 1 the list is emptied before the new items go in, so a list of 3 old
                // items and a page of 20 ends with those 20; on page 2 the same page would give
                // 23.
                if (state.page == 1 && !appended) {
                    items.clear();
                }
                SuccessResult success = (SuccessResult) event;
                if (!appended) {
                    items.addAll(success.list);
                }
                appended = true;
                // 0x5F keeps all but hasNextPage and isLoading.
                updated = ActivityFeedUiState.copyState(state, false, null, false, 0, success.hasNextPage, null, false, 0x5F);
            } else if (event instanceof ItemsReset) {
                // 0x7F clears only bit 7, the one bit that both other masks clear, so only the
                // isLoading slot is taken, here true; the list is left as it is.
                updated = ActivityFeedUiState.copyState(state, false, null, false, 0, false, null, true, 0x7F);
            } else {
                // Only ErrorMessageResult carries a message; 0x3F keeps all but error and isLoading.
                String message = event instanceof ErrorMessageResult ? ((ErrorMessageResult) event).message : null;
                // Any other event also ends loading, and an event without a message clears the
                // error to null.
                updated = ActivityFeedUiState.copyState(state, false, null, false, 0, false, message, false, 0x3F);
            }
        } while (!mutableState.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
