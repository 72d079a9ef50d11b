/*
 * Cache key made of a string and an extras map, compared by value, so keys with equal strings and
 * equal extras find the same entry. Extras pass through an unmodifiable-map helper at
 * construction. The hash is the string hash times 31 plus the extras hash, so neither part may be
 * null when a key is hashed.
 */
package app.memory;

import app.runtime.BooleanStateHelper;

import java.util.Map;

import app.util.OptionalInput;

public final class MemoryCacheKey {
   public final String key;
   public final Map extras;

   public MemoryCacheKey(String key, Map extras) {
      this.key = key;
      this.extras = OptionalInput.toUnmodifiableMap(extras);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoryCacheKey)) {
         return false;
      } else {
         MemoryCacheKey that = (MemoryCacheKey) other;
         return BooleanStateHelper.equal(this.key, that.key) && BooleanStateHelper.equal(this.extras, that.extras);
      }
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key(key=");
      builder.append(this.key);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
