package app.flow2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnContinuation extends ContinuationImpl {
    public final ModelMapper collector;
    public Object result;
    public int label;

    public ReturnContinuation(ModelMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Marks the call as a resumption so the collector picks up its saved state.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells h that it is being resumed with this continuation rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value because h takes its resumed state from this continuation.
        return this.collector.emit(null, this);
    }
}
