/*
 * Runs a one-step suspend body that calls advancePage on the stored view model. invoke builds a
 * fresh instance with the same view model and the given continuation, runs that instance's
 * invokeSuspend at once with Unit, and returns Unit. invokeSuspend rethrows a failed result, casts
 * the view model by variant, and calls advancePage when the view model is non-null. All ten
 * branches of both switches end in that same call, so variant only changes which cast is checked.
 * Neither method suspends, and the only state this class adds is the two final fields set in the
 * constructor.
 */
package app.messages;

import kotlin.Unit;
import app.userdetails.UserDetailsViewModel;

import app.mvi.BaseViewModel;

import app.ui.media.SearchViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.feed.activity.ActivityFeedViewModel;



import app.flow2.PageViewModel;



import app.fetch.UserSocialViewModel;



/**
 * Suspend lambda that asks one view model for its next page; variant only picks the cast and must match the view
 * model's actual type or the cast fails with ClassCastException.
 * (Variants 3 and 6-9 name view models absent from the tree; they cast to BaseViewModel.)
 */
public final class ReleaseSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    // Selects which view model type this instance was created for.
    public final int variant;
    /**
     * Target of advancePage. It may be null, in which case invokeSuspend does nothing beyond the
     * failure check. It is final, so the copy made in invoke points at the same object.
     */
    public final BaseViewModel viewModel;

    /**
     * Arity 1 goes to SuspendLambda to match Function1. variant is not range-checked here: values
     * outside 0–8 fall to the default branches, which treat them like 9.
     */
    public ReleaseSuspendLambda(BaseViewModel viewModel, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Uses only the two fields: it creates a new instance bound to the passed continuation, runs
     * that instance's body at once, and returns Unit. Each branch's cast runs before construction,
     * so a mismatched view model throws here, before advancePage is reached. Example: variant 12
     * takes the default branch, which builds a copy with variant 9, whose invokeSuspend takes its
     * default branch and calls advancePage.
     */
    @Override
    public final Object invoke(Object completion) {
        int variant = this.variant;
        // completion must be a Continuation; anything else throws ClassCastException before any
        // branch runs.
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((UserDetailsViewModel) viewModel, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    // Unit is passed as the result, so throwOnFailure has nothing to rethrow on
                    // this path. The value invokeSuspend returns is discarded and Unit is returned
                    // instead.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((PageViewModel) viewModel, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((UserSocialViewModel) viewModel, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((BaseViewModel) viewModel, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((SearchViewModel) viewModel, continuation, 4);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((ActivityFeedViewModel) viewModel, continuation, 5);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((BaseViewModel) viewModel, continuation, 6);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((BaseViewModel) viewModel, continuation, 7);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((BaseViewModel) viewModel, continuation, 8);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            // Catches 9 and every other value; the copy is given 9 rather than this.variant.
            default:
                {
                    ReleaseSuspendLambda lambda = new ReleaseSuspendLambda((BaseViewModel) viewModel, continuation, 9);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each branch takes the same three steps: rethrow if result is a kotlin.Result failure, cast
     * the view model, and call advancePage when it is non-null. There is no suspension point, so
     * every call finishes in one pass and returns Unit. A call given a failed result throws before
     * the view model is touched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (UserDetailsViewModel) viewModel;
                    // A null view model passes the cast and is skipped here, so the branch then
                    // only returns Unit.
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (PageViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (UserSocialViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (BaseViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (SearchViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (ActivityFeedViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (BaseViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (BaseViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (BaseViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
            // Covers variant 9 and any out-of-range value. The cast is to the field's own type, so
            // this branch cannot throw ClassCastException.
            default:
                {
                    ResultKt.throwOnFailure(result);
                    BaseViewModel target = (BaseViewModel) viewModel;
                    if (target != null) {
                        target.advancePage();
                    }
                    return unit;
                }
        }
    }
}
