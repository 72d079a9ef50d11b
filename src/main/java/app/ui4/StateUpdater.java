/*
 * Coroutine body in seven variants, each writing one value into the SettingItem held by the view
 * model's state flow. create copies the updater with the incoming argument stored in L$0, and
 * invoke runs that copy's invokeSuspend at once. invokeSuspend casts L$0 to the type its variant
 * expects: a score format, media category, source entry, source id, list or result. Every branch
 * reads the current item and retries compareAndSet until no other writer has replaced it in
 * between, so concurrent updates are not lost.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphql.ScoreFormat;
import app.graphql.SourceId;
import app.media.MediaCategory;
import app.media.SourceEntry;
import app.model.SaveMediaListEntry;
import app.result2.FavouriteAction;
import app.result2.ResultBase;
import app.result2.ResultFailure;

import java.util.List;


import continuation.Continuation;

import coroutine.SuspendLambda;

import flow.MutableStateFlowLike;
import flow.StateFlowLike;


public final class StateUpdater extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 5 pick their own branch in each switch; any other value reaches the default
     * branch, and create turns it into 6.
     */
    public final int variant;
    public final UserMediaListViewModel $viewModel;
    /**
     * The argument of the current run. Only create sets it, so an instance built directly by the
     * constructor has null here until it is copied.
     */
    public Object L$0;

    public StateUpdater(int i, Continuation continuation, UserMediaListViewModel userMediaListViewModel) {
        // An arity of 2 matches invoke's value and continuation arguments.
        super(2, continuation);
        this.variant = i;
        this.$viewModel = userMediaListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Runs a fresh copy rather than this instance, so the argument lands in the
                    // copy's L$0 and the template stays unbound. The result of invokeSuspend is
                    // dropped and Unit is returned.
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 1:
                {
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 2:
                {
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 3:
                {
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 4:
                {
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 5:
                {
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
            default:
                {
                    StateUpdater stateUpdater = (StateUpdater) create(obj, (Continuation) obj2);
                    Unit unitValue = Unit.INSTANCE;
                    stateUpdater.invokeSuspend(unitValue);
                    return unitValue;
                }
        }
    }

    // Each branch retries compareAndSet until the state flow takes the new item; the last
    // argument of copy$default marks which fields keep their current value.
    @Override
    public final Object invokeSuspend(Object obj) {
        StateFlowLike stateFlow;
        Object value;
        SettingItem settingItemResolve;
        // Each branch calls getStateFlow on this view model without a null check, so it must be
        // non-null when invokeSuspend runs.
        UserMediaListViewModel userMediaListViewModel = this.$viewModel;
        Object obj2 = this.L$0;
        switch (this.variant) {
            case 0:
                ScoreFormat scoreFormat = (ScoreFormat) obj2;
                // obj is Unit when coming from invoke, so this passes; a failure result would be
                // rethrown before the flow is touched.
                ResultKt.throwOnFailure(obj);
                stateFlow = userMediaListViewModel.getStateFlow();
                // Suppose another writer replaces the item between getValue and compareAndSet. The
                // compare then fails against the stale value, the loop reads the new item and
                // copies from it, and the other write is kept.
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, SettingItem.copy$default((SettingItem) value, null, null, null, null, null, null, scoreFormat, null, false, false, false, false, null, null, false, 0, false, null, false, 33552383)));
                break;
            case 1:
                MediaCategory mediaCategory = (MediaCategory) obj2;
                ResultKt.throwOnFailure(obj);
                stateFlow = userMediaListViewModel.getStateFlow();
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, SettingItem.copy$default((SettingItem) value, null, null, null, null, null, mediaCategory, null, null, false, false, false, false, null, null, false, 0, false, null, false, 33553407)));
                break;
            case 2:
                SourceEntry sourceEntry = (SourceEntry) obj2;
                ResultKt.throwOnFailure(obj);
                stateFlow = userMediaListViewModel.getStateFlow();
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, SettingItem.copy$default((SettingItem) value, null, null, null, null, null, null, null, sourceEntry, false, false, false, false, null, null, false, 0, false, null, false, 33546239)));
                break;
            case 3:
                SourceId sourceId = (SourceId) obj2;
                ResultKt.throwOnFailure(obj);
                // Besides the source id, this copy passes 1 and two true values into other fields,
                // so choosing a source changes those fields in the same atomic step.
                stateFlow = userMediaListViewModel.getStateFlow();
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, SettingItem.copy$default((SettingItem) value, null, null, null, null, sourceId, null, null, null, false, false, false, false, null, null, false, 1, true, null, true, 10485247)));
                break;
            case 4:
                // The list is the value passed in the first field position of copy$default, right
                // after the current item.
                List list = (List) obj2;
                ResultKt.throwOnFailure(obj);
                stateFlow = userMediaListViewModel.getStateFlow();
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, SettingItem.copy$default((SettingItem) value, list, null, null, null, null, null, null, null, false, false, false, false, null, null, false, 0, false, null, false, 33554427)));
                break;
            case 5:
                ResultBase resultBase = (ResultBase) obj2;
                ResultKt.throwOnFailure(obj);
                stateFlow = userMediaListViewModel.getStateFlow();
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                    SettingItem settingItem = (SettingItem) value;
                    // When the result is a FavouriteAction with a payload, the payload is cast to
                    // SaveMediaListEntry and its basicMediaListEntry goes to setBasicEntry.
                    // Because this runs inside the loop, each retried compareAndSet calls it
                    // again.
                    if (resultBase instanceof FavouriteAction) {
                        Object payload = ((FavouriteAction) resultBase).payload;
                        if (payload != null) {
                            userMediaListViewModel.setBasicEntry(((SaveMediaListEntry) payload).basicMediaListEntry);
                        }
                    }
                    // The new item is built from resolve(resultBase), not from the value just
                    // read; value serves only as the expected current item for compareAndSet. The
                    // copy then sets the failure flag to whether the result is a ResultFailure.
                    settingItemResolve = (SettingItem) userMediaListViewModel.resolve(resultBase);
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, SettingItem.copy$default(settingItemResolve, null, null, null, null, null, null, null, null, false, false, false, false, null, null, resultBase instanceof ResultFailure, 0, false, null, false, 32505855)));
                break;
            default:
                // Same as variant 5 without the favourite handling and without the failure flag:
                // the resolved item replaces the current one unchanged.
                ResultBase resultBase2 = (ResultBase) obj2;
                ResultKt.throwOnFailure(obj);
                stateFlow = userMediaListViewModel.getStateFlow();
                do {
                    value = ((MutableStateFlowLike) stateFlow).getValue();
                    SettingItem settingItem = (SettingItem) value;
                } while (!((MutableStateFlowLike) stateFlow).compareAndSet(value, (SettingItem) userMediaListViewModel.resolve(resultBase2)));
                break;
        }
        // Every branch returns Unit without suspending, so a run completes within the call to
        // invoke.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same view model; variants 0 to 5 keep their number and any other
        // becomes 6.
        switch (this.variant) {
            case 0:
                {
                    StateUpdater stateUpdater = new StateUpdater(0, continuation, this.$viewModel);
                    // Stores the incoming value for invokeSuspend to cast. A non-null value of the
                    // wrong type for the variant fails there with a ClassCastException.
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
            case 1:
                {
                    StateUpdater stateUpdater = new StateUpdater(1, continuation, this.$viewModel);
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
            case 2:
                {
                    StateUpdater stateUpdater = new StateUpdater(2, continuation, this.$viewModel);
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
            case 3:
                {
                    StateUpdater stateUpdater = new StateUpdater(3, continuation, this.$viewModel);
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
            case 4:
                {
                    StateUpdater stateUpdater = new StateUpdater(4, continuation, this.$viewModel);
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
            case 5:
                {
                    StateUpdater stateUpdater = new StateUpdater(5, continuation, this.$viewModel);
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
            default:
                {
                    StateUpdater stateUpdater = new StateUpdater(6, continuation, this.$viewModel);
                    stateUpdater.L$0 = obj;
                    return stateUpdater;
                }
        }
    }
}
