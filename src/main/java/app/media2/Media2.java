/*
 * Holds a media item's id, optional title and cover image, and its typename, with value-based
 * equals and hashCode. title and coverImage may be null; __typename must not be.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class Media2 {
   public final int id;
   public final MediaTitle title;
   public final MediaCoverImage coverImage;
   public final String __typename;

   public Media2(int id, MediaTitle title, MediaCoverImage coverImage, String __typename) {
      this.id = id;
      this.title = title;
      this.coverImage = coverImage;
      this.__typename = __typename;
   }

   @Override
   public final String toString() {
      return "Media(id=" + this.id + ", title=" + this.title + ", coverImage=" + this.coverImage + ", __typename=" + this.__typename + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are folded left to right with multiplier 31. For example, id 1 with null title and
      // cover gives 31, then 961, then 29791, plus the typename hash.
      int result = this.id * 31;
      MediaTitle title = this.title;
      int withTitle = (result + (title != null ? title.hashCode() : 0)) * 31;
      MediaCoverImage coverImage = this.coverImage;
      int withCover = (withTitle + (coverImage != null ? coverImage.hashCode() : 0)) * 31;
      return this.__typename.hashCode() + withCover;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Media2) {
            Media2 media = (Media2)other;
            // areEqual lets title and cover be null on both sides, but __typename is dereferenced
            // directly.
            if (this.id == media.id && Intrinsics.areEqual(this.title, media.title) && Intrinsics.areEqual(this.coverImage, media.coverImage) && this.__typename.equals(media.__typename)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
