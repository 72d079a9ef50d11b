/*
 * Holds one page of Medium3 items together with its paging info and gives it value equality and a
 * readable form. Both fields may be null: equals treats two nulls as equal, and hashCode counts a
 * null as 0.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Page5 {
    public final List<Medium3> mediaList;

    public final PageInfoData pageInfo;

    public Page5(List<Medium3> mediaList, PageInfoData pageInfo) {
        this.mediaList = mediaList;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page5)) {
            return false;
        }
        Page5 page5 = (Page5) other;
        return Intrinsics.areEqual(this.mediaList, page5.mediaList) && Intrinsics.areEqual(this.pageInfo, page5.pageInfo);
    }

    @Override
    public int hashCode() {
        List<Medium3> mediaList = this.mediaList;
        // Example: a null mediaList and a pageInfo hash of 5 give 0*31 + 5 = 5.
        int result = (mediaList == null ? 0 : mediaList.hashCode()) * 31;
        PageInfoData pageInfoData = this.pageInfo;
        return result + (pageInfoData != null ? pageInfoData.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label reads Page, not Page5.
        return "Page(mediaList=" + this.mediaList + ", pageInfo=" + this.pageInfo + ")";
    }
}
