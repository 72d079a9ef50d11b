/*
 * Immutable wrapper of a __typename and a StaffStat, equal only when both match, and printed with
 * the label "Staff". Both fields are dereferenced in equals and hashCode and must be non-null.
 */
package app.model;

import app.media2.StaffStat;

public final class Staff4 {
    public final String typename;
    public final StaffStat staffStat;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Staff4) {
                Staff4 staff4 = (Staff4) other;
                if (this.typename.equals(staff4.typename) && this.staffStat.equals(staff4.staffStat)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: typename is weighted by 31 and the stat hash is added. "A" (65) with a
        // stat hash of 1 gives 2016.
        return this.staffStat.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Staff(__typename=" + this.typename + ", staffStat=" + this.staffStat + ")";
    }

    public Staff4(String typename, StaffStat staffStat) {
        this.typename = typename;
        this.staffStat = staffStat;
    }
}
