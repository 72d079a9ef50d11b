/*
 * Immutable rating record for a review: its id, a nullable rating, a nullable rating count and the
 * user's ReviewRating, compared and hashed over all four.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.ReviewRating;

public final class RateReview {
   public final int id;
   /**
    * rating and ratingAmount are boxed Integers and can be null; equals treats two nulls as equal
    * and hashCode maps null to 0.
    */
   public final Integer rating;
   public final Integer ratingAmount;
   public final ReviewRating userRating;

   public RateReview(int id, Integer rating, Integer ratingAmount, ReviewRating userRating) {
      this.id = id;
      this.rating = rating;
      this.ratingAmount = ratingAmount;
      this.userRating = userRating;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof RateReview)) {
            return false;
         } else {
            RateReview that = (RateReview) other;
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
               return false;
            } else if (!Intrinsics.areEqual(this.ratingAmount, that.ratingAmount)) {
               return false;
            } else {
               // Reference comparison for ReviewRating; two null ratings compare equal.
               return this.userRating == that.userRating;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // For id 4 with every nullable field null the fold gives ((4*31+0)*31+0)*31+0 = 119164; a
      // non-null Integer adds its own value.
      return (
               (
                     (this.id * 31 + (this.rating == null ? 0 : this.rating.hashCode())) * 31
                        + (this.ratingAmount == null ? 0 : this.ratingAmount.hashCode())
                  )
                  * 31
               + (this.userRating == null ? 0 : this.userRating.hashCode())
            );
   }

   @Override
   public final String toString() {
      return "RateReview(id="
         + this.id
         + ", rating="
         + this.rating
         + ", ratingAmount="
         + this.ratingAmount
         + ", userRating="
         + this.userRating
         + ")";
   }
}
