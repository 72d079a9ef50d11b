/*
 * Input value of year, month and day, each an Optional.Present, with equality and hashing over all
 * three fields in that order.
 */
package app.graphql;

import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Optional;




public final class FuzzyDateInput {
   public final Optional.Present year;
   public final Optional.Present month;
   public final Optional.Present day;

   public FuzzyDateInput(Optional.Present year, Optional.Present month, Optional.Present day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final String toString() {
      return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("FuzzyDateInput(year=", this.year, ", month=", this.month, ", day="), this.day, ")");
   }

   /**
    * Starts from year's hash times 31, folds month in through hashStep and adds day's hash without
    * a further multiply; year and day are dereferenced unchecked, so neither may be null.
    */
   @Override
   public final int hashCode() {
      int result = this.year.hashCode() * 31;
      result = ObjectFormatter.hashStep(this.month, result, 31);
      return this.day.hashCode() + result;
   }

   /**
    * The same instance is equal at once; otherwise only another FuzzyDateInput with equal year,
    * month and day matches, and null fails the instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FuzzyDateInput) {
            FuzzyDateInput input = (FuzzyDateInput)other;
            if (this.year.equals(input.year) && this.month.equals(input.month) && this.day.equals(input.day)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
