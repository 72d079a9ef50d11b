/*
 * Continuation for DispatchSuspendLambda.execute: when resumed it stores the delivered value in
 * result, marks label, and calls execute again with a null first argument and itself as the
 * continuation.
 */
package app.thread;

import app.media.DispatchSuspendLambda;
import continuation.ContinuationNode;
import kotlin.coroutines.Continuation;

public final class SelectionLambda extends ContinuationNode {
    public Object result;
    public int label;
    public final DispatchSuspendLambda source;

    public SelectionLambda(DispatchSuspendLambda source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override // continuation.ContinuationNode
    public final Object invokeSuspend(Object value) {
        result = value;
        // flags the call as a resumption
        label |= Integer.MIN_VALUE;
        return source.execute(null, SelectionLambda.this);
    }
}
