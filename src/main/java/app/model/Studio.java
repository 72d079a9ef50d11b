/*
 * Immutable studio record with id, name, favourite count, favourite flag, a MediaPageRecord and a
 * type name, with equality and hashing over all six fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Studio {
   public final int id;
   public final String name;
   /**
    * Nullable favourite count; media may also be null, while name and typename are dereferenced
    * directly and must be non-null.
    */
   public final Integer favourites;
   public final boolean isFavourite;
   public final MediaPageRecord media;
   public final String typename;

   public Studio(int id, String name, Integer favourites, boolean isFavourite, MediaPageRecord media, String typename) {
      this.id = id;
      this.name = name;
      this.favourites = favourites;
      this.isFavourite = isFavourite;
      this.media = media;
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Studio)) {
            return false;
         } else {
            Studio that = (Studio) other;
            if (this.id != that.id) {
               return false;
            } else if (!this.name.equals(that.name)) {
               // Comparison stops at the first differing field; favourites and media go through
               // Intrinsics.areEqual, which accepts null on either side.
               return false;
            } else if (!Intrinsics.areEqual(this.favourites, that.favourites)) {
               return false;
            } else if (this.isFavourite != that.isFavourite) {
               return false;
            } else if (!Intrinsics.areEqual(this.media, that.media)) {
               return false;
            } else {
               return this.typename.equals(that.typename);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses,
      // and null favourites or media contribute 0; for id 1 the fold starts at 1*31 plus the name
      // hash.
      return (
               (
                     (
                           (this.id * 31 + this.name.hashCode()) * 31
                              + (this.favourites == null ? 0 : this.favourites.hashCode())
                        )
                        * 31
                     + (this.isFavourite ? 1231 : 1237)
                  )
                  * 31
               + (this.media == null ? 0 : this.media.hashCode())
            )
            * 31
         + this.typename.hashCode();
   }

   @Override
   public final String toString() {
      return "Studio(id="
         + this.id
         + ", name="
         + this.name
         + ", favourites="
         + this.favourites
         + ", isFavourite="
         + this.isFavourite
         + ", media="
         + this.media
         + ", __typename="
         + this.typename
         + ")";
   }
}
