/*
 * Immutable record tying a list-entry id and a media id to a GraphQL type name and a
 * BasicMediaListEntry. All four fields take part in equals and hashCode, in constructor order.
 * typename and basicMediaListEntry are dereferenced directly, so both must be non-null.
 */
package app.media2;

public final class MediaListEntry {
   public final BasicMediaListEntry basicMediaListEntry;
   public final int id;
   public final int mediaId;
   public final String typename;

   public MediaListEntry(String typename, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
      this.typename = typename;
      this.id = id;
      this.mediaId = mediaId;
      this.basicMediaListEntry = basicMediaListEntry;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaListEntry)) {
         return false;
      } else {
         MediaListEntry otherEntry = (MediaListEntry)other;
         // A null typename on this side throws NullPointerException here rather than returning
         // false.
         if (!this.typename.equals(otherEntry.typename)) {
            return false;
         } else if (this.id != otherEntry.id) {
            return false;
         } else if (this.mediaId != otherEntry.mediaId) {
            return false;
         } else {
            return this.basicMediaListEntry.equals(otherEntry.basicMediaListEntry);
         }
      }
   }

   @Override
   public int hashCode() {
      // Base-31 fold starting from the type name, so the typename hash ends up multiplied by 31^3
      // = 29791.
      return ((this.typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31 + this.basicMediaListEntry.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MediaListEntry(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", mediaId=");
      builder.append(this.mediaId);
      builder.append(", basicMediaListEntry=");
      builder.append(this.basicMediaListEntry);
      builder.append(")");
      return builder.toString();
   }
}
