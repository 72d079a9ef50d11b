/*
 * Immutable value pairing an optional title object and an optional cover image with an int id and
 * a type-name string. equals and hashCode cover all four fields. title and coverImage may be null,
 * but typename is dereferenced directly, so it must be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class MediaCover {
    public final UserPreferences title;
    public final CoverImage2 coverImage;
    public final int id;
    public final String typename;

    public MediaCover(UserPreferences title, CoverImage2 coverImage, int id, String typename) {
        this.title = title;
        this.coverImage = coverImage;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaCover)) return false;
        MediaCover mediaCover = (MediaCover) other;
        return Intrinsics.areEqual(this.title, mediaCover.title) && Intrinsics.areEqual(this.coverImage, mediaCover.coverImage) && this.id == mediaCover.id && this.typename.equals(mediaCover.typename);
    }

    public final int hashCode() {
        UserPreferences title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        CoverImage2 coverImage = this.coverImage;
        // This equals a plain 31-fold over title, coverImage, id, typename, with the typename hash
        // added last rather than multiplied. With both objects null, id=1 and typename "a" (hash
        // 97), the result is 31 + 97 = 128.
        return this.typename.hashCode() + ((((hashCode + (coverImage != null ? coverImage.hashCode() : 0)) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The printed label is Media1 rather than the class name.
        StringBuilder sb = new StringBuilder("Media1(title=");
        sb.append(this.title);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", id=");
        // Passes the builder and the remaining pieces to ObjectFormatter in the order they appear
        // in the output.
        return ObjectFormatter.appendTwoAndBuild(sb, this.id, ", __typename=", this.typename, ")");
    }
}
