/*
 * Wraps a single advancePage call on the view model, used here as a BaseViewModel, as a
 * one-argument suspend function. invoke takes a continuation, builds a fresh instance with the
 * same view model and classId, and runs its body at once with Unit. The body never suspends, so
 * the work completes before invoke returns Unit.
 */
package app.season;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.mvi.BaseViewModel;



public final class SuspendLaunch extends SuspendLambda implements Function1<Object, Object> {

    /**
     * May be null, in which case the body does nothing beyond the failure check.
     */
    public final SeasonAnimeViewModel viewModel;
    public final int classId;

    public SuspendLaunch(SeasonAnimeViewModel seasonAnimeViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.classId = i;
        this.viewModel = seasonAnimeViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.classId) {
            case 0:
                {
                    SuspendLaunch suspendLaunch = new SuspendLaunch(this.viewModel, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    suspendLaunch.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendLaunch suspendLaunch2 = new SuspendLaunch(this.viewModel, continuation, 1);
                    Unit unit2 = Unit.INSTANCE;
                    suspendLaunch2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch (classId) {
            case 0:
                // throwOnFailure rethrows when the incoming value is a failed Result; with the
                // Unit passed from invoke, execution just continues.
                ResultKt.throwOnFailure(obj);
                if (baseViewModel != null) {
                    baseViewModel.advancePage();
                }
                return unit;
            // This branch does the same work as case 0; classId only picks which branch runs.
            default:
                ResultKt.throwOnFailure(obj);
                if (baseViewModel != null) {
                    baseViewModel.advancePage();
                }
                return unit;
        }
    }
}
