/*
 * Immutable holder for a list of staff nodes and the page info that goes with it. Both fields may
 * be null, and equals and hashCode treat a null in either as a valid value.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StaffConnection {

    public final List nodes;
    public final PageInfoFragment pageInfo;

    public StaffConnection(List nodes, PageInfoFragment pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffConnection)) {
            return false;
        }
        StaffConnection other = (StaffConnection) o;
        // areEqual on lists delegates to List.equals, so two lists holding equal elements in the
        // same order count as equal.
        if (!Intrinsics.areEqual(this.nodes, other.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.nodes;
        // A null nodes list contributes 0 before the multiply by 31, and a null pageInfo adds 0.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        PageInfoFragment pageInfoFragment = this.pageInfo;
        return result + (pageInfoFragment != null ? pageInfoFragment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the label "Staff", not the class name.
        return "Staff(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
