/*
 * Immutable media record used as Apollo fragment data: a numeric id, title, episode, chapter and
 * volume counts, media type and a GraphQL type name. equals, hashCode and toString all walk the
 * seven fields in constructor order, so adding a field means touching all three. Only typename is
 * dereferenced directly, so it must not be null; every other reference field may be null.
 */
package app.media2;

import app.graphql.MediaType;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class BasicMediaDetails implements Fragment.Data {
   public final Integer chapters;
   public final Integer episodes;
   public final int id;
   public final MediaTitle title;
   public final String typename;
   public final MediaType type;
   public final Integer volumes;

   public BasicMediaDetails(int id, MediaTitle title, Integer episodes, Integer chapters, Integer volumes, MediaType type, String typename) {
      this.id = id;
      this.title = title;
      this.episodes = episodes;
      this.chapters = chapters;
      this.volumes = volumes;
      this.type = type;
      this.typename = typename;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BasicMediaDetails)) {
         return false;
      } else {
         BasicMediaDetails otherDetails = (BasicMediaDetails)other;
         // id is a primitive compared by value; title and the three counts go through null-safe
         // areEqual.
         if (this.id != otherDetails.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherDetails.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, otherDetails.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapters, otherDetails.chapters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.volumes, otherDetails.volumes)) {
            return false;
         } else if (this.type != otherDetails.type) {
            return false;
         } else {
            // Throws NullPointerException if this instance's typename is null, instead of
            // returning false.
            return this.typename.equals(otherDetails.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      int idValue = this.id;
      MediaTitle mediaTitle = this.title;
      int typeHash = 0;
      int titleHash;
      if (mediaTitle == null) {
         titleHash = 0;
      } else {
         titleHash = mediaTitle.hashCode();
      }

      Integer count = this.episodes;
      int episodesHash;
      if (count == null) {
         episodesHash = 0;
      } else {
         episodesHash = count.hashCode();
      }

      count = this.chapters;
      int chaptersHash;
      if (count == null) {
         chaptersHash = 0;
      } else {
         chaptersHash = count.hashCode();
      }

      count = this.volumes;
      int volumesHash;
      if (count == null) {
         volumesHash = 0;
      } else {
         volumesHash = count.hashCode();
      }

      MediaType mediaType = this.type;
      if (mediaType != null) {
         typeHash = mediaType.hashCode();
      }

      // Base-31 polynomial fold with null fields counted as 0, wrapping on int overflow. id alone
      // is multiplied by 31^6 = 887503681, so id 3 contributes 2662511043, which wraps to
      // -1632456253.
      return (((((idValue * 31 + titleHash) * 31 + episodesHash) * 31 + chaptersHash) * 31 + volumesHash) * 31 + typeHash) * 31 + this.typename.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BasicMediaDetails(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", chapters=");
      builder.append(this.chapters);
      builder.append(", volumes=");
      builder.append(this.volumes);
      builder.append(", type=");
      builder.append(this.type);
      // The label is __typename, matching the GraphQL field rather than the Java field name.
      builder.append(", __typename=");
      builder.append(this.typename);
      builder.append(")");
      return builder.toString();
   }
}
