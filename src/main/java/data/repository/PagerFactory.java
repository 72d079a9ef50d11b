package data.repository;

import app.graphql.EmptyValues;

import g9.CacheRequest;
import g9.Database;

import h9.ValueNode;

import app.model.ToggleLikeMutation;

/**
 * Builds cache requests from a page number and an id source.
 */
public final class PagerFactory {
   
   public final Database api;
   
   public PagerFactory(Database api) {
      api.getClass();
      this.api = api;
   }
   
   /**
    * Wraps both inputs as present values and binds the query to this database.
    */
   public final CacheRequest createPager(int page, EmptyValues idSource) {
      ValueNode pageInput = new ValueNode(page);
      ValueNode idInput = new ValueNode(idSource);
      ToggleLikeMutation query = new ToggleLikeMutation(pageInput, idInput);
      Database database = this.api;
      database.getClass();
      return new CacheRequest(database, query);
   }
}
