/*
 * Continuation for GestureUtils.awaitGesture. On resume it stores the result, sets label's top bit
 * and calls awaitGesture again with null and itself.
 */
package app.coroutines;

import app.continuations.ContinuationBase;
import app.input.InputEvent;

public final class ResumableContinuation extends ContinuationBase {

    public InputEvent event;
    public int label;
    public Object result;

    public ResumableContinuation(ContinuationBase cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object y) {
        this.result = y;
        label |= 0x80000000;
        return GestureUtils.awaitGesture(null, this);
    }
}
