/*
 * Immutable holder of a thread's GraphQL type name, id and BasicThreadDetails fragment, compared
 * and hashed over those three fields.
 */
package app.model;

import app.media2.BasicThreadDetails;

public final class ThreadBasic {
   public final String typename;
   public final int id;
   public final BasicThreadDetails basicThreadDetails;

   public ThreadBasic(String typename, int id, BasicThreadDetails basicThreadDetails) {
      this.typename = typename;
      this.id = id;
      this.basicThreadDetails = basicThreadDetails;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ThreadBasic)) {
            return false;
         } else {
            ThreadBasic that = (ThreadBasic) other;
            // Checks run typename, then id, then the fragment; typename and basicThreadDetails are
            // dereferenced directly and must be non-null.
            if (!this.typename.equals(that.typename)) {
               return false;
            } else if (this.id != that.id) {
               return false;
            } else {
               return this.basicThreadDetails.equals(that.basicThreadDetails);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For id 2 the fold is (typename hash*31+2)*31 plus the details hash, wrapping on int
      // overflow.
      return (this.typename.hashCode() * 31 + this.id) * 31 + this.basicThreadDetails.hashCode();
   }

   @Override
   public final String toString() {
      return "OnThread(__typename="
         + this.typename
         + ", id="
         + this.id
         + ", basicThreadDetails="
         + this.basicThreadDetails
         + ")";
   }
}
