package app.ui4;

import ui.lambdas.CoroutineUtils;

import viewmodel.BaseViewModel;

import core.UnitValue;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.SuspendFunction2;

/**
 * Effect body remembered by ContentLambda. Once loading is false it calls onCleared on the view
 * model. Its three variants behave the same.
 */
public final class DisposeEffect extends SuspendLambda implements SuspendFunction2 {
    public final int variant;
    public final EmptyValues $vm;
    public final SettingItem $value;

    public DisposeEffect(SettingItem settingItem, EmptyValues emptyValues, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) call shape of invoke.
        super(2, continuation);
        this.variant = i;
        this.$value = settingItem;
        this.$vm = emptyValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh instance through create, so a remembered instance is never run
        // twice with stale continuation state.
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                {
                    DisposeEffect disposeEffect = (DisposeEffect) create(obj, continuation);
                    UnitValue unitValue = UnitValue.instance;
                    disposeEffect.invokeSuspend(unitValue);
                    return unitValue;
                }
            case 1:
                {
                    DisposeEffect disposeEffect = (DisposeEffect) create(obj, continuation);
                    UnitValue unitValue = UnitValue.instance;
                    disposeEffect.invokeSuspend(unitValue);
                    return unitValue;
                }
            default:
                {
                    DisposeEffect disposeEffect = (DisposeEffect) create(obj, continuation);
                    UnitValue unitValue = UnitValue.instance;
                    disposeEffect.invokeSuspend(unitValue);
                    return unitValue;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.instance;
        BaseViewModel baseViewModel = this.$vm;
        SettingItem settingItem = this.$value;
        switch (i) {
            case 0:
                // Rethrows if the resume value carries a failure, before any side effect runs.
                CoroutineUtils.throwOnFailure(obj);
                // A null view model is skipped. onCleared runs only when loading is false.
                if (!settingItem.loading && baseViewModel != null) {
                    baseViewModel.onCleared();
                }
                return unitValue;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                if (!settingItem.loading && baseViewModel != null) {
                    baseViewModel.onCleared();
                }
                return unitValue;
            default:
                CoroutineUtils.throwOnFailure(obj);
                if (!settingItem.loading && baseViewModel != null) {
                    baseViewModel.onCleared();
                }
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DisposeEffect(this.$value, this.$vm, continuation, 0);
            case 1:
                return new DisposeEffect(this.$value, this.$vm, continuation, 1);
            default:
                // The default branch always produces variant 2, so any unknown variant normalises
                // to 2.
                return new DisposeEffect(this.$value, this.$vm, continuation, 2);
        }
    }
}
