/*
 * Resumption record for a ModelMapper suspend call: it keeps the value it is resumed with and a
 * state word, and re-enters the mapper's invokeSuspend with a null first argument and itself.
 */
package app.fetch;

import app.flow2.ModelMapper;

import continuations.BaseContinuation;

import suspending.Continuation;

public final class FetchFollowersContinuation extends BaseContinuation {
    public Object result;
    public int continuationState;
    public final ModelMapper source;

    public FetchFollowersContinuation(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.source = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the state word and keeps every lower bit unchanged.
        this.continuationState |= Integer.MIN_VALUE;
        return this.source.invokeSuspend(null, this);
    }
}
