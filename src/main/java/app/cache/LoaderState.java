/*
 * Saves the label, resume result and one spilled action of a suspended SuspendAction call. On
 * resume, invokeSuspend records the result, flags the label and calls the owner's invoke with this
 * object.
 */
package app.cache;

import continuation.ContinuationImpl;

public final class LoaderState extends ContinuationImpl {
    public SuspendAction spilledAction;
    public Object result;
    public int label;
    public final SuspendAction owner;

    public LoaderState(SuspendAction suspendAction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
