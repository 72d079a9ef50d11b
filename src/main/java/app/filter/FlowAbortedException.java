/*
 * Cancellation-type exception that records which flow collector stopped early, with a fixed
 * message saying no more elements are needed.
 */
package app.filter;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortedException extends CancellationException {
    public final FlowCollector collector;

    public FlowAbortedException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }
}
