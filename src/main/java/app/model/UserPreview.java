/*
 * Immutable user preview with a name, an optional avatar, an id and a GraphQL type name, providing
 * value-based equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserPreview {
    public final String name;
    public final MediumData avatar;
    public final int id;
    public final String typename;

    public UserPreview(final String name, final MediumData avatar, final int id, final String typename) {
        this.name = name;
        this.avatar = avatar;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPreview)) {
            return false;
        }
        final UserPreview userPreview = (UserPreview)o;
        // name and typename are dereferenced, so they must be non-null; avatar may be null and is
        // compared through Intrinsics.areEqual.
        return this.name.equals(userPreview.name) && Intrinsics.areEqual(this.avatar, userPreview.avatar) && this.id == userPreview.id && this.typename.equals(userPreview.typename);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final MediumData avatar = this.avatar;
        int hashCode2;
        if (avatar == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = avatar.hashCode();
        }
        // Folds name, avatar (0 when null), id and typename with 31; with avatar null and id 0,
        // the result is name hash * 31^3 + typename hash.
        return ((hashCode * 31 + hashCode2) * 31 + this.id) * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is User3, not the class name.
        sb.append("User3(name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
