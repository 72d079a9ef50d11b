/*
 * Holds a staff member's id, optional name and image, and required typename, and compares them by
 * value. The image and typename fields are declared after the constructor; Java allows this, and
 * it does not change initialisation.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class Staff {
   public final int id;
   public final StaffName name;

   public Staff(int id, StaffName name, MediumImageData image, String __typename) {
      this.id = id;
      this.name = name;
      this.image = image;
      this.__typename = __typename;
   }

   public final MediumImageData image;
   public final String __typename;

   @Override
   public final String toString() {
      return "Staff(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", __typename=" + this.__typename + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are folded left to right with multiplier 31. For example, id 2 with null name and
      // image gives 62, then 1922, then 59582, plus the typename hash.
      int result = this.id * 31;
      StaffName name = this.name;
      int withName = (result + (name != null ? name.hashCode() : 0)) * 31;
      MediumImageData image = this.image;
      int withImage = (withName + (image != null ? image.hashCode() : 0)) * 31;
      return this.__typename.hashCode() + withImage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Staff) {
            Staff staff = (Staff)other;
            // areEqual allows a null name and image, but __typename is dereferenced and must be
            // non-null.
            if (this.id == staff.id && Intrinsics.areEqual(this.name, staff.name) && Intrinsics.areEqual(this.image, staff.image) && this.__typename.equals(staff.__typename)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
