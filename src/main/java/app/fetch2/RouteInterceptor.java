/*
 * Ends the chain for the operation kinds it supports. A Query or j0_2 operation goes to the stored
 * NetworkTransport, and its Flow is returned without calling the next interceptor. Any other
 * operation kind goes to ThrowUtils.throwIllegalState with an empty message.
 */
package app.fetch2;

import app.compat.ThrowUtils;
import app.pipeline.ApolloInterceptorChain;
import h9.ApolloRequest;
import h9.Query;
import h9.j0_2;
import data.loader.NetworkTransport;
import zi.Flow;

public final class RouteInterceptor implements Interceptor {
   public final NetworkTransport dispatcher;

   public RouteInterceptor(NetworkTransport dispatcher, NetworkTransport httpDispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final Flow intercept(ApolloRequest request, ApolloInterceptorChain next) {
      // Both branches call the same dispatcher; only the type test differs.
      if (request.a instanceof Query) {
         return this.dispatcher.execute(request);
      } else if (request.a instanceof j0_2) {
         return this.dispatcher.execute(request);
      } else {
         ThrowUtils.throwIllegalState("");
         return null;
      }
   }
}
