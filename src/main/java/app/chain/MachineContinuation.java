/*
 * Continuation that stores the resumed value and calls StateMachine.process again with itself.
 */
package app.chain;

import continuation.Continuation;

import machine.StateMachine;

import suspend.ContinuationImpl;

public final class MachineContinuation extends ContinuationImpl {
    /**
     * Holds the value delivered when the suspended process call resumes.
     */
    public Object result;
    public final StateMachine machine;
    public int state;

    public MachineContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // A null first argument is passed and this continuation carries the saved result and
        // flagged state.
        return this.machine.process(null, this);
    }
}
