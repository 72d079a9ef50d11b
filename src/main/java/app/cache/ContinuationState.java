/*
 * Holds the progress of a suspended collectSuspending call on its owner: the label, the resume
 * result and fields that keep locals alive across a suspension. On resume, invokeSuspend stores
 * the result, flags the label and calls collectSuspending again with false, a null block and this
 * object.
 */
package app.cache;

import continuation.ContinuationImpl;

import coroutines.CoroutineContextHolder;

import java.io.Serializable;

import runtime.MutableRef;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOwner owner;
    public Object spilledValue;
    public Serializable spilledSerializable;
    public SuspendAction action;
    public MutableRef firstRef;
    public CoroutineContextHolder context;
    public MutableRef secondRef;
    public boolean flag;

    public ContinuationState(SuspendingOwner suspendingOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSuspending(false, null, this);
    }
}
