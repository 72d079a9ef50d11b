package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class AuthWrapper {
   
   public final ApolloClient client;
   
   public AuthWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
