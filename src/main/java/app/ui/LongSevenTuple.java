/*
 * Immutable value of seven longs, with field-wise equality and a hash that uses every field, so
 * equal tuples always hash alike. Both methods handle fields through ULongs and HashAndStringUtils
 * helpers rather than plain operators.
 */
package app.ui;

import app.model.HashAndStringUtils;
import app.values.ULongs;

public final class LongSevenTuple {

   public final long alpha;

   public final long beta;

   public final long gamma;

   public final long delta;

   public final long epsilon;

   public final long zeta;

   public final long eta;


   public LongSevenTuple(
           long alpha,
           long beta,
           long gamma,
           long delta,
           long epsilon,
           long zeta,
           long eta
   ) {
      this.alpha = alpha;
      this.beta = beta;
      this.gamma = gamma;
      this.delta = delta;
      this.epsilon = epsilon;
      this.zeta = zeta;
      this.eta = eta;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Fields are compared in the order alpha, delta, beta, epsilon, gamma, zeta, eta, and the
      // first mismatch returns false. null or any other type also returns false.
      if (other != null && other instanceof LongSevenTuple) {
         LongSevenTuple that = (LongSevenTuple) other;
         long otherAlpha = that.alpha;
         if (!ULongs.areEqual(this.alpha, otherAlpha)) {
            return false;
         }
         if (!ULongs.areEqual(this.delta, that.delta)) {
            return false;
         }
         if (!ULongs.areEqual(this.beta, that.beta)) {
            return false;
         }
         if (!ULongs.areEqual(this.epsilon, that.epsilon)) {
            return false;
         }
         if (!ULongs.areEqual(this.gamma, that.gamma)) {
            return false;
         }
         if (!ULongs.areEqual(this.zeta, that.zeta)) {
            return false;
         }
         if (!ULongs.areEqual(this.eta, that.eta)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int seed = ULongs.seed;
      // The hash starts from longHash(alpha) * 31. combineHash then folds in delta, beta, epsilon,
      // gamma and zeta in that order with the multiplier 31, and longHash(eta) is added last.
      // Reordering these steps changes every hash value.
      int hash = HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.combineHash(HashAndStringUtils.longHash(this.alpha) * 31, 31, this.delta), 31, this.beta), 31, this.epsilon), 31, this.gamma), 31,
              this.zeta);
      return HashAndStringUtils.longHash(this.eta) + hash;
   }
}
