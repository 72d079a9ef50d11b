/*
 * Immutable pair of a media list and a PageInfoSummary, both nullable, with value equality over
 * both fields, a matching hash and a Page(...) text form.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPage2 {
    public final List media;
    public final PageInfoSummary pageInfo;

    public MediaPage2(List media, PageInfoSummary pageInfo) {
        this.media = media;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPage2)) {
            return false;
        }
        MediaPage2 mediaPage2 = (MediaPage2) obj;
        // Intrinsics.areEqual lets null lists or page info compare equal to null.
        return Intrinsics.areEqual(this.media, mediaPage2.media) && Intrinsics.areEqual(this.pageInfo, mediaPage2.pageInfo);
    }

    /**
     * Computes the media hash times 31 plus the pageInfo hash, each taken as 0 when null, so an
     * instance with both fields null hashes to 0.
     */
    public final int hashCode() {
        List media = this.media;
        int result = (media == null ? 0 : media.hashCode()) * 31;
        PageInfoSummary pageInfo = this.pageInfo;
        return result + (pageInfo != null ? pageInfo.hashCode() : 0);
    }

    public final String toString() {
        return "Page(media=" + this.media + ", pageInfo=" + this.pageInfo + ")";
    }
}
