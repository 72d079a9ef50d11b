/*
 * Immutable holder of a media list and a PageInfoFragment4. Both may be null and are compared with
 * the null-safe Intrinsics.areEqual, and hashCode treats each null as 0.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Page4 {
    public final List media;
    public final PageInfoFragment4 pageInfo;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Page4) {
                Page4 page4 = (Page4) other;
                if (Intrinsics.areEqual(this.media, page4.media) && Intrinsics.areEqual(this.pageInfo, page4.pageInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List media = this.media;
        int pageInfoHash = 0;
        int mediaHash = (media == null ? 0 : media.hashCode()) * 31;
        PageInfoFragment4 pageInfo = this.pageInfo;
        if (pageInfo != null) {
            pageInfoHash = pageInfo.hashCode();
        }
        // Computed as media*31 + pageInfo. An empty media list (List hash 1) with a null pageInfo
        // gives 31, while a null list with a null pageInfo gives 0.
        return mediaHash + pageInfoHash;
    }

    public final String toString() {
        return "Page(media=" + this.media + ", pageInfo=" + this.pageInfo + ")";
    }

    public Page4(List media, PageInfoFragment4 pageInfo) {
        this.media = media;
        this.pageInfo = pageInfo;
    }
}
