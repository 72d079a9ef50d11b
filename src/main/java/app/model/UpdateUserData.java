/*
 * Immutable holder of a user's GraphQL type name, id and UserSettingsFragment, with equality and
 * hashing over the three fields.
 */
package app.model;

import app.media2.UserSettingsFragment;

public final class UpdateUserData {
   public final String typename;
   public final int id;
   public final UserSettingsFragment userSettings;

   public UpdateUserData(String typename, int id, UserSettingsFragment userSettings) {
      this.typename = typename;
      this.id = id;
      this.userSettings = userSettings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateUserData)) {
            return false;
         } else {
            UpdateUserData that = (UpdateUserData) other;
            // typename and userSettings are dereferenced directly, so both must be non-null; id is
            // compared between them as a plain int.
            if (!this.typename.equals(that.typename)) {
               return false;
            } else if (this.id != that.id) {
               return false;
            } else {
               return this.userSettings.equals(that.userSettings);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For id 9 the fold is (typename hash*31+9)*31 plus the settings hash.
      return (this.typename.hashCode() * 31 + this.id) * 31 + this.userSettings.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateUser(__typename=" + this.typename + ", id=" + this.id + ", userSettings=" + this.userSettings + ")";
   }
}
