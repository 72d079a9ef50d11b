/*
 * Continuation that stores the resumed value and calls RelationsAndRecommendations.execute again
 * with itself.
 */
package app.chain;

import suspend.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The handler whose execute call is resumed.
     */
    public final RelationsAndRecommendations handler;
    public Stage stage;
    public int state;

    public HandlerContinuation(RelationsAndRecommendations relationsAndRecommendations, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = relationsAndRecommendations;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // A null request is passed and this continuation carries the saved result and flagged
        // state.
        return this.handler.execute(null, this);
    }
}
