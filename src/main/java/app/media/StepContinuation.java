/*
 * Holds the state of a suspended ModelMapper.step call. When resumed, invokeSuspend stores the
 * delivered value in result, sets the high flag bit and calls step again, passing null and this
 * continuation.
 */
package app.media;

import app.flow2.ModelMapper;
import continuations.Continuation;
import coroutines.ContinuationBase;

public final class StepContinuation extends ContinuationBase {
    public final ModelMapper mapper;

    public int flags;
    public Object result;

    public StepContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.mapper = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.flags |= Integer.MIN_VALUE;
        return this.mapper.step(null, this);
    }
}
