/*
 * One pipeline step, mapping a request and its chain to a Flow.
 */
package app.fetch2;

import app.pipeline.ApolloInterceptorChain;
import h9.ApolloRequest;
import zi.Flow;

public interface Interceptor {
   Flow intercept(ApolloRequest request, ApolloInterceptorChain chain);
}
