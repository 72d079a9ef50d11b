/*
 * Element for a reducer context chain, keyed by its own static CacheKey; FetchStrategy's code-2
 * path adds one to the request context before execution. Lookup, merging and removal delegate to
 * ArgFormatter, and fold passes the accumulator and this element to the lambda.
 */
package cache.policy;

import app.coroutines.ArgFormatter;

import app.ui.media.ComposeLambda;

import h9.ReducerContextChain;
import h9.ReducerElement;
import h9.ReducerKey;

public final class NetworkCacheElement implements ReducerElement {

    public static final CacheKey key = new CacheKey();

    @Override
    public final ReducerElement get(ReducerKey reducerKey) {
        return ArgFormatter.get(this, reducerKey);
    }

    @Override
    public final Object fold(Object obj, ComposeLambda composeLambda) {
        return composeLambda.invoke(obj, this);
    }

    @Override
    public final ReducerContextChain plus(ReducerContextChain reducerContextChain) {
        return ArgFormatter.plus(this, reducerContextChain);
    }

    @Override
    public final ReducerContextChain minusKey(ReducerKey reducerKey) {
        return ArgFormatter.minusKey(this, reducerKey);
    }

    @Override
    public final ReducerKey getKey() {
        return key;
    }
}
