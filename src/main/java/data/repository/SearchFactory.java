package data.repository;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;

import com.apollographql.apollo.api.Optional;

import app.model.SearchQuery;

import java.util.List;

/**
 * Builds the paged notifications request: the types to show (all when null), whether the
 * unread count is reset, the page and its size.
 */
public final class SearchFactory {
   
   public final ApolloClient client;
   
   public SearchFactory(ApolloClient api) {
      super();
      api.getClass();
      this.client = api;
   }
   
   public final ApolloCall createPagedQuery(List typeFilter, boolean requireTags, int page, int pageSize) {
      Optional.Present pageInput = new Optional.Present(page);
      Optional.Present pageSizeInput = new Optional.Present(pageSize);
      // A null type filter is sent as an absent input rather than as null.
      Optional typeInput = (Optional)(typeFilter == null ? Optional.Absent.INSTANCE : new Optional.Present(typeFilter));
      Optional.Present tagsInput = new Optional.Present(requireTags);
      SearchQuery query = new SearchQuery(pageInput, pageSizeInput, tagsInput, typeInput);
      ApolloClient database = this.client;
      database.getClass();
      // The query is bound to this factory's client.
      return new ApolloCall(database, query);
   }
}
