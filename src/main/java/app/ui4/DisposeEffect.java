/*
 * Holds a SettingItem and a view model as a coroutine body that can be restarted. invoke makes a
 * fresh copy through create, bound to the continuation it receives, runs invokeSuspend on that
 * copy at once and returns Unit. invokeSuspend neither suspends nor keeps state, so each run is a
 * single check of isLoading followed by at most one loadMore call.
 */
package app.ui4;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Effect body remembered by ContentLambda. Once loading is false it calls loadMore on the view
 * model. Its three variants behave the same.
 */
public final class DisposeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final UserMediaListViewModel $vm;
    public final SettingItem $value;

    /**
     * The continuation may be null for an instance that only serves as a template; create supplies
     * the real one.
     */
    public DisposeEffect(SettingItem settingItem, UserMediaListViewModel userMediaListViewModel, Continuation continuation, int i) {
        // An arity of 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.variant = i;
        this.$value = settingItem;
        this.$vm = userMediaListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                {
                    // The copy runs, not this instance, so the template held by the composer is
                    // never bound to a continuation.
                    DisposeEffect disposeEffect = (DisposeEffect) create(obj, continuation);
                    Unit unitValue = Unit.INSTANCE;
                    disposeEffect.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 1:
                {
                    DisposeEffect disposeEffect = (DisposeEffect) create(obj, continuation);
                    Unit unitValue = Unit.INSTANCE;
                    disposeEffect.invokeSuspend(unitValue);
                    return unitValue;
                }
            default:
                {
                    DisposeEffect disposeEffect = (DisposeEffect) create(obj, continuation);
                    Unit unitValue = Unit.INSTANCE;
                    disposeEffect.invokeSuspend(unitValue);
                    return unitValue;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        UserMediaListViewModel baseViewModel = this.$vm;
        SettingItem settingItem = this.$value;
        switch (i) {
            case 0:
                // Rethrows if obj carries a failure; invoke always passes Unit, which goes
                // through.
                ResultKt.throwOnFailure(obj);
                // A null view model is skipped. loadMore runs only when loading is false.
                if (!settingItem.isLoading && baseViewModel != null) {
                    baseViewModel.loadMore();
                }
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!settingItem.isLoading && baseViewModel != null) {
                    baseViewModel.loadMore();
                }
                return unitValue;
            default:
                ResultKt.throwOnFailure(obj);
                if (!settingItem.isLoading && baseViewModel != null) {
                    baseViewModel.loadMore();
                }
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 and 1 copy themselves, and any other value becomes 2. The copy shares the
        // same item and view model references.
        switch (this.variant) {
            case 0:
                return new DisposeEffect(this.$value, this.$vm, continuation, 0);
            case 1:
                return new DisposeEffect(this.$value, this.$vm, continuation, 1);
            default:
                return new DisposeEffect(this.$value, this.$vm, continuation, 2);
        }
    }
}
