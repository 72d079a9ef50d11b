/*
 * Holds one immutable snapshot of the media details screen and, at construction, derives four
 * values from the details: studios split into two lists, a flag for a missing list entry, and a
 * flag for spoiler tags. The secondary constructor builds the initial loading snapshot.
 * copy$default builds a new snapshot by taking each field from either the old state or the
 * arguments, chosen by a bit mask, and passes it through the primary constructor so the derived
 * values are recomputed from the new details. The Setting overrides map the key onto error and the
 * enabled flag onto isLoading. equals, hashCode and toString cover the 22 constructor fields but
 * none of the derived ones.
 */
package app.mediadetails;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.settings.Setting;

import app.model.MediaDetails4;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.model.HashAndStringUtils;
import app.model.MediaDetails3;
import app.model.MediaListEntry4;
import app.model.NodesHolder;
import app.model.MediaStudio;
import app.model.Tag;

import kotlin.jvm.internal.Intrinsics;

public final class MediaDetailsUiState extends Setting {
   public final boolean isLoggedIn;
   public final MediaDetails3 details;
   public final List openings;
   public final List endings;
   public final List staff;
   public final List characters;
   public final List selectedCharacterVoiceActors;
   public final boolean showVoiceActorsSheet;
   public final MediaDetails4 relationsAndRecommendations;
   public final boolean isSuccessStats;
   public final List mediaStatusDistribution;
   public final List mediaScoreDistribution;
   public final List mediaRankings;
   public final List following;
   public final boolean isLoadingThreads;
   public final List threads;
   public final boolean isLoadingReviews;
   public final List reviews;
   public final boolean isLoadingActivity;
   public final List activity;
   public final String error;
   public final boolean isLoading;
   /**
    * Non-null studio nodes whose isAnimationStudio is true, computed in the constructor; null when
    * details, studios or nodes is null, so null and an empty list mean different things.
    */
   public final ArrayList enabledEntries;
   /**
    * Non-null studio nodes whose isAnimationStudio is false; null under the same conditions as
    * enabledEntries.
    */
   public final ArrayList disabledEntries;
   /**
    * True when details is null or has no mediaListEntry.
    */
   public final boolean isMissingScoreInfo;
   public final boolean hasFlaggedEntry;

   /**
    * Stores each argument reference as given, then derives the four trailing fields from details
    * alone, so a state built from the same arguments always gets the same derived values.
    */
   public MediaDetailsUiState(boolean isLoggedIn, MediaDetails3 details, List openings, List endings, List staff, List characters, List selectedCharacterVoiceActors, boolean showVoiceActorsSheet, MediaDetails4 relationsAndRecommendations, boolean isSuccessStats, List mediaStatusDistribution, List mediaScoreDistribution, List mediaRankings, List following, boolean isLoadingThreads, List threads, boolean isLoadingReviews, List reviews, boolean isLoadingActivity, List activity, String error, boolean isLoading) {
      this.isLoggedIn = isLoggedIn;
      this.details = details;
      this.openings = openings;
      this.endings = endings;
      this.staff = staff;
      this.characters = characters;
      this.selectedCharacterVoiceActors = selectedCharacterVoiceActors;
      this.showVoiceActorsSheet = showVoiceActorsSheet;
      this.relationsAndRecommendations = relationsAndRecommendations;
      this.isSuccessStats = isSuccessStats;
      this.mediaStatusDistribution = mediaStatusDistribution;
      this.mediaScoreDistribution = mediaScoreDistribution;
      this.mediaRankings = mediaRankings;
      this.following = following;
      this.isLoadingThreads = isLoadingThreads;
      this.threads = threads;
      this.isLoadingReviews = isLoadingReviews;
      this.reviews = reviews;
      this.isLoadingActivity = isLoadingActivity;
      this.activity = activity;
      this.error = error;
      this.isLoading = isLoading;

      NodesHolder studios;
      List nodes;
      ArrayList enabledList;
      // Each assignment inside the condition runs only if the link before it is non-null, so a
      // break anywhere in details, studios or nodes gives a null list rather than an empty one.
      if (details != null && (studios = details.studios) != null && (nodes = studios.nodes) != null) {
         // Null nodes are dropped before the cast below, so the MediaStudio cast never sees null.
         List items = CollectionsKt.filterNotNull(nodes);
         enabledList = new ArrayList<>();
         for (Object item : items) {
            if (((MediaStudio) item).isAnimationStudio) {
               enabledList.add(item);
            }
         }
      } else {
         enabledList = null;
      }
      this.enabledEntries = enabledList;

      // Second pass over the same nodes with the test negated, so every non-null node lands in
      // exactly one of the two lists, in source order. For example, nodes [A(animation), null,
      // B(not animation)] give enabledEntries [A] and disabledEntries [B].
      MediaDetails3 currentDetails = this.details;
      ArrayList disabledList;
      if (currentDetails != null && (studios = currentDetails.studios) != null && (nodes = studios.nodes) != null) {
         List items = CollectionsKt.filterNotNull(nodes);
         disabledList = new ArrayList<>();
         for (Object item : items) {
            if (!((MediaStudio) item).isAnimationStudio) {
               disabledList.add(item);
            }
         }
      } else {
         disabledList = null;
      }
      this.disabledEntries = disabledList;

      currentDetails = this.details;
      MediaListEntry4 entry = currentDetails != null ? currentDetails.mediaListEntry : null;
      // A null details also counts as missing, because entry falls back to null.
      this.isMissingScoreInfo = entry == null;

      // True when any non-null tag is marked as a media spoiler
      boolean flagged = false;
      if (currentDetails != null) {
         List tags = currentDetails.tags;
         if (tags != null) {
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
               Tag tag = (Tag) iterator.next();
               // Comparing against Boolean.TRUE makes a null isMediaSpoiler count as not flagged,
               // and the loop stops at the first match.
               if (tag != null && Intrinsics.areEqual(tag.isMediaSpoiler, Boolean.TRUE)) {
                  flagged = true;
                  break;
               }
            }
         }
      }
      this.hasFlaggedEntry = flagged;
   }

   /**
    * Mask bit 1 forces isLoggedIn to false whatever the argument is. This builds the initial
    * loading state: every list that copy$default requires is EmptyList.INSTANCE, the four loading
    * flags are true, and details and error are null.
    */
   public MediaDetailsUiState(int mask, boolean isLoggedIn) {
      // The nullable lists (openings, endings, staff, characters, selected voice actors) start as
      // null rather than empty, relationsAndRecommendations is null, and isSuccessStats and
      // showVoiceActorsSheet start false.
      this((mask & 1) != 0 ? false : isLoggedIn, null, null, null, null, null, null, false, null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE, true, EmptyList.INSTANCE, true, EmptyList.INSTANCE, null, true);
   }

   // Each set bit in mask keeps the corresponding value of the given state
   public static MediaDetailsUiState copy$default(MediaDetailsUiState state, MediaDetails3 details, List openings, List endings, ArrayList staff, ArrayList characters, ArrayList selectedCharacterVoiceActors, boolean showVoiceActorsSheet, MediaDetails4 relationsAndRecommendations, List mediaStatusDistribution, List mediaScoreDistribution, List mediaRankings, List following, boolean isLoadingThreads, List threads, List reviews, boolean isLoadingActivity, List activity, String error, boolean isLoading, int mask) {
      // isLoggedIn has neither a parameter nor a mask bit, so every copy carries it over from
      // state; mask bit 0x1 is not read anywhere here.
      boolean newIsLoggedIn = state.isLoggedIn;
      MediaDetails3 newDetails = (mask & 2) != 0 ? state.details : details;
      List newOpenings = (mask & 4) != 0 ? state.openings : openings;
      List newEndings = (mask & 8) != 0 ? state.endings : endings;
      List newStaff = (mask & 0x10) != 0 ? state.staff : staff;
      List newCharacters = (mask & 0x20) != 0 ? state.characters : characters;
      List newSelectedCharacterVoiceActors = (mask & 0x40) != 0 ? state.selectedCharacterVoiceActors : selectedCharacterVoiceActors;
      boolean newShowVoiceActorsSheet = (mask & 0x80) != 0 ? state.showVoiceActorsSheet : showVoiceActorsSheet;
      MediaDetails4 newRelationsAndRecommendations = (mask & 0x100) != 0 ? state.relationsAndRecommendations : relationsAndRecommendations;
      // There is no isSuccessStats parameter, so clearing bit 0x200 always sets it to true.
      boolean newIsSuccessStats = (mask & 0x200) != 0 ? state.isSuccessStats : true;
      List newMediaStatusDistribution = (mask & 0x400) != 0 ? state.mediaStatusDistribution : mediaStatusDistribution;
      List newMediaScoreDistribution = (mask & 0x800) != 0 ? state.mediaScoreDistribution : mediaScoreDistribution;
      List newMediaRankings = (mask & 0x1000) != 0 ? state.mediaRankings : mediaRankings;
      List newFollowing = (mask & 0x2000) != 0 ? state.following : following;
      boolean newIsLoadingThreads = (mask & 0x4000) != 0 ? state.isLoadingThreads : isLoadingThreads;
      List newThreads = (mask & 0x8000) != 0 ? state.threads : threads;
      // There is no isLoadingReviews parameter, so clearing bit 0x10000 always sets it to false.
      boolean newIsLoadingReviews = (mask & 0x10000) != 0 ? state.isLoadingReviews : false;
      List newReviews = (mask & 0x20000) != 0 ? state.reviews : reviews;
      boolean newIsLoadingActivity = (mask & 0x40000) != 0 ? state.isLoadingActivity : isLoadingActivity;
      List newActivity = (mask & 0x80000) != 0 ? state.activity : activity;
      String newError = (mask & 0x100000) != 0 ? state.error : error;
      boolean newIsLoading = (mask & 0x200000) != 0 ? state.isLoading : isLoading;
      Objects.requireNonNull(state);
      // Each of the seven lists that hashCode reads without a null check must be non-null here; a
      // cleared bit paired with a null argument throws NullPointerException before any state is
      // built.
      Objects.requireNonNull(newMediaStatusDistribution);
      Objects.requireNonNull(newMediaScoreDistribution);
      Objects.requireNonNull(newMediaRankings);
      Objects.requireNonNull(newFollowing);
      Objects.requireNonNull(newThreads);
      Objects.requireNonNull(newReviews);
      Objects.requireNonNull(newActivity);
      // Going through the primary constructor recomputes the studio lists and both flags from
      // newDetails, so they cannot go stale.
      return new MediaDetailsUiState(newIsLoggedIn, newDetails, newOpenings, newEndings, newStaff, newCharacters, newSelectedCharacterVoiceActors, newShowVoiceActorsSheet, newRelationsAndRecommendations, newIsSuccessStats, newMediaStatusDistribution, newMediaScoreDistribution, newMediaRankings, newFollowing, newIsLoadingThreads, newThreads, newIsLoadingReviews, newReviews, newIsLoadingActivity, newActivity, newError, newIsLoading);
   }

   @Override
   public final String getKey() {
      // The Setting key is the error message, and it may be null.
      return this.error;
   }

   @Override
   public final boolean isEnabled() {
      // The Setting enabled flag is the isLoading flag.
      return this.isLoading;
   }

   @Override
   public final Setting withKey(String key) {
      // 3145727 is 0x2FFFFF, which sets every bit from 0x1 to 0x200000 except 0x100000. Only error
      // is taken from the arguments and set to key; every null argument is ignored, and
      // isSuccessStats and isLoadingReviews keep their old values.
      return copy$default(this, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, key, false, 3145727);
   }

   @Override
   public final Setting withEnabled(boolean enabled) {
      // 2097151 is 0x1FFFFF, which clears only bit 0x200000, so isLoading becomes enabled and
      // every other field, error included, is kept.
      return copy$default(this, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, enabled, 2097151);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the 22 constructor fields in declaration order and returns at the first
      // difference; the derived fields are skipped because equal details always yield equal
      // derived values.
      if (this == other) {
         return true;
      }
      if (!(other instanceof MediaDetailsUiState)) {
         return false;
      }
      MediaDetailsUiState state = (MediaDetailsUiState) other;
      if (this.isLoggedIn != state.isLoggedIn) {
         return false;
      }
      // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals on the first
      // argument.
      if (!Intrinsics.areEqual(this.details, state.details)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.openings, state.openings)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endings, state.endings)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.staff, state.staff)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.characters, state.characters)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.selectedCharacterVoiceActors, state.selectedCharacterVoiceActors)) {
         return false;
      }
      if (this.showVoiceActorsSheet != state.showVoiceActorsSheet) {
         return false;
      }
      if (!Intrinsics.areEqual(this.relationsAndRecommendations, state.relationsAndRecommendations)) {
         return false;
      }
      if (this.isSuccessStats != state.isSuccessStats) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mediaStatusDistribution, state.mediaStatusDistribution)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mediaScoreDistribution, state.mediaScoreDistribution)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mediaRankings, state.mediaRankings)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.following, state.following)) {
         return false;
      }
      if (this.isLoadingThreads != state.isLoadingThreads) {
         return false;
      }
      if (!Intrinsics.areEqual(this.threads, state.threads)) {
         return false;
      }
      if (this.isLoadingReviews != state.isLoadingReviews) {
         return false;
      }
      if (!Intrinsics.areEqual(this.reviews, state.reviews)) {
         return false;
      }
      if (this.isLoadingActivity != state.isLoadingActivity) {
         return false;
      }
      if (!Intrinsics.areEqual(this.activity, state.activity)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.error, state.error)) {
         return false;
      }
      return this.isLoading == state.isLoading;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over the same fields equals compares: each step adds one
      // field's hash and multiplies by 31, while null nullable fields add 0.
      int result = HashAndStringUtils.booleanHash(this.isLoggedIn) * 31;
      result = (result + (this.details == null ? 0 : this.details.hashCode())) * 31;
      result = (result + (this.openings == null ? 0 : this.openings.hashCode())) * 31;
      result = (result + (this.endings == null ? 0 : this.endings.hashCode())) * 31;
      result = (result + (this.staff == null ? 0 : this.staff.hashCode())) * 31;
      result = (result + (this.characters == null ? 0 : this.characters.hashCode())) * 31;
      result = (result + (this.selectedCharacterVoiceActors == null ? 0 : this.selectedCharacterVoiceActors.hashCode())) * 31;
      result = (HashAndStringUtils.booleanHash(this.showVoiceActorsSheet) + result) * 31;
      result = (result + (this.relationsAndRecommendations == null ? 0 : this.relationsAndRecommendations.hashCode())) * 31;
      result = (HashAndStringUtils.booleanHash(this.isSuccessStats) + result) * 31;
      // The seven lists that copy$default checks are dereferenced directly from here on, so a
      // state built by the primary constructor with one of them null throws here.
      result = (this.mediaStatusDistribution.hashCode() + result) * 31;
      result = (this.mediaScoreDistribution.hashCode() + result) * 31;
      result = (this.mediaRankings.hashCode() + result) * 31;
      result = (this.following.hashCode() + result) * 31;
      result = (HashAndStringUtils.booleanHash(this.isLoadingThreads) + result) * 31;
      result = (this.threads.hashCode() + result) * 31;
      result = (HashAndStringUtils.booleanHash(this.isLoadingReviews) + result) * 31;
      result = (this.reviews.hashCode() + result) * 31;
      result = (HashAndStringUtils.booleanHash(this.isLoadingActivity) + result) * 31;
      result = (this.activity.hashCode() + result) * 31;
      result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
      // The last field, isLoading, is added without the trailing multiply.
      return HashAndStringUtils.booleanHash(this.isLoading) + result;
   }

   @Override
   public final String toString() {
      // Prints the 22 constructor fields in declaration order, using each object's own toString;
      // the derived fields are left out, matching equals.
      return "MediaDetailsUiState(isLoggedIn=" + this.isLoggedIn + ", details=" + this.details + ", openings=" + this.openings + ", endings=" + this.endings
            + ", staff=" + this.staff + ", characters=" + this.characters + ", selectedCharacterVoiceActors=" + this.selectedCharacterVoiceActors
            + ", showVoiceActorsSheet=" + this.showVoiceActorsSheet + ", relationsAndRecommendations=" + this.relationsAndRecommendations + ", isSuccessStats=" + this.isSuccessStats
            + ", mediaStatusDistribution=" + this.mediaStatusDistribution + ", mediaScoreDistribution=" + this.mediaScoreDistribution + ", mediaRankings=" + this.mediaRankings
            + ", following=" + this.following + ", isLoadingThreads=" + this.isLoadingThreads + ", threads=" + this.threads + ", isLoadingReviews=" + this.isLoadingReviews
            + ", reviews=" + this.reviews + ", isLoadingActivity=" + this.isLoadingActivity + ", activity=" + this.activity + ", error=" + this.error + ", isLoading="
            + this.isLoading + ")";
   }
}
