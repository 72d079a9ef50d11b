package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class StudioWrapper {
   
   public final ApolloClient client;
   
   public StudioWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
