/*
 * Maps a FetchPolicy to one of five shared FetchStrategy interceptors and attaches it to a
 * CacheRequest as a CacheInterceptorElement, where CacheBypassInterceptor later finds it. getCache
 * separately locates the cache storage by scanning a database's interceptor list.
 */
package cache.policy;

import app.compat.ThrowUtils;

import app.fetch2.Interceptor;

import g9.CacheRequest;
import g9.Database;

import i3.CacheStorage;

import java.util.Iterator;

import kg.Assertions;

import q9.CacheInterceptor;

public abstract class CacheStrategies {

    public static final FetchStrategy cacheFirst = new FetchStrategy(1);

    public static final FetchStrategy cacheOnly = new FetchStrategy(2);

    public static final FetchStrategy networkFirst = new FetchStrategy(3);

    public static final FetchStrategy networkOnly = new FetchStrategy(4);

    public static final FetchStrategy cacheAndNetwork = new FetchStrategy(0);

    /**
     * Switches on the enum ordinal, so the cases follow FetchPolicy's declaration order. For
     * example, NetworkFirst has ordinal 2 and yields networkFirst, whose strategy code is 3.
     * Reordering the enum constants would change this mapping.
     */
    public static final Interceptor strategyFor(FetchPolicy policy) {
        int ordinal = policy.ordinal();
        switch (ordinal) {
            case 0:
                return cacheFirst;
            case 1:
                return cacheOnly;
            case 2:
                return networkFirst;
            case 3:
                return networkOnly;
            case 4:
                return cacheAndNetwork;
            default:
                Assertions.fail();
                return null;
        }
    }

    public static final CacheStorage getCache(Database client) {
        Object value;
        client.getClass();
        // Scans in order and returns the storage of the first CacheInterceptor in client.client,
        // ignoring any later ones. If there is none, "no cache configured" is passed to
        // ThrowUtils.throwIllegalState.
        Iterator iterator = client.client.iterator();
        do {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            value = iterator.next();
        } while (!(value instanceof CacheInterceptor));
        Interceptor interceptor = (Interceptor) value;
        if (interceptor != null) {
            return ((CacheInterceptor) interceptor).storage;
        }
        ThrowUtils.throwIllegalState("no cache configured");
        return null;
    }

    public static final Object applyCachePolicy(CacheRequest request, FetchPolicy policy) {
        // Returns the same request it was given, with the element added.
        request.addInterceptor(new CacheInterceptorElement(strategyFor(policy)));
        return request;
    }
}
