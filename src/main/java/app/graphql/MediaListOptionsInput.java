package app.graphql;

import h9.o0_2;

import h9.p0_2;

import i0.l1_2;

import k7.z_2;

/**
 * Input object in which only customLists is caller-supplied; every other field is fixed to o0_2.e.
 */
public final class MediaListOptionsInput {
   public final z_2 sectionOrder;
   public final z_2 splitCompletedSectionByFormat;
   public final z_2 customLists;
   public final z_2 advancedScoring;
   public final z_2 advancedScoringEnabled;
   public final z_2 theme;

   /**
    * No field is ever null, so the equals and hashCode methods below never check for null.
    */
   public MediaListOptionsInput(p0_2 customLists) {
      this.sectionOrder = o0_2.e;
      this.splitCompletedSectionByFormat = o0_2.e;
      this.customLists = customLists;
      this.advancedScoring = o0_2.e;
      this.advancedScoringEnabled = o0_2.e;
      this.theme = o0_2.e;
   }

   @Override
   public final String toString() {
      return "MediaListOptionsInput(sectionOrder=" + this.sectionOrder + ", splitCompletedSectionByFormat=" + this.splitCompletedSectionByFormat + ", customLists=" + this.customLists + ", advancedScoring=" + this.advancedScoring + ", advancedScoringEnabled=" + this.advancedScoringEnabled + ", theme=" + this.theme + ")";
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31; theme is added last without multiplying.
      int result = this.sectionOrder.hashCode() * 31;
      result = l1_2.m(this.splitCompletedSectionByFormat, result, 31);
      result = l1_2.m(this.customLists, result, 31);
      result = l1_2.m(this.advancedScoring, result, 31);
      result = l1_2.m(this.advancedScoringEnabled, result, 31);
      return this.theme.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaListOptionsInput) {
            MediaListOptionsInput input = (MediaListOptionsInput)other;
            // Equal only when all six fields match, compared in declaration order.
            if (this.sectionOrder.equals(input.sectionOrder) && this.splitCompletedSectionByFormat.equals(input.splitCompletedSectionByFormat) && this.customLists.equals(input.customLists) && this.advancedScoring.equals(input.advancedScoring) && this.advancedScoringEnabled.equals(input.advancedScoringEnabled) && this.theme.equals(input.theme)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
