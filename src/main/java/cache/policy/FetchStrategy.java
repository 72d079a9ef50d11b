/*
 * Interceptor whose behavior is chosen by an integer code fixed at construction; CacheStrategies
 * builds one instance per code. Codes 0, 1 and 3 wrap a lambda over the store and the context in a
 * FlowBuilder. Code 2 adds a NetworkCacheElement to a rebuilt context before executing it. Any
 * other code executes the context unchanged.
 */
package cache.policy;

import app.coroutines.CoroutineLambda;

import app.fetch2.Interceptor;

import app.pipeline.ReducerStore;

import app.ui.WidgetRefreshCoroutine;

import androidx.lifecycle.g0_2;

import kc.FlowBuilder;

import h9.ReducerContext;
import h9.ReducerContextChain;

import zi.Flow;

public final class FetchStrategy implements Interceptor {

    public final int strategy;

    public FetchStrategy(int i) {
        this.strategy = i;
    }

    @Override
    public final Flow intercept(ReducerContext reducerContext, ReducerStore reducerStore) {
        int i = this.strategy;
        reducerContext.getClass();
        switch (i) {
            case 0:
                CoroutineLambda coroutineLambda = new CoroutineLambda(reducerStore, reducerContext, null, 25);
                return new FlowBuilder(coroutineLambda);
            case 1:
                g0_2 multiCaseSuspendLambda = new g0_2(reducerStore, reducerContext, null, 2);
                return new FlowBuilder(multiCaseSuspendLambda);
            case 2:
                // Reached through CacheStrategies.cacheOnly. The incoming context is left as it
                // is; a builder copy receives the extra element and is built into the context that
                // the store runs.
                ReducerContext build = reducerContext.toBuilder();
                NetworkCacheElement networkCacheElement = new NetworkCacheElement();
                ReducerContextChain reducerContextChain = build.context;
                build.context = reducerContextChain.plus(networkCacheElement);
                ReducerContext build2 = build.build();
                return reducerStore.execute(build2);
            case 3:
                WidgetRefreshCoroutine widgetRefreshCoroutine = new WidgetRefreshCoroutine(reducerStore, reducerContext, null, 14);
                return new FlowBuilder(widgetRefreshCoroutine);
            default:
                // Code 4, which is networkOnly, lands here.
                return reducerStore.execute(reducerContext);
        }
    }
}
