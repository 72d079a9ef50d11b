/*
 * Continuation for a suspending call into a DispatchSuspendLambda: on resume it keeps the result,
 * sets the top bit of flags and re-enters that lambda's invokeSuspend, passing itself along.
 */
package app.userdetails;

import kotlin.coroutines.Continuation;
import app.media.DispatchSuspendLambda;
import app.suspend.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public int flags;
    public Object result;
    public final DispatchSuspendLambda repository;

    public LoadContinuation(DispatchSuspendLambda repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.flags |= 0x80000000;
        return this.repository.invokeSuspend(null, this);
    }
}
