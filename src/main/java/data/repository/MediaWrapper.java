package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class MediaWrapper {
   
   public final ApolloClient client;
   
   public MediaWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
