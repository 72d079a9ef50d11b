package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class CacheWrapper {
   
   public final ApolloClient client;
   
   public CacheWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
