/*
 * Continuation for a DragFlingBehavior.fling call: on resume, t keeps the result in value, sets
 * the sign bit of stateBits and calls owner.fling again with zero arguments and itself.
 */
package app.ui;

public final class ResumingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timeMillis;
    public Object value;
    public int stateBits;
    public final DragFlingBehavior owner;

    public ResumingContinuation(DragFlingBehavior owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.fling(0L, 0L, this);
    }
}
