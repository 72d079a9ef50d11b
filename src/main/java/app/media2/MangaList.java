/*
 * Immutable pair of nullable lists, the section order and the custom lists. CommonMediaListOptions
 * holds one for the manga side, and it mirrors AnimeList without the scoring flag.
 */
package app.media2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MangaList {
   public final List customLists;
   public final List sectionOrder;

   public MangaList(List sectionOrder, List customLists) {
      this.sectionOrder = sectionOrder;
      this.customLists = customLists;
   }

   public final List getCustomLists() {
      return this.customLists;
   }

   public final List getSectionOrder() {
      return this.sectionOrder;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MangaList)) {
         return false;
      } else {
         MangaList otherList = (MangaList)other;
         // Lists are compared with their own equals, so element order matters and a null list
         // never equals an empty one.
         if (!Intrinsics.areEqual(this.sectionOrder, otherList.sectionOrder)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customLists, otherList.customLists);
         }
      }
   }

   @Override
   public int hashCode() {
      List list = this.sectionOrder;
      int customHash = 0;
      int sectionHash;
      if (list == null) {
         sectionHash = 0;
      } else {
         sectionHash = list.hashCode();
      }

      list = this.customLists;
      if (list != null) {
         customHash = list.hashCode();
      }

      // Both lists null gives 0; both empty gives 1*31+1 = 32, since an empty List hashes to 1.
      return sectionHash * 31 + customHash;
   }

   @Override
   public String toString() {
      return "MangaList(sectionOrder=" + this.sectionOrder + ", customLists=" + this.customLists + ")";
   }
}
