/*
 * Value pair of a long point and a Rounder, with equality, hashing and text output over both. The
 * point is compared and printed through ULong helpers rather than plain long operations.
 */
package app.ui;

import app.geometry.ULong;
import kotlin.jvm.internal.Intrinsics;
import app.model.HashAndStringUtils;
import app.rounding.Rounder;

public final class PointNRound {

   public final long point;

   public final Rounder round;

   public PointNRound(long point, Rounder round) {
      this.point = point;
      this.round = round;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PointNRound) {
            PointNRound that = (PointNRound) other;
            // Both parts must match. Intrinsics.areEqual compares the rounders, treating two nulls
            // as equal.
            if (ULong.areEqual(this.point, that.point) && Intrinsics.areEqual(this.round, that.round)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is round.hashCode() plus longHash(point) * 31, so round must be non-null when
      // hashing.
      int pointHash = HashAndStringUtils.longHash(this.point) * 31;
      return this.round.hashCode() + pointHash;
   }

   @Override
   public final String toString() {
      return "PointNRound(o=" + ULong.toText(this.point) + ", r=" + this.round + ")";
   }
}
