package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class MediaWrapper {
   
   public final Database api;
   
   public MediaWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
