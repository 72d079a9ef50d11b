package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class SearchWrapper {
   
   public final ApolloClient client;
   
   public SearchWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
