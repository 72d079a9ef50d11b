/*
 * Pairs a cached image with its extras map and compares by value: equal images with equal extras
 * make equal values. Extras pass through an unmodifiable-map helper at construction. The hash is
 * the image hash times 31 plus the extras hash, so neither the image nor the extras may be null
 * when a value is hashed.
 */
package app.memory;

import app.runtime.BooleanStateHelper;

import java.util.Map;

import app.util.OptionalInput;

import app.image.Image;

public final class MemoryCacheValue {
   public final Image image;
   public final Map extras;

   public MemoryCacheValue(Image image, Map extras) {
      this.image = image;
      this.extras = OptionalInput.toUnmodifiableMap(extras);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoryCacheValue)) {
         return false;
      } else {
         MemoryCacheValue that = (MemoryCacheValue) other;
         return BooleanStateHelper.equal(this.image, that.image) && BooleanStateHelper.equal(this.extras, that.extras);
      }
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode() + this.image.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Value(image=");
      builder.append(this.image);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
