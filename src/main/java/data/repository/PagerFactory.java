package data.repository;

import app.graphql.LikeableType;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;

import com.apollographql.apollo.api.Optional;

import app.model.ToggleLikeMutation;
import app.model.ToggleLikeV2Wrapper;

/**
 * Builds the like toggle of an activity, a reply or a comment: its id and its likeable type.
 */
public final class PagerFactory {
   
   public final ApolloClient client;
   
   public PagerFactory(ApolloClient api) {
      api.getClass();
      this.client = api;
   }
   
   /**
    * Wraps both inputs as present values and binds the mutation to this client.
    */
   public final ApolloCall<ToggleLikeV2Wrapper> toggleLike(int page, LikeableType idSource) {
      Optional.Present pageInput = new Optional.Present(page);
      Optional.Present idInput = new Optional.Present(idSource);
      ToggleLikeMutation query = new ToggleLikeMutation(pageInput, idInput);
      ApolloClient database = this.client;
      database.getClass();
      return new ApolloCall(database, query);
   }
}
