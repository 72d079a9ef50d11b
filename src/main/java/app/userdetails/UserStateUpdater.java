/*
 * Folds results into the user-details state. Variant 0 receives page-load events from the view
 * model's load pipeline and merges each page into the item list. Variant 1 receives toggle-follow
 * results and rebuilds the loaded user with the new follow flag. As in ActivityItemUpdater, invoke
 * makes a copy bound to the event through create and runs invokeSuspend at once, and invokeSuspend
 * never suspends. Both variants compute the next state from the current value and store it with
 * compareAndSet, retrying if another write landed in between.
 */
package app.userdetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.media2.MediaListOptions;
import app.media2.Options;
import app.media2.TypedIdExtraFields;
import app.media2.LargeImageData;
import app.model.ToggleFollow;
import app.result2.ActivityEvent;
import app.result2.ErrorMessageResult;
import app.result2.ErrorResult;
import app.result2.FavouriteAction;
import app.result2.ItemsReset;
import app.result2.ResultBase;
import app.result2.SuccessResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event from the flow, set on copies made by create.
     */
    public Object event;
    /**
     * 0 for page-load events, any other value for follow results.
     */
    public final int variant;
    public final UserDetailsViewModel viewModel;

    public UserStateUpdater(UserDetailsViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                UserStateUpdater updater = new UserStateUpdater(this.viewModel, continuation, 0);
                updater.event = value;

                return updater;
            }
            default: {
                UserStateUpdater updater = new UserStateUpdater(this.viewModel, continuation, 1);
                updater.event = value;

                return updater;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0: {
                // Variant 0 casts to ActivityEvent, so its flow must emit that type; variant 1
                // accepts any ResultBase.
                UserStateUpdater updater = (UserStateUpdater) this.create(((ActivityEvent) value), ((Continuation) continuation));
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
            default: {
                UserStateUpdater updater = (UserStateUpdater) this.create(((ResultBase) value), ((Continuation) continuation));
                Unit unit = Unit.INSTANCE;
                updater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                ActivityEvent event = ((ActivityEvent) this.event);
                // Rethrows a failure result before the event is read.
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState = this.viewModel.getMutableState();
                MutableStateFlow stateFlow;
                Object current;
                ScoreItem updated;
                // Set after the first append, so a retried loop does not add the same page twice.
                boolean appended = false;
                // Retry until the new state is stored atomically.
                do {
                    stateFlow = (MutableStateFlow) mutableState;
                    Object value;
                    // The list is changed in place, once: a retry after a lost race leaves it as
                    // the first pass left it.
                    current = value = stateFlow.getValue();
                    ScoreItem state = (ScoreItem) value;
                    boolean isSuccess = event instanceof SuccessResult;
                    boolean isReset = true;
                    if (isSuccess) {
                        int page = state.page;
                        SnapshotStateList items = state.items;
                        SuccessResult success = (SuccessResult) event;
                        if (!appended) {
                            // Page 1 replaces the list and later pages extend it: a 20-row first
                            // page leaves 20 rows, then a 20-row second page leaves 40.
                            if (page == 1) {
                                items.clear();
                            }
                            items.addAll(success.list);
                            appended = true;
                        }
                        // The copy carries the page's hasNextPage.
                        updated = ScoreItem.copy(state, null, false, false, false, 0, success.hasNextPage, null, false, 427);
                    } else {
                        // isReset stays true only for an ItemsReset while on page 1; an ItemsReset
                        // on page 3, or any other event, gives false.
                        if (!(event instanceof ItemsReset) || state.page != 1) {
                            isReset = false;
                        }
                        // Only ErrorMessageResult supplies a message; other non-success events
                        // pass null to copy.
                        boolean isError = event instanceof ErrorMessageResult;
                        String message = null;
                        ErrorMessageResult error;
                        if (isError) {
                            error = (ErrorMessageResult) event;
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            message = error.message;
                        }
                        // Non-success events leave the list untouched.
                        updated = ScoreItem.copy(state, null, isReset, false, false, 0, false, message, false, 379);
                    }
                } while (!stateFlow.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }
            default: {
                ResultBase event = ((ResultBase) this.event);
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState = this.viewModel.getMutableState();
                MutableStateFlow stateFlow;
                Object current;
                ScoreItem state;
                TypedIdExtraFields updatedUser;
                ErrorResult error;
                // Retry until the new state is stored atomically.
                do {
                    stateFlow = (MutableStateFlow) mutableState;
                    Object value;
                    // Each pass reads the current state, so a retry rebuilds the user from the
                    // newest value.
                    current = value = stateFlow.getValue();
                    state = (ScoreItem) value;
                    // With no user loaded, the copy gets a null user.
                    TypedIdExtraFields user = state.user;
                    if (user != null) {
                        FavouriteAction success;
                        if (event instanceof FavouriteAction) {
                            success = (FavouriteAction) event;
                        } else {
                            success = null;
                        }
                        ToggleFollow data;
                        Boolean isFollowing;
                        // A missing result, or any event other than FavouriteAction, keeps the
                        // old isFollowing value in the rebuilt user.
                        if (success != null && (data = (ToggleFollow) success.data) != null) {
                            isFollowing = data.isFollowing;
                        } else {
                            isFollowing = user.isFollowing;
                        }
                        int id = user.id;
                        String name = user.name;
                        MediaListOptions mediaListOptions = user.mediaListOptions;
                        String about = user.about;
                        String bannerUrl = user.bannerImage;
                        LargeImageData userFields = user.avatar;
                        Options options = user.options;
                        Boolean isFollower = user.isFollower;
                        String siteUrl = user.siteUrl;
                        String badge = user.donatorBadge;
                        Integer rank = user.donatorTier;
                        String label = user.typename;
                        // The user is rebuilt field by field, with only isFollowing possibly
                        // changed, so the state holds a new user object.
                        updatedUser = new TypedIdExtraFields(id, name, userFields, bannerUrl, about, options, mediaListOptions, isFollowing, isFollower, siteUrl, badge, rank, label);
                    } else {
                        updatedUser = null;
                    }

                    // An ErrorResult's message is stored; any other event passes null.
                    if (event instanceof ErrorResult) {
                        error = (ErrorResult) event;
                    } else {
                        error = null;
                    }
                } while (!stateFlow.compareAndSet(current, ScoreItem.copy(state, updatedUser, false, false, false, 0, false, (error != null ? error.message : null), false, 382)));

                return Unit.INSTANCE;
            }
        }
    }
}
