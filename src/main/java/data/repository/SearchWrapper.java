package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class SearchWrapper {
   
   public final Database api;
   
   public SearchWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
