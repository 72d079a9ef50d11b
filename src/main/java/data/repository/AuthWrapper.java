package data.repository;

import g9.Database;

/**
 * Holds the database handle, which must not be null.
 */
public final class AuthWrapper {
   
   public final Database api;
   
   public AuthWrapper(Database api) {
      api.getClass();
      this.api = api;
   }
}
