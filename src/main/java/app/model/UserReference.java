/*
 * Value type for a reference to a user: GraphQL __typename, numeric id and a TypedIdExtraFields
 * block. equals and hashCode dereference both object fields, so __typename and userInfo must be
 * non-null.
 */
package app.model;

import app.media2.TypedIdExtraFields;

public final class UserReference {
    public final String __typename;
    public final int id;
    public final TypedIdExtraFields userInfo;

    public UserReference(final String s, final int id, final TypedIdExtraFields userInfo) {
        this.__typename = s;
        this.id = id;
        this.userInfo = userInfo;
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof UserReference && this.__typename.equals(((UserReference) o).__typename) && this.id == ((UserReference) o).id && this.userInfo.equals(((UserReference) o).userInfo));
    }

    public final int hashCode() {
        // Example: a type-name hash of 1, id 2 and a userInfo hash of 3 give (1 * 31 + 2) * 31 + 3
        // = 1026.
        return (this.__typename.hashCode() * 31 + this.id) * 31 + this.userInfo.hashCode();
    }

    public final String toString() {
        return "User(__typename=" + this.__typename + ", id=" + this.id + ", userInfo=" + this.userInfo + ")";
    }
}
