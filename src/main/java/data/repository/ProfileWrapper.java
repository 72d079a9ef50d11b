package data.repository;

import com.apollographql.apollo.ApolloClient;

/**
 * Holds the GraphQL client, which must not be null.
 */
public final class ProfileWrapper {
   
   public final ApolloClient client;
   
   public ProfileWrapper(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
}
