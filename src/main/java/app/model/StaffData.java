/*
 * Value object for a staff member: int id, optional name and image objects, an optional list of
 * primary occupations and a required typename. equals checks id first, then name, image and the
 * list null-safely, and typename last. hashCode folds the same five fields in that order with
 * multiplier 31.
 */
package app.model;

import java.util.List;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StaffData {

    public final int id;
    public final UserPreferredData name;
    public final Avatar image;
    /**
     * The List is raw, so its element type is not fixed here. List.equals compares elements in
     * order, so the same occupations in a different order make two StaffData unequal.
     */
    public final List primaryOccupations;
    public final String typename;

    public StaffData(
            int id,
            UserPreferredData name,
            Avatar image,
            List primaryOccupations,
            String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.primaryOccupations = primaryOccupations;
        this.typename = typename;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StaffData) {
                StaffData that = (StaffData) object;
                if (this.id == that.id
                        && Intrinsics.areEqual(this.name, that.name)
                        && Intrinsics.areEqual(
                                this.image, that.image)
                        && Intrinsics.areEqual(
                                this.primaryOccupations,
                                that.primaryOccupations)) {
                    return this.typename.equals(that.typename);
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // A null name, image or list each adds 0. Trace with id 1 and those three null: 31, 961,
        // 29791, 923521, then typename.hashCode() is added. typename must be non-null.
        int hashCode = this.id * 31;
        UserPreferredData userPreferredData = this.name;
        hashCode =
                (hashCode + (userPreferredData == null ? 0 : userPreferredData
                                .hashCode()))
                        * 31;
        Avatar mediumImage = this.image;
        hashCode =
                (hashCode + (mediumImage == null ? 0 : mediumImage.hashCode()))
                        * 31;
        List list = this.primaryOccupations;
        hashCode =
                (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        return hashCode + this.typename.hashCode();
    }

    public final String toString() {
        // Printed as Staff(...), with typename shown under __typename.
        return ObjectFormatter.appendAndBuild(
                new StringBuilder("Staff(id=").append(this.id).append(", name=").append(this.name)
                        .append(", image=").append(this.image).append(", primaryOccupations=")
                        .append(this.primaryOccupations).append(", __typename="),
                this.typename,
                ")");
    }
}
