/*
 * Immutable record of a media item's relations, recommendations, numeric id and GraphQL type name,
 * compared field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MediaDetails4 {
   public final MediaConnection relations;
   public final NodeList recommendations;
   public final int id;
   public final String typename;

   public MediaDetails4(MediaConnection relations, NodeList recommendations, int id, String typename) {
      this.relations = relations;
      this.recommendations = recommendations;
      this.id = id;
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MediaDetails4)) {
            return false;
         } else {
            MediaDetails4 that = (MediaDetails4) other;
            // Intrinsics.areEqual is the Kotlin runtime's null-tolerant equality, so relations and
            // recommendations may be null; typename, by contrast, is dereferenced directly and
            // must be non-null for equals and hashCode.
            if (!Intrinsics.areEqual(this.relations, that.relations)) {
               return false;
            } else if (!Intrinsics.areEqual(this.recommendations, that.recommendations)) {
               return false;
            } else if (this.id != that.id) {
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
      // Null relations or recommendations contribute 0; for id 7 with both null the fold reaches
      // (0*31+0)*31+7 = 7 before the final *31 plus the type name hash.
      return (
               ((this.relations == null ? 0 : this.relations.hashCode()) * 31
                     + (this.recommendations == null ? 0 : this.recommendations.hashCode()))
                  * 31
                  + this.id
            )
            * 31
         + this.typename.hashCode();
   }

   @Override
   public final String toString() {
      return "Media(relations="
         + this.relations
         + ", recommendations="
         + this.recommendations
         + ", id="
         + this.id
         + ", __typename="
         + this.typename
         + ")";
   }
}
