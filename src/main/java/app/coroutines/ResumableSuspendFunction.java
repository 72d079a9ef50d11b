/*
 * Continuation for FlingHandler.onFling. On resume it stores the result, sets label's top bit and
 * calls onFling on the stored handler with two zero values and itself.
 */
package app.coroutines;

import app.continuations.ContinuationBase;

public final class ResumableSuspendFunction extends ContinuationBase {

    public final FlingHandler handler;
    public long value;
    public int label;

    public Object result;

    public ResumableSuspendFunction(FlingHandler handler, ContinuationBase cont) {
        super(cont);
      this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return handler.onFling(0L, 0L, this);
    }
}
