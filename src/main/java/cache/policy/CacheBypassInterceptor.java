/*
 * Routes a reducer request to a cache strategy. Requests whose query is not a Query go straight to
 * the store. For a Query, the strategy is the Interceptor carried by a CacheInterceptorElement in
 * the request's context chain, or CacheStrategies.cacheFirst when no such element is present.
 */
package cache.policy;

import app.fetch2.Interceptor;

import app.pipeline.ReducerStore;

import g9.CacheRequestKey;

import e2.Preconditions;

import zi.Flow;

import h9.Query;
import h9.ReducerContext;
import h9.ReducerContextChain;

public final class CacheBypassInterceptor implements Interceptor, CacheInterceptorMarker {

    public static final CacheBypassInterceptor INSTANCE = new CacheBypassInterceptor();

    @Override
    public final Flow intercept(ReducerContext reducerContext, ReducerStore reducerStore) {
        // Dereferences the context, so a null argument fails here with NullPointerException.
        reducerContext.getClass();
        ReducerContextChain reducerContextChain = reducerContext.context;
        if (!(reducerContext.query instanceof Query)) {
            return reducerStore.execute(reducerContext);
        }
        // If the context chain already holds an entry under CacheRequestKey, the request is not
        // routed and Preconditions.fail is called instead.
        if (reducerContextChain.get(CacheRequestKey.INSTANCE) != null) {
            Preconditions.fail();
            return null;
        }
        Interceptor interceptor = CacheStrategies.cacheFirst;
        CacheInterceptorElement cacheInterceptorElement = (CacheInterceptorElement) reducerContextChain.get(CacheInterceptorElement.key);
        if (cacheInterceptorElement != null) {
            interceptor = cacheInterceptorElement.interceptor;
        }
        return interceptor.intercept(reducerContext, reducerStore);
    }
}
