/*
 * Suspension frame for DragDetection.awaitDrag that carries scope, owner, flow, the tracked item,
 * an index and a progress value between suspensions. Resuming stores the result, sets the label's
 * sign bit and re-enters awaitDrag with this frame.
 */
package app.coroutines;

import continuations.BaseFrame;
import continuations.ContinuationFrame;
import input.PointerOwner;
import input.PointerScope;
import refs.WidgetRef;

public final class FlowContinuation2 extends ContinuationFrame {
    public PointerScope scope;
    public PointerOwner owner;
    public WidgetRef flow;
    public DragTracker item;
    public int index;
    public float progress;
    public Object result;
    public int label;

    public FlowContinuation2(BaseFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragDetection.awaitDrag(null, null, null, this);
    }
}
