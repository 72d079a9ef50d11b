/*
 * Suspension frame for DragDetection.awaitSlop that holds scope and flow across suspensions.
 * invokeSuspend records the result, sets the label's sign bit and calls awaitSlop again with null,
 * 0 and this frame.
 */
package app.coroutines;

import continuations.ContinuationFrame;
import input.PointerScope;
import refs.WidgetRef;

public final class DecayContinuation extends ContinuationFrame {
    public PointerScope scope;
    public WidgetRef flow;
    public Object result;
    public int label;

    public DecayContinuation(ContinuationFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragDetection.awaitSlop(null, 0L, this);
    }
}
