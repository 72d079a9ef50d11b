/*
 * Chain step that hands the request to the RelationsAndRecommendations held by the provider.
 */
package app.chain;

import app.support.Provider;

import measure.MeasurerHolder;

import pipeline.ChainState;

public final class DelegatingHandler implements ChainHandler {
    public final Provider provider;

    public DelegatingHandler(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object intercept(MeasurerHolder measurerHolder, ChainState chainState, UserAdapter2 userAdapter2) {
        // chainState is not used, so no later handler in the chain is called from here.
        return ((RelationsAndRecommendations) this.provider.target).execute(measurerHolder, userAdapter2);
    }
}
