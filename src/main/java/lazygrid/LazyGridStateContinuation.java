/*
 * Coroutine frame for TableSession.scroll. On resume it stores the result, sets the top bit of
 * label, and calls scroll again with null arguments and itself as the continuation. The other
 * fields hold values for scroll to keep between suspensions.
 */
package lazygrid;

import app.sync7.CoroutineDispatchers;

import continuations.BaseContinuation;
import continuations.ContinuationFrame;

public final class LazyGridStateContinuation extends ContinuationFrame {
    public final TableSession state;

    public CoroutineDispatchers mutatePriority;
    public BaseContinuation mutex;
    public Object result;
    public int label;

    public LazyGridStateContinuation(TableSession tableSession, ContinuationFrame completion) {
        super(completion);
        this.state = tableSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, the standard Kotlin coroutine
        // marker for a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
