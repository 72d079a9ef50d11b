package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class CoverImage4 {
    public final String medium;
    public final String large;

    public CoverImage4(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverImage4)) {
            return false;
        }
        CoverImage4 coverImage4 = (CoverImage4) obj;
        // Intrinsics.areEqual counts two nulls as equal and null against a string as different,
        // without throwing.
        if (!Intrinsics.areEqual(this.medium, coverImage4.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, coverImage4.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String medium = this.medium;
        // A null field adds 0; medium null and large "a" (hash 97) give 0*31+97 = 97.
        int hash = (medium == null ? 0 : medium.hashCode()) * 31;
        String large = this.large;
        return hash + (large != null ? large.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built by plain string concatenation, so a null field prints as "null".
        return "CoverImage3(medium=" + this.medium + ", large=" + this.large + ")";
    }
}
