/*
 * Adds no members to Interceptor; CacheBypassInterceptor implements both.
 */
package cache.policy;

import app.fetch2.Interceptor;

public interface CacheInterceptorMarker extends Interceptor {
}
