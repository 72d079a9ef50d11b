/*
 * Continuation that stores the resumed value and calls FlowStateCollector.emit again with itself.
 */
package app.chain;

import app.ui.FlowStateCollector;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    /**
     * Holds the value delivered when the suspended emit resumes.
     */
    public Object result;
    public final FlowStateCollector owner;
    public int state;

    public FetchContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // A null value is passed and this continuation carries the saved result and flagged state.
        return this.owner.emit(null, this);
    }
}
