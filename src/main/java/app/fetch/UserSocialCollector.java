/*
 * Handles each paging result emitted for the social view model. Kind 0 writes into the followers
 * list and kind 1 into the following list; otherwise both kinds run the same steps. invoke builds
 * a fresh instance per event through create, which stores the event in pendingEvent, then runs
 * invokeSuspend straight away. invokeSuspend updates the shared MutableStateFlow in a
 * compareAndSet loop: a SuccessResult refreshes the list and paging flags, and any other event
 * goes to the view model's reduceWithFlag.
 */
package app.fetch;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.result2.ActivityEvent;
import app.result2.SuccessResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserSocialCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingEvent;
    public final int kind;
    public final UserSocialViewModel viewModel;

    /**
     * super(2, ...) declares a two-argument lambda: the event and the continuation.
     */
    public UserSocialCollector(int kind, UserSocialViewModel userSocialViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = userSocialViewModel;
    }

    /**
     * Each copy binds the same kind and view model; the event is kept in pendingEvent for
     * invokeSuspend to read.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                UserSocialCollector userSocialCollector = new UserSocialCollector(0, this.viewModel, continuation);
                userSocialCollector.pendingEvent = obj;
                return userSocialCollector;
            }
            default: {
                UserSocialCollector userSocialCollector2 = new UserSocialCollector(1, this.viewModel, continuation);
                userSocialCollector2.pendingEvent = obj;
                return userSocialCollector2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ActivityEvent event = (ActivityEvent) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                UserSocialCollector userSocialCollector = (UserSocialCollector) create(event, continuation);
                Unit unitValue = Unit.INSTANCE;
                // invokeSuspend does not suspend here, so Unit is returned as soon as the state is
                // written.
                userSocialCollector.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                UserSocialCollector userSocialCollector2 = (UserSocialCollector) create(event, continuation);
                Unit unitValue2 = Unit.INSTANCE;
                userSocialCollector2.invokeSuspend(unitValue2);
                return unitValue2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ActivityEvent event = (ActivityEvent) this.pendingEvent;
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(result);
                UserSocialViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.getMutableState();
                MutableStateFlow mutableStateFlowLike;
                Object current;
                UserSocialUiState updated;
                // The list is shared by every copy, so a retry after a lost race changes it no more.
                boolean appended = false;
                do {
                    mutableStateFlowLike = (MutableStateFlow) stateFlow;
                    Object value;
                    current = value = mutableStateFlowLike.getValue();
                    UserSocialUiState state = (UserSocialUiState) value;
                    boolean success = event instanceof SuccessResult;
                    boolean firstPage = true;
                    if (success) {
                        int page = state.page;
                        SnapshotStateList followers = state.followers;
                        // Page 1 means a fresh load: old items are dropped before the new ones are
                        // added. Example: 20 shown items and a page-1 result of 15 leave 15; on
                        // page 3 the 15 are appended to make 35.
                        if (page == 1 && !appended) {
                            followers.clear();
                        }
                        // Besides the fields noted below, bit 16 is clear in mask 47, so
                        // fetchFromNetwork is reset to false; userId, type and page are kept.
                        SuccessResult successResult = (SuccessResult) event;
                        if (!appended) {
                            followers.addAll(successResult.list);
                        }
                        appended = true;
                        // Mask 47 replaces hasNextPage, error and isLoading: error cleared,
                        // loading off.
                        updated = UserSocialUiState.copy(state, null, null, false, 0, successResult.hasNextPage, null, false, 47);
                    } else {
                        // firstPage is true only when the current page is 1; how the event is
                        // folded into the state is left to reduceWithFlag.
                        if (state.page != 1) {
                            firstPage = false;
                        }
                        updated = (UserSocialUiState) viewModel.reduceWithFlag(event, firstPage);
                    }
                } while (!mutableStateFlowLike.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, applied to the following list.
                ActivityEvent event2 = (ActivityEvent) this.pendingEvent;
                ResultKt.throwOnFailure(result);
                UserSocialViewModel viewModel2 = this.viewModel;
                MutableStateFlow stateFlow2 = viewModel2.getMutableState();
                MutableStateFlow mutableStateFlowLike2;
                Object current2;
                UserSocialUiState updated2;
                // The list is shared by every copy, so a retry after a lost race changes it no more.
                boolean appended = false;
                do {
                    mutableStateFlowLike2 = (MutableStateFlow) stateFlow2;
                    Object value2;
                    current2 = value2 = mutableStateFlowLike2.getValue();
                    UserSocialUiState state2 = (UserSocialUiState) value2;
                    boolean success2 = event2 instanceof SuccessResult;
                    boolean firstPage2 = true;
                    if (success2) {
                        int page2 = state2.page;
                        SnapshotStateList following = state2.following;
                        // As above, page 1 clears the following list before the first add.
                        if (page2 == 1 && !appended) {
                            following.clear();
                        }
                        SuccessResult successResult2 = (SuccessResult) event2;
                        if (!appended) {
                            following.addAll(successResult2.list);
                        }
                        appended = true;
                        updated2 = UserSocialUiState.copy(state2, null, null, false, 0, successResult2.hasNextPage, null, false, 47);
                    } else {
                        if (state2.page != 1) {
                            firstPage2 = false;
                        }
                        // The cast relies on reduceWithFlag returning a UserSocialUiState for this
                        // view model.
                        updated2 = (UserSocialUiState) viewModel2.reduceWithFlag(event2, firstPage2);
                    }
                } while (!mutableStateFlowLike2.compareAndSet(current2, updated2));
                return Unit.INSTANCE;
            }
        }
    }
}
