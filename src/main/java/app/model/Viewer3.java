/*
 * Immutable viewer value: a __typename, an int id and a TypedIdExtraFields fragment holding the
 * user details. All three fields take part in equality and hashing, and the two object fields are
 * used without null checks.
 */
package app.model;

import app.media2.TypedIdExtraFields;
import app.graphql.util.ObjectFormatter;

public final class Viewer3 {

    public final String typename;
    public final int id;
    public final TypedIdExtraFields userInfo;

    public Viewer3(String typename, int id, TypedIdExtraFields userInfo) {
        this.typename = typename;
        this.id = id;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Viewer3)) {
            return false;
        }
        Viewer3 other = (Viewer3) o;
        // A null typename or userInfo throws NullPointerException during comparison instead of
        // returning false.
        return this.typename.equals(other.typename) && this.id == other.id && this.userInfo.equals(other.userInfo);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Example: with typename hash 0, id 4 and userInfo hash 1, the result is (0 * 31 + 4) * 31
        // + 1 = 125.
        return ((((result * 31) + this.id) * 31) + this.userInfo.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // Printed under the label "Viewer", not the class name.
        return ObjectFormatter.startWithSecondId(this.id, "Viewer(__typename=", this.typename, ", id=", ", userInfo=").append(this.userInfo)
                .append(")").toString();
    }
}
