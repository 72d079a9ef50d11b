/*
 * Value object that pairs a StaffEdge with a list of staff role names, with equality, hashing and
 * toString built over both fields.
 */
package staff.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.model.StaffEdge;

public final class StaffMediaGrouped {

    public final StaffEdge value;

    public final List<String> staffRoles;

    public StaffMediaGrouped(StaffEdge node, List<String> list) {
        // Dereferencing node makes a null edge fail here; staffRoles gets no such check and is
        // stored as given.
        node.getClass();
        this.value = node;
        this.staffRoles = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StaffMediaGrouped) {
                StaffMediaGrouped edge = (StaffMediaGrouped) other;
                if (Intrinsics.areEqual(this.value, edge.value) && this.staffRoles.equals(edge.staffRoles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a weight of 31: a value hash of 2 and a roles hash of 5
        // give 2*31+5 = 67.
        return this.staffRoles.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StaffMediaGrouped(value=" + this.value + ", staffRoles=" + this.staffRoles + ")";
    }
}
