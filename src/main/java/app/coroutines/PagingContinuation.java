/*
 * Suspension frame for PressDetection.detectPress that holds scope and owner. Resuming stores the
 * result, sets the label's sign bit and re-enters detectPress with null arguments and this frame.
 */
package app.coroutines;

import continuations.BaseFrame;
import continuations.ContinuationFrame;
import input.PointerOwner;
import input.PointerScope;

public final class PagingContinuation extends ContinuationFrame {
    public PointerScope scope;
    public PointerOwner owner;
    public Object result;
    public int label;

    public PagingContinuation(BaseFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PressDetection.detectPress(null, null, this);
    }
}
