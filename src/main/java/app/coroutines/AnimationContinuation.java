/*
 * Suspension frame for CoroutineHelpersKt.runUntilIdle that keeps scope, owner and label between
 * suspensions. On resume it stores the result, sets the label's sign bit to mark the frame as
 * resumed, and re-enters runUntilIdle with itself.
 */
package app.coroutines;

import continuations.ContinuationFrame;
import input.PointerOwner;
import input.PointerScope;
import suspension.Continuation;

public final class AnimationContinuation extends ContinuationFrame {
    public PointerScope scope;
    public PointerOwner owner;
    public Object result;
    public int label;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpersKt.runUntilIdle(null, null, this);
    }
}
