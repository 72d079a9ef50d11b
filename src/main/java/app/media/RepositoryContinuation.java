/*
 * Holds the state of a suspended call to MediaRepositoryBase.execute between resumptions. On
 * resume, invokeSuspend stores the delivered value in result, sets the resumed flag and calls
 * execute again, passing null and this object.
 */
package app.media;

import coroutines.ContinuationBase;
import response.ResponseSource;
import values.ReducerResult;

public final class RepositoryContinuation extends ContinuationBase {
    public ReducerResult params;
    public ResponseSource source;
    public final MediaRepositoryBase repository;

    public int flags;
    public Object result;

    public RepositoryContinuation(MediaRepositoryBase mediaRepositoryBase, ContinuationBase continuation) {
        super(continuation);
        this.repository = mediaRepositoryBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
