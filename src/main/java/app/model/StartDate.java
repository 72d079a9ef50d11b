/*
 * Immutable pairing of a GraphQL type name with a FuzzyDate fragment, with value equality over
 * both fields.
 */
package app.model;

import app.media2.FuzzyDate;

public final class StartDate {
   public final String typename;
   public final FuzzyDate fuzzyDate;

   public StartDate(String typename, FuzzyDate fuzzyDate) {
      this.typename = typename;
      this.fuzzyDate = fuzzyDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StartDate)) {
            return false;
         } else {
            StartDate that = (StartDate) other;
            // typename and fuzzyDate are called directly, so neither may be null when equals or
            // hashCode runs.
            if (!this.typename.equals(that.typename)) {
               return false;
            } else {
               return this.fuzzyDate.equals(that.fuzzyDate);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a type name hash of 10 and a date hash of 2 give 10*31+2 = 312.
      return this.typename.hashCode() * 31 + this.fuzzyDate.hashCode();
   }

   @Override
   public final String toString() {
      return "StartDate(__typename=" + this.typename + ", fuzzyDate=" + this.fuzzyDate + ")";
   }
}
