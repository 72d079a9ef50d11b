/*
 * Immutable value holding a manga list's scoring settings and custom lists, with equality, hashing
 * and text built from all three fields.
 */
package app.media2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MangaList2 {
    public final Boolean advancedScoringEnabled;
    /**
     * Raw List fields whose element types are not fixed here; either list may be null.
     */
    public final List advancedScoring;
    public final List customLists;

    public MangaList2(Boolean advancedScoringEnabled2, List advancedScoring2, List customLists2) {
        this.advancedScoringEnabled = advancedScoringEnabled2;
        this.advancedScoring = advancedScoring2;
        this.customLists = customLists2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MangaList2)) {
            return false;
        }
        MangaList2 it = (MangaList2) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, so two null values
        // count as equal.
        if (!Intrinsics.areEqual(this.advancedScoringEnabled, it.advancedScoringEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedScoring, it.advancedScoring)) {
            return false;
        }
        return Intrinsics.areEqual(this.customLists, it.customLists);
    }

    @Override
    public final int hashCode() {
        int result;
        // Null fields contribute 0. Example: if only advancedScoringEnabled is set, to true, the
        // hash is 1231 * 31 * 31 = 1182991; if all fields are null, it is 0.
        if (this.advancedScoringEnabled == null) {
            result = 0;
        } else {
            result = this.advancedScoringEnabled.hashCode();
        }
        int result2 = result * 31;
        int result3 = (result2 + (this.advancedScoring == null ? 0 : this.advancedScoring.hashCode())) * 31;
        return result3 + (this.customLists == null ? 0 : this.customLists.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads MangaList, without the 2 suffix of the class name.
        return "MangaList(advancedScoringEnabled=" + this.advancedScoringEnabled + ", advancedScoring=" + this.advancedScoring + ", customLists=" + this.customLists + ")";
    }
}
