package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class ReviewWrapper {
   
   public final ApolloClient client;
   
   public ReviewWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
