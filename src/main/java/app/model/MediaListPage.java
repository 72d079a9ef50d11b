/*
 * Holds one page of media-list results, pairing the entry list with its PageInfo13, and compares,
 * hashes and prints instances by those two values.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListPage {
    public final List mediaList;
    public final PageInfo13 pageInfo;

    public MediaListPage(List list, PageInfo13 pageInfo) {
        this.mediaList = list;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListPage)) {
            return false;
        }
        MediaListPage mediaListPage = (MediaListPage) other;
        // This comparison is null-safe: Intrinsics.areEqual matches two nulls and never calls
        // equals on a null field.
        if (!Intrinsics.areEqual(this.mediaList, mediaListPage.mediaList) || !Intrinsics.areEqual(this.pageInfo, mediaListPage.pageInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List list = this.mediaList;
        int hash = list == null ? 0 : list.hashCode();
        PageInfo13 pageInfo = this.pageInfo;
        // The result is 31 * mediaListHash + pageInfoHash, with nulls as 0, so two nulls hash to
        // 0.
        return (pageInfo != null ? pageInfo.hashCode() : 0) + (hash * 31);
    }

    public String toString() {
        // Prints as Page(...), not under the class name.
        return "Page(mediaList=" + this.mediaList + ", pageInfo=" + this.pageInfo + ")";
    }
}
