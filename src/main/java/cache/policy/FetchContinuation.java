/*
 * Continuation that, when resumed, stores the resumed value in result, sets the top bit of flags
 * and calls store.invoke(null, this) with itself.
 */
package cache.policy;

import app.ui.WidgetUpdater;

import tf.Continuation;

import vf.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public FetchContinuation(WidgetUpdater widgetUpdater, Continuation continuation) {
        super(continuation);
        this.store = widgetUpdater;
    }
    public Object result;
    public int flags;
    public final WidgetUpdater store;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.flags;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, flags 1 becomes
        // 0x80000001.
        int i2 = i | Integer.MIN_VALUE;
        this.flags = i2;
        return this.store.invoke(null, this);
    }
}
