/*
 * Holds four alternative title strings, any of which may be null, with value equality, hashing and
 * a text form over all of them. equals and hashCode visit the fields in the same order. Both treat
 * null as its own value, and a null hashes to 0, so equal titles hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTitle2 {
    public final String userPreferred;
    public final String romaji;
    public final String english;
    /**
     * toString prints this field under the label native.
     */
    public final String nativeTitle;

    public MediaTitle2(String userPreferred, String romaji, String english, String nativeTitle) {
        this.userPreferred = userPreferred;
        this.romaji = romaji;
        this.english = english;
        this.nativeTitle = nativeTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTitle2)) {
            return false;
        }

        MediaTitle2 that = (MediaTitle2) other;

        // Each comparison is null-safe, so two titles with the same fields missing are still
        // equal.
        if (!Intrinsics.areEqual(this.userPreferred, that.userPreferred)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romaji, that.romaji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, that.english)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeTitle, that.nativeTitle);
    }

    @Override
    public final int hashCode() {
        int result = (userPreferred == null ? 0 : userPreferred.hashCode());
        result = 31 * result + (romaji == null ? 0 : romaji.hashCode());
        result = 31 * result + (english == null ? 0 : english.hashCode());
        result = 31 * result + (nativeTitle == null ? 0 : nativeTitle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output is labelled Title, and nativeTitle is printed as native.
        return "Title(userPreferred=" + userPreferred + ", romaji=" + romaji
                + ", english=" + english + ", native=" + nativeTitle + ")";
    }
}
