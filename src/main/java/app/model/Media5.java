/*
 * Immutable media record of an optional title and cover image, an integer id and a __typename.
 * title and coverImage may be null: equals compares them with the null-safe Intrinsics.areEqual,
 * and hashCode counts a null as 0. typename is dereferenced directly and must be present.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Media5 {
    public final MediaTitle5 title;
    public final CoverImage5 coverImage;
    public final int id;
    public final String typename;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Media5) {
                Media5 media5 = (Media5) other;
                if (Intrinsics.areEqual(this.title, media5.title) && Intrinsics.areEqual(this.coverImage, media5.coverImage) && this.id == media5.id && this.typename.equals(media5.typename)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MediaTitle5 mediaTitle5 = this.title;
        int coverImageHash = 0;
        // The title hash is pre-multiplied here, so the return line only has to add the cover hash
        // before the next multiply.
        int titleHash = (mediaTitle5 == null ? 0 : mediaTitle5.hashCode()) * 31;
        CoverImage5 coverImage5 = this.coverImage;
        if (coverImage5 != null) {
            coverImageHash = coverImage5.hashCode();
        }
        // The result is ((title*31 + cover)*31 + id)*31 + typename. With both objects null, id 1
        // and typename "A" (65), that is 31 + 65 = 96.
        return this.typename.hashCode() + ((((titleHash + coverImageHash) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The text starts with "Media(" rather than the class name, so printed output does not
        // show the 5 suffix.
        StringBuilder sb = new StringBuilder("Media(title=");
        sb.append(this.title);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", id=");
        int id = this.id;
        sb.append(id);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }

    public Media5(MediaTitle5 title, CoverImage5 coverImage, int id, String typename) {
        this.title = title;
        this.coverImage = coverImage;
        this.id = id;
        this.typename = typename;
    }
}
