/*
 * Wraps an Interceptor as an element of a reducer context chain so that it travels with a request.
 * CacheStrategies.applyCachePolicy attaches one, and CacheBypassInterceptor looks it up by the
 * shared static key. Lookup, merging and removal are delegated to ArgFormatter with this element.
 */
package cache.policy;

import app.coroutines.ArgFormatter;

import app.fetch2.Interceptor;

import app.ui.media.ComposeLambda;

import h9.ReducerContextChain;
import h9.ReducerElement;
import h9.ReducerKey;

public final class CacheInterceptorElement implements ReducerElement {

    /**
     * Every instance shares this key, so a lookup by it finds the element whichever interceptor it
     * wraps.
     */
    public static final CacheKey key = new CacheKey();

    public final Interceptor interceptor;

    public CacheInterceptorElement(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public final ReducerElement get(ReducerKey reducerKey) {
        return ArgFormatter.get(this, reducerKey);
    }

    @Override
    public final Object fold(Object obj, ComposeLambda composeLambda) {
        // Calls the lambda once, with the accumulator and this element.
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
