package app.graphql;

import h9.p0_2;

import i0.l1_2;

import app.model.j0_2;

/**
 * Input date in which year, month and day are each an optional value wrapper.
 */
public final class FuzzyDateInput {
   public final p0_2 year;
   public final p0_2 month;
   public final p0_2 day;

   public FuzzyDateInput(p0_2 year, p0_2 month, p0_2 day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final String toString() {
      // Output looks like "FuzzyDateInput(year=..., month=..., day=...)".
      return j0_2.t(l1_2.r("FuzzyDateInput(year=", this.year, ", month=", this.month, ", day="), this.day, ")");
   }

   @Override
   public final int hashCode() {
      // Computed as (year*31 + month)*31 + day; with hashes 1, 2 and 3 that gives 1026.
      int result = this.year.hashCode() * 31;
      result = l1_2.l(this.month, result, 31);
      return this.day.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FuzzyDateInput) {
            FuzzyDateInput input = (FuzzyDateInput)other;
            // Equal only when year, month and day all match.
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
