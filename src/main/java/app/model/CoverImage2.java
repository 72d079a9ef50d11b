/*
 * Value pair of a medium and a large image string, either of which may be null; equals, hashCode
 * and toString all use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class CoverImage2 {
    public final String medium;
    public final String large;

    public CoverImage2(String medium, String large) {
        this.medium = medium;
        this.large = large;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CoverImage2) {
                CoverImage2 that = (CoverImage2) object;
                if (Intrinsics.areEqual(this.medium, that.medium)) {
                    return Intrinsics.areEqual(this.large, that.large);
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * A null field hashes as 0. With both fields null the result is 0, and with only large set it
     * is large.hashCode().
     */
    public final int hashCode() {
        String medium = this.medium;
        int result = (medium == null ? 0 : medium.hashCode()) * 31;
        String large = this.large;
        result += large != null ? large.hashCode() : 0;
        return result;
    }

    public final String toString() {
        return "CoverImage1(medium=" + this.medium + ", large=" + this.large + ")";
    }
}
