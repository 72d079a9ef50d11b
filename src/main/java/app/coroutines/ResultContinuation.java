/*
 * Continuation for ResultSteps.awaitResult: each resume saves the result, sets the sign bit of
 * flags and calls awaitResult again, passing itself.
 */
package app.coroutines;

public final class ResultContinuation extends suspension.ResumableContinuation {

    public Object result;
    public int flags;

    public ResultContinuation(continuation.Continuation continuation) {
        super(continuation);

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ResultSteps.awaitResult(null, null, this);
    }
}
