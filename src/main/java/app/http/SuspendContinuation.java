/*
 * Holds the suspended state of Calls.execute: the upstream, the collector and a label.
 * invokeSuspend stores the resumed result, sets the top bit of label, and calls Calls.execute
 * again with itself.
 */
package app.http;

import ck.Collector;

import tf.CoroutineStackFrame;

import app.ui.util.Calls;

import wear.Upstream;

/**
 * Continuation state for [Calls.execute].
 */
public final class SuspendContinuation extends vf.ContinuationImpl {
    public Upstream upstream;
    public Collector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Calls.execute(null, this);
    }

    public SuspendContinuation(CoroutineStackFrame completion) {
        super(completion);
    }
}
