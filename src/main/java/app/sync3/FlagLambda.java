package app.sync3;

import app.media.DispatchSuspendLambda;

/**
 * Continuation used by invokeSuspend2: it keeps the value it was resumed with and calls back in
 * with itself.
 */
public final class FlagLambda extends vf.c_2 {
    public Object blockResult;
    public int blockTag;
    public final DispatchSuspendLambda repository;

    public FlagLambda(DispatchSuspendLambda dispatchSuspendLambda, tf.c_2 continuation) {
        super(continuation);
        this.repository = dispatchSuspendLambda;
    }

    @Override
    public final Object t(Object input) {
        this.blockResult = input;
        // Setting the top bit of blockTag marks this object as resumed when invokeSuspend2
        // receives it again.
        this.blockTag |= Integer.MIN_VALUE;
        return this.repository.invokeSuspend2(null, this);
    }
}
