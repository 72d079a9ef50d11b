package app.sync3;

import app.media.DispatchSuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by emit: it keeps the value it was resumed with and calls back in
 * with itself.
 */
public final class FlagLambda extends ContinuationImpl {
    public Object blockResult;
    public int blockTag;
    public final DispatchSuspendLambda repository;

    public FlagLambda(DispatchSuspendLambda dispatchSuspendLambda, Continuation continuation) {
        super(continuation);
        this.repository = dispatchSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.blockResult = input;
        // Setting the top bit of blockTag marks this object as resumed when emit
        // receives it again.
        this.blockTag |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
