package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class ReviewWrapper {
   
   public final Database api;
   
   public ReviewWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
