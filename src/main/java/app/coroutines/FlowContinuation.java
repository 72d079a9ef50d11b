/*
 * Continuation for FlowSteps.collectFlow that also holds a flow reference. Each resume saves the
 * result, sets the sign bit of flags and re-enters collectFlow with itself.
 */
package app.coroutines;

public final class FlowContinuation extends suspension.ResumableContinuation {

    public runtime.MutableRef flow;
    public Object result;
    public int flags;

    public FlowContinuation(continuation.Continuation continuation) {
        super(continuation);

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return FlowSteps.collectFlow(null, null, this);
    }
}
