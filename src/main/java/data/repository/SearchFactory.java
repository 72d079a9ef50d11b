package data.repository;

import g9.CacheRequest;
import g9.Database;

import h9.Optionals;
import h9.ValueNode;

import k7.OptionalInput;

import app.model.SearchQuery;

import java.util.List;

/**
 * Builds paged search requests.
 */
public final class SearchFactory {
   
   public final Database api;
   
   public SearchFactory(Database api) {
      super();
      api.getClass();
      this.api = api;
   }
   
   public final CacheRequest createPagedQuery(List typeFilter, boolean requireTags, int page, int pageSize) {
      ValueNode pageInput = new ValueNode(page);
      ValueNode pageSizeInput = new ValueNode(pageSize);
      // A null type filter is sent as an absent input rather than as null.
      OptionalInput typeInput = (OptionalInput)(typeFilter == null ? Optionals.EMPTY : new ValueNode(typeFilter));
      ValueNode tagsInput = new ValueNode(requireTags);
      SearchQuery query = new SearchQuery(pageInput, pageSizeInput, tagsInput, typeInput);
      Database database = this.api;
      database.getClass();
      // The query is bound to this factory's database.
      return new CacheRequest(database, query);
   }
}
