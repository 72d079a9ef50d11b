/*
 * Immutable holder that pairs a list of AiringSchedule2 items with the page metadata returned
 * alongside them; either field may be null. equals, hashCode and toString are all derived from
 * just these two fields, so two instances holding equal lists and equal page info are
 * interchangeable in sets and as map keys.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiringSchedulePage {
    public final List<AiringSchedule2> airingSchedules;
    public final PageInfoWithCommonPage pageInfo;

    public AiringSchedulePage(final List<AiringSchedule2> list, final PageInfoWithCommonPage pageInfo) {
        this.airingSchedules = list;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(final Object o) {
        // Equality works field by field through Intrinsics.areEqual, so nulls compare equal to nulls and never
        // throw.
        return this == o || (o instanceof AiringSchedulePage &&
            Intrinsics.areEqual(this.airingSchedules, ((AiringSchedulePage) o).airingSchedules) &&
            Intrinsics.areEqual(this.pageInfo, ((AiringSchedulePage) o).pageInfo));
    }

    public final int hashCode() {
        final List<AiringSchedule2> list = this.airingSchedules;
        int hashCode = 0;
        int hashCode2;
        if (list == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = list.hashCode();
        }
        final PageInfoWithCommonPage pageInfoWithCommonPage = this.pageInfo;
        if (pageInfoWithCommonPage != null) {
            hashCode = pageInfoWithCommonPage.hashCode();
        }
        // A null field contributes 0. For example, a list hash of 2 and a page-info hash of 5 give
        // 2 * 31 + 5 = 67, and with both fields null the result is 0.
        return hashCode2 * 31 + hashCode;
    }

    public final String toString() {
        // The text label is "Page(", not the Java class name, and FollowersPage and UsersPage
        // print the same label.
        return "Page(airingSchedules=" + this.airingSchedules + ", pageInfo=" + this.pageInfo + ")";
    }
}
