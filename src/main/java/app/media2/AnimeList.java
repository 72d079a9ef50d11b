/*
 * Immutable value holding three nullable settings: an advanced-scoring flag and two lists. It
 * builds equality, hashing and text field by field. equals and hashCode both visit
 * advancedScoringEnabled, sectionOrder and customLists in that order and treat null as a value of
 * its own, so two all-null instances are equal and hash to 0.
 */
package app.media2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeList {
   public final Boolean advancedScoringEnabled;
   public final List customLists;
   public final List sectionOrder;

   public AnimeList(Boolean advancedScoringEnabled, List sectionOrder, List customLists) {
      this.advancedScoringEnabled = advancedScoringEnabled;
      this.sectionOrder = sectionOrder;
      this.customLists = customLists;
   }

   public final Boolean getAdvancedScoringEnabled() {
      return this.advancedScoringEnabled;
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
      } else if (!(other instanceof AnimeList)) {
         return false;
      } else {
         AnimeList otherList = (AnimeList)other;
         // Intrinsics.areEqual is null-safe: null matches only null, otherwise the first value's
         // equals decides, so a null list and an empty list are not equal.
         if (!Intrinsics.areEqual(this.advancedScoringEnabled, otherList.advancedScoringEnabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionOrder, otherList.sectionOrder)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customLists, otherList.customLists);
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean enabled = this.advancedScoringEnabled;
      int customHash = 0;
      int enabledHash;
      if (enabled == null) {
         enabledHash = 0;
      } else {
         enabledHash = enabled.hashCode();
      }

      List list = this.sectionOrder;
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

      // Base-31 fold with null counted as 0; e.g. advancedScoringEnabled TRUE (hash 1231) with
      // both lists null gives 1231*31*31 = 1182991. Keep the field order in step with equals.
      return ((enabledHash * 31 + sectionHash) * 31 + customHash);
   }

   @Override
   public String toString() {
      return "AnimeList(advancedScoringEnabled=" + this.advancedScoringEnabled + ", sectionOrder=" + this.sectionOrder + ", customLists=" + this.customLists + ")";
   }
}
