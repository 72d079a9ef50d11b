/*
 * Suspension frame for DispatchSuspendLambda.emit. It keeps the resumed result and the
 * state-machine label between suspensions, and re-enters emit with itself as the continuation when
 * resumed.
 */
package app.feed.activity;

import app.media.DispatchSuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityFeedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchSuspendLambda owner;

    public ActivityFeedContinuation(DispatchSuspendLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin state-machine convention: emit can then
        // tell a resumption apart from a fresh call that reuses this frame.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
