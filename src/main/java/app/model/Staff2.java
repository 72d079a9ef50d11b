/*
 * Immutable value holding a StaffMediaData (which may be null), an int id and a __typename. equals
 * uses a null-safe comparison for staffMedia, but it dereferences typename directly.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Staff2 {

    public final StaffMediaData staffMedia;
    public final int id;
    public final String typename;

    public Staff2(StaffMediaData staffMedia, int id, String typename) {
        this.staffMedia = staffMedia;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Staff2)) {
            return false;
        }
        Staff2 other = (Staff2) o;
        // Intrinsics.areEqual lets two null staffMedia values compare equal, whereas a null
        // typename throws NullPointerException.
        return Intrinsics.areEqual(this.staffMedia, other.staffMedia) && this.id == other.id && this.typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        StaffMediaData staffMediaData = this.staffMedia;
        int result = staffMediaData == null ? 0 : staffMediaData.hashCode();
        // With staffMedia null and id 5, the numeric part is (0 * 31 + 5) * 31 = 155, and the
        // typename hash is added to it.
        return this.typename.hashCode() + ((((result * 31) + this.id) * 31) + 0);
    }

    @Override
    public final String toString() {
        // Printed under the label "Staff", not the class name.
        return ObjectFormatter.appendAndBuild(new StringBuilder("Staff(staffMedia=").append(this.staffMedia).append(", id=").append(this.id)
                .append(", __typename="), this.typename, ")");
    }
}
