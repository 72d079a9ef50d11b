/*
 * Continuation used while ThreadDetailsViewModel.isChecked suspends: on resumption it keeps the
 * delivered value in result, marks label and calls isChecked again with itself as the
 * continuation.
 */
package app.thread;

import continuation.ContinuationNode;

public final class PlaceholderSuspendLoop extends ContinuationNode {
    public Object result;
    public int label;
    public final ThreadDetailsViewModel owner;

    public PlaceholderSuspendLoop(ThreadDetailsViewModel owner, ContinuationNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // continuation.ContinuationNode
    public final Object invokeSuspend(Object value) {
        result = value;
        // flags the call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.isChecked(0, PlaceholderSuspendLoop.this);
    }
}
