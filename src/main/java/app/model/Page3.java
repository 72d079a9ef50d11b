/*
 * Immutable page of thread comments paired with its page-info fragment, either of which may be
 * null, with value equality.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Page3 {
    public final List threadComments;
    public final PageInfoFragment3 pageInfo;

    public Page3(List list, PageInfoFragment3 pageInfoFragment3) {
        this.threadComments = list;
        this.pageInfo = pageInfoFragment3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page3)) {
            return false;
        }
        Page3 page3 = (Page3) obj;
        // Null-safe on both fields. The lists match when List.equals holds, meaning the same size
        // and equal elements in order.
        return Intrinsics.areEqual(this.threadComments, page3.threadComments) && Intrinsics.areEqual(this.pageInfo, page3.pageInfo);
    }

    public int hashCode() {
        List list = this.threadComments;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        PageInfoFragment3 pageInfoFragment3 = this.pageInfo;
        // A page with both fields null hashes to 0; otherwise the result is the list hash times 31
        // plus the page-info hash.
        return hashCode + (pageInfoFragment3 != null ? pageInfoFragment3.hashCode() : 0);
    }

    public String toString() {
        return "Page(threadComments=" + this.threadComments + ", pageInfo=" + this.pageInfo + ")";
    }
}
