/*
 * Resumes a DispatchSuspendLambda. The lambda keeps its progress in state and the last resumed
 * value in result, and invokeSuspend stores the value, marks state, then calls back into the
 * lambda with this object as its continuation.
 */
package app.ui4;

import app.media.DispatchSuspendLambda;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public final DispatchSuspendLambda lambda;
    public int state;

    public StateContinuation(DispatchSuspendLambda dispatchSuspendLambda, Continuation continuation) {
        super(continuation);
        this.lambda = dispatchSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.lambda.invokeSuspend(null, this);
    }
}
