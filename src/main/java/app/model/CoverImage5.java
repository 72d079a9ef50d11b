/*
 * Holds two optional strings named medium and large, with value equality and hashing built from
 * both; either field may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CoverImage5 {
    public final String medium;
    public final String large;

    public CoverImage5(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverImage5)) {
            return false;
        }
        CoverImage5 other = (CoverImage5) o;
        // Null-safe: two nulls match, and otherwise String equality decides.
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so new CoverImage5(null, null) hashes to 0.
        int result = (this.medium == null ? 0 : this.medium.hashCode());
        result = (31 * result) + (this.large == null ? 0 : this.large.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output is labelled CoverImage, without the 5.
        return "CoverImage(medium=" + this.medium + ", large=" + this.large + ")";
    }
}
