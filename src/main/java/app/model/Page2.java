/*
 * Immutable holder for one page of results: a media list and its page info. Either field may be
 * null, and equals and hashCode handle a null in either.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Page2 {

    public final List media;
    public final PageInfo4 pageInfo;

    public Page2(List media, PageInfo4 pageInfo) {
        this.media = media;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Page2)) {
            return false;
        }
        Page2 other = (Page2) o;
        if (!Intrinsics.areEqual(this.media, other.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.media;
        // A null list counts as 0. With a null list and null page info, the hash is 0 * 31 + 0 =
        // 0.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        PageInfo4 pageInfo4 = this.pageInfo;
        return result + (pageInfo4 != null ? pageInfo4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "Page", not the class name.
        return "Page(media=" + this.media + ", pageInfo=" + this.pageInfo + ")";
    }
}
