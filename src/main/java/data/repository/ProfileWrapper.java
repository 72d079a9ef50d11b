package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class ProfileWrapper {
   
   public final Database api;
   
   public ProfileWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
