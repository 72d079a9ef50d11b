package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


/**
 * All three fields are nullable Strings, so every comparison and hash step is null-guarded.
 */
public final class MediaTrailer {
    public final String id;
    public final String site;
    public final String thumbnail;

    public MediaTrailer(String id, String site, String thumbnail) {
        this.id = id;
        this.site = site;
        this.thumbnail = thumbnail;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaTrailer)) return false;
        MediaTrailer trailer = (MediaTrailer) other;
        if (!Intrinsics.areEqual(this.id, trailer.id)) return false;
        if (!Intrinsics.areEqual(this.site, trailer.site)) return false;
        // Fields are compared in order and the first mismatch returns false.
        return Intrinsics.areEqual(this.thumbnail, trailer.thumbnail);
    }

    public final int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String site = this.site;
        int hash = (hashCode + (site == null ? 0 : site.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        // For example, with all fields null the hash is 0; with only thumbnail set it equals that
        // string's hash.
        return hash + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Trailer(id=");
        sb.append(this.id);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", thumbnail=");
        return ObjectFormatter.appendAndBuild(sb, this.thumbnail, ")");
    }
}
