package app.season;

import core.UnitValue;

import suspending.BaseContinuation;

import continuations.Continuation;

import app.mvi.BaseViewModel;

import ui.lambdas.CoroutineUtils;

import functions.Callback;

/**
 * Continuation that asks the view model to refresh; both classId values behave the same.
 */
public final class SuspendLaunch extends BaseContinuation implements Callback {

    public final Measurer viewModel;
    public final int classId;

    public SuspendLaunch(Measurer measurer, Continuation continuation, int i) {
        super(1, continuation);
        this.classId = i;
        this.viewModel = measurer;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.classId) {
            case 0:
                {
                    // A fresh instance bound to the given continuation runs the body directly
                    // instead of reusing this one.
                    SuspendLaunch suspendLaunch = new SuspendLaunch(this.viewModel, continuation, 0);
                    UnitValue unit = UnitValue.INSTANCE;
                    suspendLaunch.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendLaunch suspendLaunch2 = new SuspendLaunch(this.viewModel, continuation, 1);
                    UnitValue unit2 = UnitValue.INSTANCE;
                    suspendLaunch2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override // suspending.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch (classId) {
            case 0:
                // A failed prior step is rethrown here, so refresh never runs after an error.
                CoroutineUtils.throwOnFailure(obj);
                // A null view model skips the refresh but still completes normally.
                if (baseViewModel != null) {
                    baseViewModel.advancePage();
                }
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                if (baseViewModel != null) {
                    baseViewModel.advancePage();
                }
                return unit;
        }
    }
}
