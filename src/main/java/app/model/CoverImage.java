/*
 * Immutable value holder for three nullable strings, large, extraLarge and color, with value
 * equality, a matching hash and a readable text form. Two instances are equal exactly when all
 * three strings match, nulls included.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class CoverImage {
    public final String large;
    public final String extraLarge;
    public final String color;

    public CoverImage(String large, String extraLarge, String color) {
        this.large = large;
        this.extraLarge = extraLarge;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverImage)) {
            return false;
        }
        CoverImage coverImage = (CoverImage) obj;
        // All three fields go through Intrinsics.areEqual, so any may be null on both sides.
        return Intrinsics.areEqual(this.large, coverImage.large)
            && Intrinsics.areEqual(this.extraLarge, coverImage.extraLarge)
            && Intrinsics.areEqual(this.color, coverImage.color);
    }

    /**
     * Folds the three hashes as ((large*31)+extraLarge)*31+color, using 0 for null. For example,
     * with only color set to "a", the result is (0*31+0)*31+97 = 97. Equal objects therefore
     * always hash alike.
     */
    public final int hashCode() {
        String large = this.large;
        int result = (large == null ? 0 : large.hashCode()) * 31;
        String extraLarge = this.extraLarge;
        int withExtraLarge = (result + (extraLarge == null ? 0 : extraLarge.hashCode())) * 31;
        String color = this.color;
        return withExtraLarge + (color != null ? color.hashCode() : 0);
    }

    /**
     * Prints each field in declaration order and writes null as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoverImage(large=");
        sb.append(this.large);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
