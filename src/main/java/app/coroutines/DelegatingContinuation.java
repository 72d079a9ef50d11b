/*
 * Continuation for ServiceState.runSuspending: each resume stores the result, sets the top bit of
 * flags, then calls the owner's runSuspending again, passing itself.
 */
package app.coroutines;

public final class DelegatingContinuation extends suspension.ResumableContinuation {

    public Object result;
    public int flags;
    public final ServiceState owner;

    public DelegatingContinuation(ServiceState owner, suspension.ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.runSuspending(null, null, this);
    }
}
