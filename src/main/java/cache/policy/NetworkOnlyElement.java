/*
 * Stateless element for a reducer context chain, keyed by its own static CacheKey, which is
 * distinct by identity from every other key here. Lookup, merging and removal delegate to
 * ArgFormatter with this element, and fold invokes the lambda once with the accumulator and this
 * element.
 */
package cache.policy;

import app.coroutines.ArgFormatter;

import app.ui.media.ComposeLambda;

import h9.ReducerContextChain;
import h9.ReducerElement;
import h9.ReducerKey;

public final class NetworkOnlyElement implements ReducerElement {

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
