/*
 * Suspension frame for StateCollector.collect, bound to the collector that created it. On resume
 * it saves the result, sets the label's sign bit and calls that same collector's collect again
 * with this frame.
 */
package app.coroutines;

import continuations.ContinuationFrame;
import suspension.Continuation;

public final class HandlerContinuation extends ContinuationFrame {
    public Object state;
    public Object result;
    public int label;
    public final StateCollector outer;

    public HandlerContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.outer = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
