/*
 * Immutable value holder for three anime list settings. Its toString, equals and hashCode are
 * built from all three fields, so instances with equal field values are equal and hash alike.
 */
package app.media2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A user's list options for anime
 */
public final class AnimeList2 {
    
    public final Boolean advancedScoringEnabled;
    
    public final List<String> advancedScoring;
    
    public final List<String> customLists;
    
    /**
     * All three arguments may be null and are stored by reference, so changes made later to a
     * passed list show through this object.
     */
    public AnimeList2(Boolean advancedScoringEnabled, List<String> advancedScoring, List<String> customLists) {
        this.advancedScoringEnabled = advancedScoringEnabled;
        this.advancedScoring = advancedScoring;
        this.customLists = customLists;
    }
    
    @Override
    public final String toString() {
        return (("AnimeList(advancedScoringEnabled=" + advancedScoringEnabled) + ", advancedScoring=" + advancedScoring) + ", customLists=" + customLists + ")";
    }
    
    @Override
    public final int hashCode() {
        // Each field counts as 0 when null, so null fields hash equally, matching equals via
        // Intrinsics.areEqual.
        int hashCode;
        if (advancedScoringEnabled == null) {
            hashCode = 0;
        }
        else {
            hashCode = advancedScoringEnabled.hashCode();
        }
        // Standard 31-multiplier combination. With advancedScoringEnabled = true (hash 1231) and
        // both lists null: n = 1231 * 31 = 38161, hashCode becomes (38161 + 0) * 31 = 1182991, and
        // the result is 1182991 + 0.
        int n = hashCode * 31;
        if (advancedScoring == null) {
            hashCode = 0;
        }
        else {
            hashCode = advancedScoring.hashCode();
        }
        hashCode = (n + hashCode) * 31;
        // n is reused here to hold the last field's hash.
        if (customLists != null) {
            n = customLists.hashCode();
        }
        else {
            n = 0;
        }
        return hashCode + n;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeList2)) {
            return false;
        }
        final AnimeList2 animeList = (AnimeList2) other;
        // Each field is compared with Intrinsics.areEqual, so null fields can still make two instances equal.
        if (!Intrinsics.areEqual(advancedScoringEnabled, animeList.advancedScoringEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(advancedScoring, animeList.advancedScoring)) {
            return false;
        }
        if (!Intrinsics.areEqual(customLists, animeList.customLists)) {
            return false;
        }
        return true;
    }
}
