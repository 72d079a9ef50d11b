/*
 * Holds one immutable snapshot of the discover screen. It carries nine SnapshotStateList sections,
 * the current and next season, the airing filter, the adult flag, the selected media and its list
 * entry, one loading flag per section, an error message and an overall loading flag. copy always
 * reuses the source's lists and seasons by reference, so the lists are shared mutable storage that
 * survive every copy, while the scalar fields change per snapshot. The Setting overrides map the
 * key to error and the enabled flag to isLoading, and equals, hashCode and toString cover all 24
 * fields in declaration order.
 */
package app.browse;

import app.media2.BasicMediaDetails;
import app.media2.BasicMediaListEntry;

import app.season.AnimeSeason;

import app.settings.Setting;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DiscoverUiState extends Setting {
  /**
   * Sections revealed so far, filled one DiscoverInfo entry at a time by LoadMoreContinuation; a
   * refresh does not clear it.
   */
  public final SnapshotStateList infos;
  /**
   * The eight lists from here to newlyManga are the ones a refresh clears in place.
   */
  public final SnapshotStateList airingAnime;
  public final SnapshotStateList airingAnimeOnMyList;
  public final SnapshotStateList thisSeasonAnime;
  public final SnapshotStateList trendingAnime;
  public final SnapshotStateList nextSeasonAnime;
  public final SnapshotStateList trendingManga;
  public final SnapshotStateList newlyAnime;
  public final SnapshotStateList newlyManga;
  public final AnimeSeason nowAnimeSeason;
  public final AnimeSeason nextAnimeSeason;
  /**
   * Nullable; only Boolean.TRUE switches a refresh to the on-my-list airing loader, while null and
   * FALSE both mean the plain airing loader.
   */
  public final Boolean airingOnMyList;
  public final boolean displayAdult;
  public final BasicMediaDetails selectedMediaDetails;
  public final BasicMediaListEntry selectedMediaListEntry;
  /**
   * Per-section loading flags, each with its own mask bit in copy, from 32768 for isLoadingAiring
   * doubling up to 2097152 for isLoadingNewlyManga.
   */
  public final boolean isLoadingAiring;
  public final boolean isLoadingThisSeason;
  public final boolean isLoadingTrendingAnime;
  public final boolean isLoadingNextSeason;
  public final boolean isLoadingTrendingManga;
  public final boolean isLoadingNewlyAnime;
  public final boolean isLoadingNewlyManga;
  /**
   * Nullable message that also serves as this Setting's key; withKey replaces only this field.
   */
  public final String error;
  /**
   * Overall loading flag, exposed as isEnabled; a refresh sets it to true through copy.
   */
  public final boolean isLoading;

  public DiscoverUiState(SnapshotStateList infos, SnapshotStateList airingAnime, SnapshotStateList airingAnimeOnMyList, SnapshotStateList thisSeasonAnime, SnapshotStateList trendingAnime, SnapshotStateList nextSeasonAnime, SnapshotStateList trendingManga, SnapshotStateList newlyAnime, SnapshotStateList newlyManga, AnimeSeason nowAnimeSeason, AnimeSeason nextAnimeSeason, Boolean airingOnMyList, boolean displayAdult, BasicMediaDetails selectedMediaDetails, BasicMediaListEntry selectedMediaListEntry, boolean isLoadingAiring, boolean isLoadingThisSeason, boolean isLoadingTrendingAnime, boolean isLoadingNextSeason, boolean isLoadingTrendingManga, boolean isLoadingNewlyAnime, boolean isLoadingNewlyManga, String error, boolean isLoading) {
    this.infos = infos;
    this.airingAnime = airingAnime;
    this.airingAnimeOnMyList = airingAnimeOnMyList;
    this.thisSeasonAnime = thisSeasonAnime;
    this.trendingAnime = trendingAnime;
    this.nextSeasonAnime = nextSeasonAnime;
    this.trendingManga = trendingManga;
    this.newlyAnime = newlyAnime;
    this.newlyManga = newlyManga;
    this.nowAnimeSeason = nowAnimeSeason;
    this.nextAnimeSeason = nextAnimeSeason;
    this.airingOnMyList = airingOnMyList;
    this.displayAdult = displayAdult;
    this.selectedMediaDetails = selectedMediaDetails;
    this.selectedMediaListEntry = selectedMediaListEntry;
    this.isLoadingAiring = isLoadingAiring;
    this.isLoadingThisSeason = isLoadingThisSeason;
    this.isLoadingTrendingAnime = isLoadingTrendingAnime;
    this.isLoadingNextSeason = isLoadingNextSeason;
    this.isLoadingTrendingManga = isLoadingTrendingManga;
    this.isLoadingNewlyAnime = isLoadingNewlyAnime;
    this.isLoadingNewlyManga = isLoadingNewlyManga;
    this.error = error;
    this.isLoading = isLoading;
  }

  // Each set bit in mask keeps the source's value for the matching field
  public static DiscoverUiState copy(DiscoverUiState source, Boolean newAiringOnMyList, boolean newDisplayAdult, BasicMediaDetails newSelectedMediaDetails, BasicMediaListEntry newSelectedMediaListEntry, boolean newIsLoadingAiring, boolean newIsLoadingThisSeason, boolean newIsLoadingTrendingAnime, boolean newIsLoadingNextSeason, boolean newIsLoadingTrendingManga, boolean newIsLoadingNewlyAnime, boolean newIsLoadingNewlyManga, String newError, boolean newIsLoading, int mask) {
    // Lists and seasons have no mask bit and always come from the source. Only bits 11 to 23 (2048
    // to 8388608) are read, one per replaceable field from airingOnMyList up to isLoading, and
    // lower bits are ignored.
    SnapshotStateList infos = source.infos;
    SnapshotStateList airingAnime = source.airingAnime;
    SnapshotStateList airingAnimeOnMyList = source.airingAnimeOnMyList;
    SnapshotStateList thisSeasonAnime = source.thisSeasonAnime;
    SnapshotStateList trendingAnime = source.trendingAnime;
    SnapshotStateList nextSeasonAnime = source.nextSeasonAnime;
    SnapshotStateList trendingManga = source.trendingManga;
    SnapshotStateList newlyAnime = source.newlyAnime;
    SnapshotStateList newlyManga = source.newlyManga;
    AnimeSeason nowAnimeSeason = source.nowAnimeSeason;
    AnimeSeason nextAnimeSeason = source.nextAnimeSeason;
    // Example: mask 8388607 is 2^23 - 1, so bits 11 to 22 are set and every field below keeps the
    // source value except isLoading, whose bit 8388608 is clear, so it takes newIsLoading.
    Boolean airingOnMyList = (mask & 2048) != 0 ? source.airingOnMyList : newAiringOnMyList;
    boolean displayAdult = (mask & 4096) != 0 ? source.displayAdult : newDisplayAdult;
    BasicMediaDetails selectedMediaDetails = (mask & 8192) != 0 ? source.selectedMediaDetails : newSelectedMediaDetails;
    BasicMediaListEntry selectedMediaListEntry = (mask & 16384) != 0 ? source.selectedMediaListEntry : newSelectedMediaListEntry;
    boolean isLoadingAiring = (mask & 32768) != 0 ? source.isLoadingAiring : newIsLoadingAiring;
    boolean isLoadingThisSeason = (mask & 65536) != 0 ? source.isLoadingThisSeason : newIsLoadingThisSeason;
    boolean isLoadingTrendingAnime = (mask & 131072) != 0 ? source.isLoadingTrendingAnime : newIsLoadingTrendingAnime;
    boolean isLoadingNextSeason = (mask & 262144) != 0 ? source.isLoadingNextSeason : newIsLoadingNextSeason;
    boolean isLoadingTrendingManga = (mask & 524288) != 0 ? source.isLoadingTrendingManga : newIsLoadingTrendingManga;
    boolean isLoadingNewlyAnime = (mask & 1048576) != 0 ? source.isLoadingNewlyAnime : newIsLoadingNewlyAnime;
    boolean isLoadingNewlyManga = (mask & 2097152) != 0 ? source.isLoadingNewlyManga : newIsLoadingNewlyManga;
    // Example: mask 12582911 is 8388608 + 4194303. Bit 22 (4194304) is clear, so error takes the
    // new value, while isLoading, on bit 23, is kept.
    String error = (mask & 4194304) != 0 ? source.error : newError;
    boolean isLoading = (mask & 8388608) != 0 ? source.isLoading : newIsLoading;
    source.getClass();
    // The result holds no new lists: every section list is the very object held by source, so a
    // clear or add on either snapshot shows in both.
    return new DiscoverUiState(infos, airingAnime, airingAnimeOnMyList, thisSeasonAnime, trendingAnime, nextSeasonAnime, trendingManga, newlyAnime, newlyManga, nowAnimeSeason, nextAnimeSeason, airingOnMyList, displayAdult, selectedMediaDetails, selectedMediaListEntry, isLoadingAiring, isLoadingThisSeason, isLoadingTrendingAnime, isLoadingNextSeason, isLoadingTrendingManga, isLoadingNewlyAnime, isLoadingNewlyManga, error, isLoading);
  }

  @Override
  public String getKey() {
    // The error string doubles as the Setting key, so a null error gives a null key.
    return this.error;
  }

  @Override
  public boolean isEnabled() {
    // Reports isLoading, so the state counts as enabled while isLoading is true.
    return this.isLoading;
  }

  @Override
  public Setting withKey(String s) {
    // Mask 12582911 clears only bit 22, so the result equals this state with error set to s; the
    // other arguments are ignored.
    return copy(this, null, false, null, null, false, false, false, false, false, false, false, s, false, 12582911);
  }

  @Override
  public Setting withEnabled(boolean z) {
    // Mask 8388607 clears only bit 23, so only isLoading changes to z; it is the same call the
    // refresh action makes with true.
    return copy(this, null, false, null, null, false, false, false, false, false, false, false, null, z, 8388607);
  }

  @Override
  public boolean equals(Object obj) {
    // Compares all 24 fields with short-circuit &&, stopping at the first mismatch. Two snapshots
    // made by copy hold the same list and season objects, so those comparisons are between
    // identical references.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DiscoverUiState)) {
      return false;
    }
    DiscoverUiState other = (DiscoverUiState) obj;
    // The list and season fields are dereferenced directly, so they must not be null. The nullable
    // fields go through Intrinsics.areEqual instead.
    if (this.infos.equals(other.infos) &&
        this.airingAnime.equals(other.airingAnime) &&
        this.airingAnimeOnMyList.equals(other.airingAnimeOnMyList) &&
        this.thisSeasonAnime.equals(other.thisSeasonAnime) &&
        this.trendingAnime.equals(other.trendingAnime) &&
        this.nextSeasonAnime.equals(other.nextSeasonAnime) &&
        this.trendingManga.equals(other.trendingManga) &&
        this.newlyAnime.equals(other.newlyAnime) &&
        this.newlyManga.equals(other.newlyManga) &&
        this.nowAnimeSeason.equals(other.nowAnimeSeason) &&
        this.nextAnimeSeason.equals(other.nextAnimeSeason) &&
        Intrinsics.areEqual(this.airingOnMyList, other.airingOnMyList) &&
        this.displayAdult == other.displayAdult &&
        Intrinsics.areEqual(this.selectedMediaDetails, other.selectedMediaDetails) &&
        Intrinsics.areEqual(this.selectedMediaListEntry, other.selectedMediaListEntry) &&
        this.isLoadingAiring == other.isLoadingAiring &&
        this.isLoadingThisSeason == other.isLoadingThisSeason &&
        this.isLoadingTrendingAnime == other.isLoadingTrendingAnime &&
        this.isLoadingNextSeason == other.isLoadingNextSeason &&
        this.isLoadingTrendingManga == other.isLoadingTrendingManga &&
        this.isLoadingNewlyAnime == other.isLoadingNewlyAnime &&
        this.isLoadingNewlyManga == other.isLoadingNewlyManga &&
        Intrinsics.areEqual(this.error, other.error) &&
        this.isLoading == other.isLoading
       ) {
        return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 at each step and letting int
    // overflow wrap; null references add 0.
    int hashCode = this.infos.hashCode() * 31;
    hashCode = (this.airingAnime.hashCode() + hashCode) * 31;
    hashCode = (this.airingAnimeOnMyList.hashCode() + hashCode) * 31;
    hashCode = (this.thisSeasonAnime.hashCode() + hashCode) * 31;
    hashCode = (this.trendingAnime.hashCode() + hashCode) * 31;
    hashCode = (this.nextSeasonAnime.hashCode() + hashCode) * 31;
    hashCode = (this.trendingManga.hashCode() + hashCode) * 31;
    hashCode = (this.newlyAnime.hashCode() + hashCode) * 31;
    hashCode = (this.newlyManga.hashCode() + hashCode) * 31;
    hashCode = (hashCode + this.nowAnimeSeason.hashCode()) * 31;
    hashCode = (hashCode + this.nextAnimeSeason.hashCode()) * 31;
    Boolean bool = this.airingOnMyList;
    // A null airingOnMyList adds 0, while Boolean.FALSE adds Boolean.hashCode(false), which is
    // 1237, so null and FALSE hash differently just as equals tells them apart.
    hashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
    hashCode = (Boolean.hashCode(this.displayAdult) + hashCode) * 31;
    BasicMediaDetails details = this.selectedMediaDetails;
    hashCode = (hashCode + (details == null ? 0 : details.hashCode())) * 31;
    BasicMediaListEntry entry = this.selectedMediaListEntry;
    hashCode = (hashCode + (entry == null ? 0 : entry.hashCode())) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingAiring) + hashCode) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingThisSeason) + hashCode) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingTrendingAnime) + hashCode) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingNextSeason) + hashCode) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingTrendingManga) + hashCode) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingNewlyAnime) + hashCode) * 31;
    hashCode = (Boolean.hashCode(this.isLoadingNewlyManga) + hashCode) * 31;
    String error = this.error;
    hashCode = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
    return Boolean.hashCode(this.isLoading) + hashCode;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order inside DiscoverUiState(...), using
    // each object's own toString and printing null for missing values.
    StringBuilder sb2 = new StringBuilder();
    sb2.append("DiscoverUiState(infos=");
    sb2.append(this.infos);
    sb2.append(", airingAnime=");
    sb2.append(this.airingAnime);
    sb2.append(", airingAnimeOnMyList=");
    sb2.append(this.airingAnimeOnMyList);
    sb2.append(", thisSeasonAnime=");
    sb2.append(this.thisSeasonAnime);
    sb2.append(", trendingAnime=");
    sb2.append(this.trendingAnime);
    sb2.append(", nextSeasonAnime=");
    sb2.append(this.nextSeasonAnime);
    sb2.append(", trendingManga=");
    sb2.append(this.trendingManga);
    sb2.append(", newlyAnime=");
    sb2.append(this.newlyAnime);
    sb2.append(", newlyManga=");
    sb2.append(this.newlyManga);
    sb2.append(", nowAnimeSeason=");
    sb2.append(this.nowAnimeSeason);
    sb2.append(", nextAnimeSeason=");
    sb2.append(this.nextAnimeSeason);
    sb2.append(", airingOnMyList=");
    sb2.append(this.airingOnMyList);
    sb2.append(", displayAdult=");
    sb2.append(this.displayAdult);
    sb2.append(", selectedMediaDetails=");
    sb2.append(this.selectedMediaDetails);
    sb2.append(", selectedMediaListEntry=");
    sb2.append(this.selectedMediaListEntry);
    sb2.append(", isLoadingAiring=");
    sb2.append(this.isLoadingAiring);
    sb2.append(", isLoadingThisSeason=");
    sb2.append(this.isLoadingThisSeason);
    sb2.append(", isLoadingTrendingAnime=");
    sb2.append(this.isLoadingTrendingAnime);
    sb2.append(", isLoadingNextSeason=");
    sb2.append(this.isLoadingNextSeason);
    sb2.append(", isLoadingTrendingManga=");
    sb2.append(this.isLoadingTrendingManga);
    sb2.append(", isLoadingNewlyAnime=");
    sb2.append(this.isLoadingNewlyAnime);
    sb2.append(", isLoadingNewlyManga=");
    sb2.append(this.isLoadingNewlyManga);
    sb2.append(", error=");
    sb2.append(this.error);
    sb2.append(", isLoading=");
    sb2.append(this.isLoading);
    sb2.append(")");
    return sb2.toString();
  }
}
