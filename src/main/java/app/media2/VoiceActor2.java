/*
 * Immutable voice actor value with an id, optional name and image holders, and a required
 * __typename. It is compared and hashed field by field.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class VoiceActor2 {
   public final int id;
   public final UserPreferredHolder name;
   public final MediumHolder image;
   public final String typename;

   public VoiceActor2(int id, UserPreferredHolder name, MediumHolder image, String typename) {
      this.id = id;
      this.name = name;
      this.image = image;
      this.typename = typename;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VoiceActor2) {
            VoiceActor2 voiceActor = (VoiceActor2)other;
            // name and image are compared null-safely. equals is called directly on typename, so
            // it must be non-null.
            if (this.id == voiceActor.id && Intrinsics.areEqual(this.name, voiceActor.name) && Intrinsics.areEqual(this.image, voiceActor.image) && this.typename.equals(voiceActor.typename)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash starts from id. Null holders add 0, so equal values always get equal hashes.
      int result = this.id;
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
      result = result * 31 + this.typename.hashCode();
      return result;
   }

   public String toString() {
      return "VoiceActor(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", __typename=" + this.typename + ")";
   }
}
