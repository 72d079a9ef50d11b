/*
 * Holds the state of a suspended transaction run. Its fields keep values across suspension points.
 * On resume, it stores the incoming result, sets the top bit of labelBits and calls
 * runTransactionSuspend again, passing itself as the continuation.
 */
package app.task2;

import app.storage.WorkDispatcher;
import app.utils.EntityInsertionAdapter;
import app.utils.RoomDatabase;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public boolean started;
    public WorkDispatcher request;
    public Object result;
    public RoomDatabase database;
    public int labelBits;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return EntityInsertionAdapter.runTransactionSuspend(null, false, null, this);
    }
}
