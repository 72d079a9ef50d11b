package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class StudioWrapper {
   
   public final Database api;
   
   public StudioWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
