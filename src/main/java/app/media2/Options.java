/*
 * Holds a user's profile colour string and title language preference. Both may be null, and equals
 * and hashCode compare them by value.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.UserTitleLanguage;

public final class Options {
   public final String profileColor;
   public final UserTitleLanguage titleLanguage;

   public Options(String profileColor, UserTitleLanguage titleLanguage) {
      this.profileColor = profileColor;
      this.titleLanguage = titleLanguage;
   }

   @Override
   public final String toString() {
      return "Options(profileColor=" + this.profileColor + ", titleLanguage=" + this.titleLanguage + ")";
   }

   @Override
   public final int hashCode() {
      String profileColor = this.profileColor;
      // A null field hashes as 0. For example, with both fields null the hash is 0 * 31 + 0 = 0.
      int result = (profileColor != null ? profileColor.hashCode() : 0) * 31;
      UserTitleLanguage titleLanguage = this.titleLanguage;
      return result + (titleLanguage != null ? titleLanguage.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Options)) {
         return false;
      } else {
         Options options = (Options)other;
         // areEqual treats two null colours as equal.
         if (!Intrinsics.areEqual(this.profileColor, options.profileColor)) {
            return false;
         } else {
            // The title language is compared by reference with ==, which also treats two nulls as
            // equal.
            return this.titleLanguage == options.titleLanguage;
         }
      }
   }
}
