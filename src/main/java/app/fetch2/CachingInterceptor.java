/*
 * Decides per request whether to pass it straight down the interceptor chain or to wrap the
 * downstream flow in extra handling. The choice rests on two optional Boolean fields of the
 * request, j and i. A null in either field counts as false, so a request that sets neither is
 * passed on untouched.
 */
package app.fetch2;

import app.ui.CacheLoadFunction;
import fg.x_2;
import app.pipeline.ApolloInterceptorChain;
import h9.ApolloRequest;
import kc.ActivityUser2;
import app.settings2.ForceNetworkFunction;
import zi.Flow;
import zi.w_2;

public final class CachingInterceptor implements Interceptor {
   @Override
   public final Flow intercept(ApolloRequest request, ApolloInterceptorChain next) {
      boolean fallback = false;
      boolean skipCache;
      Boolean skipCacheFlag = request.j;
      if (skipCacheFlag != null) {
         skipCache = skipCacheFlag;
      } else {
         skipCache = false;
      }

      boolean skipNetwork;
      Boolean skipNetworkFlag = request.i;
      if (skipNetworkFlag != null) {
         skipNetwork = skipNetworkFlag;
      } else {
         skipNetwork = fallback;
      }

      if (!skipCache && !skipNetwork) {
         return next.proceed(request);
      } else {
         // This branch runs when either flag is true. The downstream flow is still requested once
         // and handed to CacheLoadFunction, and a single x_2 object is shared by
         // ForceNetworkFunction and BackoffRetry.
         x_2 fgResult = new x_2();
         return new w_2(new w_2(new ActivityUser2(new CacheLoadFunction(skipCache, this, request, next.proceed(request), null)), new ForceNetworkFunction(skipNetwork, fgResult, null), 3), new BackoffRetry(fgResult, this, null));
      }
   }
}
