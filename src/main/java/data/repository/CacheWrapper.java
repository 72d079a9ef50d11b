package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class CacheWrapper {
   
   public final Database api;
   
   public CacheWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
