/*
 * Keeps the state of a suspended StateCollector.collect call: the label, the resume result and the
 * downstream FlowCollector held across the suspension. On resume, invokeSuspend records the
 * result, flags the label and calls collect again with a null value and this object.
 */
package app.cache;

import app.coroutines.StateCollector;

import continuation.ContinuationImpl;

import coroutines.Continuation;

import flow.FlowCollector;

public final class FlowCollectorState extends ContinuationImpl {
    public FlowCollector flowCollector;
    public Object result;
    public int label;
    public final StateCollector stateCollector;

    public FlowCollectorState(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.stateCollector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.stateCollector.collect(null, this);
    }
}
