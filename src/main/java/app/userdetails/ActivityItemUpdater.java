/*
 * Applies the result of an activity delete or like toggle to the user-details list state. The view
 * model builds one instance per call, variant 0 for deleteActivity and 1 for toggleLike, and
 * attaches it to the result flow with onEach. For each emitted event, invoke makes a fresh copy
 * through create that carries the event, then runs invokeSuspend at once. Both variants find the
 * matching row in the state's SnapshotStateList and change that list in place. The StateFlow value
 * itself is replaced only when a delete fails and an error message is stored.
 */
package app.userdetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.activity.ActivityUtils;
import app.callbacks.IdMatcher;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.media2.ListActivityFragment;
import app.media2.TextActivityFragment;
import app.model.ActivityData2;
import app.model.OnListActivity2;
import app.model.OnMessageActivity2;
import app.model.TextActivityRef;
import app.result2.ErrorResult;
import app.result2.FavouriteAction;
import app.result2.ResultBase;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActivityItemUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event emitted by the result flow; it is set only on copies made by create and read as a
     * ResultBase in invokeSuspend.
     */
    public Object event;
    /**
     * 0 handles delete results and any other value handles like results; create carries it over as
     * 0 or 1.
     */
    public final int variant;
    public final UserDetailsViewModel viewModel;
    /**
     * Holds the activity id the view model passes (deleteActivity's activityId, toggleLike's pos),
     * used to build the IdMatcher that finds the row.
     */
    public final int itemIndex;

    public ActivityItemUpdater(UserDetailsViewModel viewModel, final int itemIndex, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                int itemIndex = this.itemIndex;
                ActivityItemUpdater updater = new ActivityItemUpdater(this.viewModel, itemIndex, continuation, 0);
                updater.event = value;

                return updater;
            }
            default: {
                int itemIndex = this.itemIndex;
                ActivityItemUpdater updater = new ActivityItemUpdater(this.viewModel, itemIndex, continuation, 1);
                updater.event = value;

                return updater;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        ResultBase event = (ResultBase) value;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0: {
                // Each emission gets its own copy, so this instance's event field is never
                // overwritten; invokeSuspend has no suspension point, so Unit is returned
                // directly.
                ActivityItemUpdater updater = (ActivityItemUpdater) this.create(event, completion);
                Unit unit = Unit.INSTANCE;

                updater.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActivityItemUpdater updater = (ActivityItemUpdater) this.create(event, completion);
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
                ResultBase event = ((ResultBase) this.event);
                ResultKt.throwOnFailure(result);
                boolean isSuccess = event instanceof FavouriteAction;
                UserDetailsViewModel model = this.viewModel;
                // Only a FavouriteAction whose data is exactly Boolean.TRUE removes the row; false
                // or null data, and any event type other than ErrorResult, leave the state
                // untouched.
                if (isSuccess && Intrinsics.areEqual(((FavouriteAction) event).data, Boolean.TRUE)) {
                    ScoreItem state = (ScoreItem) ((MutableStateFlow) model.getMutableState()).getValue();
                    Number index = ActivityUtils.indexOfFirstOrNull(state.items, new IdMatcher(this.itemIndex, 2));
                    // Null means no row matched, for example one already removed, so nothing
                    // happens.
                    if (index != null) {
                        int position = index.intValue();
                        // Removal edits the list held by the current state; the StateFlow value
                        // itself is not replaced.
                        state.items.remove(position);
                    }
                } else if (event instanceof ErrorResult) {
                    // On failure the list is kept and the error message is written into a copy of
                    // the state.
                    MutableStateFlow mutableState = model.getMutableState();
                    MutableStateFlow stateFlow;
                    Object value;
                    // Retry until the new state is stored atomically.
                    do {
                        stateFlow = (MutableStateFlow) mutableState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ScoreItem.copy((ScoreItem) value, null, false, false, false, 0, false, ((ErrorResult) event).message, false, 383)));
                }

                return Unit.INSTANCE;
            }
            default: {
                ResultBase event = ((ResultBase) this.event);
                ResultKt.throwOnFailure(result);
                if (event instanceof FavouriteAction) {
                    Object data = ((FavouriteAction) event).data;
                    // A FavouriteAction with null data changes nothing; non-null data is read as a
                    // ListActivityFragment whose isLiked drives both branches below.
                    if (data != null) {
                        ScoreItem state = (ScoreItem) ((MutableStateFlow) this.viewModel.getMutableState()).getValue();
                        Number index = ActivityUtils.indexOfFirstOrNull(state.items, new IdMatcher(this.itemIndex, 2));
                        SnapshotStateList items = state.items;
                        if (index != null) {
                            int position = index.intValue();
                            ActivityData2 activity = (ActivityData2) items.get(position);
                            TextActivityRef textActivity = activity.onTextActivity;
                            OnListActivity2 updatedListActivity = null;
                            TextActivityRef updatedTextActivity;
                            // Only the text and list parts are rebuilt, each with its old typename
                            // and id, and only when present.
                            if (textActivity != null) {
                                // Only Boolean.TRUE compares equal here, so an isLiked of null or
                                // false gives withLikeState(fragment, false).
                                TextActivityFragment fragment = ActivityUtils.withLikeState(textActivity.textActivityFragment, Intrinsics.areEqual(((ListActivityFragment) data).isLiked, Boolean.TRUE));
                                String typename = textActivity.typename;
                                int id = textActivity.id;
                                updatedTextActivity = new TextActivityRef(typename, id, fragment);
                            } else {
                                updatedTextActivity = null;
                            }

                            OnListActivity2 listActivity = activity.onListActivity;
                            if (listActivity != null) {
                                ListActivityFragment fragment = ActivityUtils.withLikeState(listActivity.listActivityFragment, Intrinsics.areEqual(((ListActivityFragment) data).isLiked, Boolean.TRUE));
                                String typename = listActivity.typename;
                                int id = listActivity.id;
                                updatedListActivity = new OnListActivity2(typename, id, fragment);
                            }

                            String typename = activity.typename;
                            OnMessageActivity2 messageActivity = activity.onMessageActivity;
                            // The row is replaced with a new ActivityData2 at the same position
                            // rather than mutated; the message part is carried over unchanged.
                            items.set(position, new ActivityData2(typename, updatedTextActivity, updatedListActivity, messageActivity));
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
