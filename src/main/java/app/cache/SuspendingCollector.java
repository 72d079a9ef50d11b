package app.cache;

import continuation.ContinuationImpl;

import functions.SuspendFunction2;

public interface SuspendingCollector extends AutoCloseable {
    /**
     * Resumption calls this again with the continuation's own state object, a false flag and a
     * null block.
     */
    Object collectSuspending(boolean readOnly, SuspendFunction2 block, ContinuationImpl continuation);
}
