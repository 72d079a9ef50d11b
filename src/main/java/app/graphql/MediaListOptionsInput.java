/*
 * Input value whose six Optional fields are compared, hashed and printed in one fixed order, from
 * sectionOrder through theme.
 */
package app.graphql;

import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Optional;





/**
 * Input object in which only customLists is caller-supplied; every other field is fixed to Optional.Absent.INSTANCE.
 */
public final class MediaListOptionsInput {
   public final Optional sectionOrder;
   public final Optional splitCompletedSectionByFormat;
   public final Optional customLists;
   public final Optional advancedScoring;
   public final Optional advancedScoringEnabled;
   public final Optional theme;

   /**
    * Five fields are always the one Absent.INSTANCE, so equals and hashCode can only tell two
    * instances apart by customLists.
    */
   public MediaListOptionsInput(Optional.Present customLists) {
      this.sectionOrder = Optional.Absent.INSTANCE;
      this.splitCompletedSectionByFormat = Optional.Absent.INSTANCE;
      this.customLists = customLists;
      this.advancedScoring = Optional.Absent.INSTANCE;
      this.advancedScoringEnabled = Optional.Absent.INSTANCE;
      this.theme = Optional.Absent.INSTANCE;
   }

   @Override
   public final String toString() {
      // Prints every option, including the five that are always Absent, in the order the fields
      // are declared.
      return "MediaListOptionsInput(sectionOrder=" + this.sectionOrder + ", splitCompletedSectionByFormat=" + this.splitCompletedSectionByFormat + ", customLists=" + this.customLists + ", advancedScoring=" + this.advancedScoring + ", advancedScoringEnabled=" + this.advancedScoringEnabled + ", theme=" + this.theme + ")";
   }

   /**
    * Seeds the hash from sectionOrder times 31, folds the middle four fields through hashStep in
    * declaration order and adds theme's hash last, the same field order that equals checks.
    */
   @Override
   public final int hashCode() {
      int result = this.sectionOrder.hashCode() * 31;
      result = ObjectFormatter.hashStep(this.splitCompletedSectionByFormat, result, 31);
      result = ObjectFormatter.hashStep(this.customLists, result, 31);
      result = ObjectFormatter.hashStep(this.advancedScoring, result, 31);
      result = ObjectFormatter.hashStep(this.advancedScoringEnabled, result, 31);
      return this.theme.hashCode() + result;
   }

   /**
    * Identity returns true at once; for another MediaListOptionsInput the && chain stops at the
    * first unequal field, and any other type or null gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaListOptionsInput) {
            MediaListOptionsInput input = (MediaListOptionsInput)other;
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
