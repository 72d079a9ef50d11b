/*
 * Two-argument suspend body that copies the Response from a ReducerResult into a shared
 * MutableRef. Mode 0 keeps the first non-null response it sees, while mode 1 overwrites the
 * reference with each latest response. Each invoke call builds a fresh instance through create and
 * runs it at once. All copies spawned from one instance therefore write into the same target.
 */
package cache.policy;

import kotlin.ResultKt;
import fg.MutableRef;

import of.UnitValue;

import r9.Response;

import tf.Continuation;


import vf.BaseContinuation;

import eg.SuspendFunction2;

import h9.ReducerResult;

public final class StoreCacheCoroutine extends BaseContinuation implements SuspendFunction2 {

    /**
     * Shared with every instance that create makes from this one.
     */
    public final MutableRef target;

    public final int mode;
    public Object input;

    public StoreCacheCoroutine(MutableRef mutableRef, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.target = mutableRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both branches copy target and mode into a new instance and store the argument as input,
        // which invokeSuspend later reads.
        switch (this.mode) {
            case 0:
                StoreCacheCoroutine storeCacheCoroutine = new StoreCacheCoroutine(this.target, continuation, 0);
                storeCacheCoroutine.input = obj;
                return storeCacheCoroutine;
            default:
                StoreCacheCoroutine storeCacheCoroutine2 = new StoreCacheCoroutine(this.target, continuation, 1);
                storeCacheCoroutine2.input = obj;
                return storeCacheCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                StoreCacheCoroutine storeCacheCoroutine = (StoreCacheCoroutine) create((ReducerResult) obj, (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                // Runs the body directly with the unit value instead of suspending; neither branch
                // of the body has a suspension point.
                storeCacheCoroutine.invokeSuspend(unitValue);
                return unitValue;
            default:
                StoreCacheCoroutine storeCacheCoroutine2 = (StoreCacheCoroutine) create((ReducerResult) obj, (Continuation) obj2);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                storeCacheCoroutine2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the resume value is a failed Result.
                ResultKt.throwOnFailure(obj);
                Response response = ((ReducerResult) this.input).response;
                // First wins: responses A and then B leave A in target, and a null response never
                // writes.
                if (response != null) {
                    MutableRef mutableRef = this.target;
                    if (mutableRef.value == null) {
                        mutableRef.value = response;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ReducerResult reducerResult = (ReducerResult) this.input;
                Response response2 = reducerResult.response;
                // Last wins and writes unconditionally: responses A and then null leave null in
                // target.
                this.target.value = response2;
                return UnitValue.INSTANCE;
        }
    }
}
