/*
 * Suspension frame bound to one ScrollController. On resume it keeps the result, sets the label's
 * sign bit and continues through that controller's resumeScroll with itself.
 */
package app.coroutines;

import continuations.ContinuationFrame;

public final class ScrollContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ScrollController owner;

    public ScrollContinuation(ScrollController scrollController, ContinuationFrame frame) {
        super(frame);
        this.owner = scrollController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeScroll(this);
    }
}
