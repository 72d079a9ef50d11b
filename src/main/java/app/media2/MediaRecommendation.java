/*
 * Immutable recommendation item combining a type name, an optional cover image, an optional list
 * entry, an id and the BasicMediaDetails fragment. equals and hashCode walk the fields in
 * constructor order. typename and basicMediaDetails are dereferenced directly and must be
 * non-null, while coverImage and mediaListEntry may be null.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class MediaRecommendation {
   public final BasicMediaDetails basicMediaDetails;
   public final CoverImage2 coverImage;
   public final int id;
   public final MediaListEntry mediaListEntry;
   public final String typename;

   public MediaRecommendation(String typename, CoverImage2 coverImage, MediaListEntry mediaListEntry, int id, BasicMediaDetails basicMediaDetails) {
      this.typename = typename;
      this.coverImage = coverImage;
      this.mediaListEntry = mediaListEntry;
      this.id = id;
      this.basicMediaDetails = basicMediaDetails;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaRecommendation)) {
         return false;
      } else {
         MediaRecommendation otherRecommendation = (MediaRecommendation)other;
         if (!this.typename.equals(otherRecommendation.typename)) {
            // coverImage and mediaListEntry go through null-safe areEqual; for the entry,
            // MediaListEntry.equals then compares its own four fields.
            return false;
         } else if (!Intrinsics.areEqual(this.coverImage, otherRecommendation.coverImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaListEntry, otherRecommendation.mediaListEntry)) {
            return false;
         } else if (this.id != otherRecommendation.id) {
            return false;
         } else {
            // Delegates to BasicMediaDetails.equals, which compares all seven detail fields.
            return this.basicMediaDetails.equals(otherRecommendation.basicMediaDetails);
         }
      }
   }

   @Override
   public int hashCode() {
      // The first factor of 31 is applied here. The return line then continues the same fold as
      // (typename*31 + cover)*31 + entry, and so on.
      int typenameHash = this.typename.hashCode() * 31;
      CoverImage2 cover = this.coverImage;
      int entryHash = 0;
      int coverHash;
      if (cover == null) {
         coverHash = 0;
      } else {
         coverHash = cover.hashCode();
      }

      MediaListEntry entry = this.mediaListEntry;
      if (entry != null) {
         entryHash = entry.hashCode();
      }

      // A null coverImage or mediaListEntry counts as 0, so changing either from null to a value
      // changes the hash.
      return (((typenameHash + coverHash) * 31 + entryHash) * 31 + this.id) * 31 + this.basicMediaDetails.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MediaRecommendation(__typename=");
      builder.append(this.typename);
      builder.append(", coverImage=");
      builder.append(this.coverImage);
      builder.append(", mediaListEntry=");
      builder.append(this.mediaListEntry);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", basicMediaDetails=");
      builder.append(this.basicMediaDetails);
      builder.append(")");
      return builder.toString();
   }
}
