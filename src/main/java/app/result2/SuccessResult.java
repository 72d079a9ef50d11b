/*
 * Immutable ActivityEvent carrying one page of results: the item list, a current page number that
 * may be null, and whether another page follows.
 */
package app.result2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessResult implements ActivityEvent {
    public final List list;
    public final Integer currentPage;
    public final boolean hasNextPage;

    public SuccessResult(List list, Integer num, boolean z) {
        // Only list is checked for null here; getClass() throws NullPointerException on null,
        // while currentPage may legitimately be null.
        list.getClass();
        this.list = list;
        this.currentPage = num;
        this.hasNextPage = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult obj = (SuccessResult) other;
        // Lists are compared with null-safe equals, so two results match only when their elements,
        // page number and next-page flag all agree.
        return Intrinsics.areEqual(this.list, obj.list) && Intrinsics.areEqual(this.currentPage, obj.currentPage) && this.hasNextPage == obj.hasNextPage;
    }

    public final int hashCode() {
        int h1 = this.list.hashCode();
        // Combines the three fields with multiplier 31, with a null currentPage contributing 0.
        // For example, with list hash 1, currentPage 2 and hasNextPage true: (1*31+2)*31 = 1023,
        // and adding Boolean.hashCode(true) = 1231 gives 2254.
        return Boolean.hashCode(this.hasNextPage) + ((((h1 * 31) + (this.currentPage == null ? 0 : this.currentPage.hashCode())) * 31));
    }

    public final String toString() {
        return "Success(list=" + this.list + ", currentPage=" + this.currentPage + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
