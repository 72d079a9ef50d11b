/*
 * Context-chain element whose key depends on how it was built. The six-argument constructor sets
 * mode 0, and the element then answers cacheKey. The no-argument constructor sets mode 1, and it
 * answers networkKey. Lookup, merging and removal delegate to ArgFormatter, and fold calls the
 * lambda the same way in both modes.
 */
package cache.policy;

import app.coroutines.ArgFormatter;

import app.ui.media.ComposeLambda;

import h9.ReducerContextChain;
import h9.ReducerElement;
import h9.ReducerKey;

import r9.Response;

public final class CachePolicyElement implements ReducerElement {

    public static final CacheKey cacheKey = new CacheKey();

    public static final CacheKey networkKey = new CacheKey();

    /**
     * Is 0 or 1, fixed at construction; getKey switches on it, and any value other than 0 falls
     * through to networkKey.
     */
    public final int mode;

    public CachePolicyElement(long j, long j2, long j3, long j4, boolean z, Response response) {
        this.mode = 0;
    }

    public CachePolicyElement() {
        this.mode = 1;
    }

    @Override
    public final ReducerElement get(ReducerKey reducerKey) {
        int i = this.mode;
        return ArgFormatter.get(this, reducerKey);
    }

    @Override
    public final Object fold(Object obj, ComposeLambda composeLambda) {
        int i = this.mode;
        switch (i) {
            case 0:
                return composeLambda.invoke(obj, this);
            default:
                return composeLambda.invoke(obj, this);
        }
    }

    @Override
    public final ReducerContextChain plus(ReducerContextChain reducerContextChain) {
        int i = this.mode;
        return ArgFormatter.plus(this, reducerContextChain);
    }

    @Override
    public final ReducerContextChain minusKey(ReducerKey reducerKey) {
        int i = this.mode;
        return ArgFormatter.minusKey(this, reducerKey);
    }

    @Override
    public final ReducerKey getKey() {
        int i = this.mode;
        switch (i) {
            case 0:
                return cacheKey;
            default:
                return networkKey;
        }
    }
}
