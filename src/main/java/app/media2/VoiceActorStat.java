/*
 * Immutable statistics value whose equality and hash cover all five fields. The voice actor may be
 * null.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


/**
 * Statistics for one voice actor: count, mean score, minutes watched and chapters read.
 */
public final class VoiceActorStat implements Fragment.Data {
   public final VoiceActor2 voiceActor;
   public final int count;
   public final double meanScore;
   public final int minutesWatched;
   public final int chaptersRead;

   public VoiceActorStat(VoiceActor2 voiceActor, int count, double meanScore, int minutesWatched, int chaptersRead) {
      this.voiceActor = voiceActor;
      this.count = count;
      this.meanScore = meanScore;
      this.minutesWatched = minutesWatched;
      this.chaptersRead = chaptersRead;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoiceActorStat)) {
         return false;
      } else {
         VoiceActorStat stat = (VoiceActorStat)other;
         // The voice actor is compared null-safely, so two stats with null voice actors can be
         // equal.
         if (!Intrinsics.areEqual(this.voiceActor, stat.voiceActor)) {
            return false;
         } else if (this.count != stat.count) {
            return false;
         } else if (Double.compare(this.meanScore, stat.meanScore) != 0) {
            return false;
         } else if (this.minutesWatched != stat.minutesWatched) {
            return false;
         } else {
            return this.chaptersRead == stat.chaptersRead;
         }
      }
   }

   public int hashCode() {
      // A null voice actor hashes as 0. Each later field is folded in with 31, in the same order
      // as equals.
      int result = this.voiceActor == null ? 0 : this.voiceActor.hashCode();
      result = result * 31 + this.count;
      result = result * 31 + Double.hashCode(this.meanScore);
      result = result * 31 + this.minutesWatched;
      result = result * 31 + this.chaptersRead;
      return result;
   }

   public String toString() {
      return "VoiceActorStat(voiceActor=" + this.voiceActor + ", count=" + this.count + ", meanScore=" + this.meanScore + ", minutesWatched=" + this.minutesWatched + ", chaptersRead=" + this.chaptersRead + ")";
   }
}
