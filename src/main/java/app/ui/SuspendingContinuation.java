/*
 * Continuation owned by a FloatStepAdapter. When resumed through t, it stores the value, sets
 * label's sign bit and calls owner.m again with itself and two zero longs.
 */
package app.ui;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FloatStepAdapter owner;
    public Object result;
    public int label;
    public long savedValue;

    public SuspendingContinuation(FloatStepAdapter owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(0L, 0L, this);
    }
}
