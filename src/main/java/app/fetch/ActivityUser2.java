/*
 * Runs one social-list fetch as a suspendable step. invoke builds a fresh instance holding the
 * collector and state, and invokeSuspend passes both, with kind and the view model, to cacheFetch.
 * label records that the call has begun, so a resumed run only checks the result.
 */
package app.fetch;

import cd.CacheFetchKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transformLatest bodies of UserSocialViewModel: kind 0 emits the pages of the followers of
 * the state's user, kind 1 those of the users followed.
 */
public final class ActivityUser2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public FlowCollector collector;
    public Object state;
    public final int kind;
    public final UserSocialViewModel viewModel;

    public ActivityUser2(int kind, UserSocialViewModel viewModel, Continuation continuation) {
        // Arity 3 matches invoke's collector, state and continuation.
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object state, Object continuation) {
        // A new instance per call keeps each run's collector and state apart.
        ActivityUser2 lambda = new ActivityUser2(this.kind, this.viewModel, (Continuation) continuation);
        lambda.collector = (FlowCollector) collector;
        lambda.state = state;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension takes the else branch rather
            // than fetching again.
            this.label = 1;
            if (CacheFetchKt.cacheFetch(this.viewModel, this.collector, this.kind, (UserSocialUiState) this.state, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
