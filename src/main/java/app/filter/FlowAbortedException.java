package app.filter;

import java.util.concurrent.CancellationException;

import app.filter.d_2;

/**
 * Extends CancellationException, so an abort is handled as cancellation. It records which
 * collector aborted.
 */
public final class FlowAbortedException extends CancellationException {
    public final d_2 collector;

    public FlowAbortedException(d_2 collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }
}
