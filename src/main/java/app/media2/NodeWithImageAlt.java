/*
 * Immutable value for a node with an int id, an optional UserPreferredName and MediumHolder, and a
 * typename. Equality and hashing work structurally, field by field, in declaration order.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Same layout as NodeWithImage but with UserPreferredName and MediumHolder field types; typename must be
 * non-null.
 */
public final class NodeWithImageAlt {
    public final int id;
    public final UserPreferredName name;
    public final MediumHolder image;
    public final String typename;

    public NodeWithImageAlt(int id, UserPreferredName name, MediumHolder image, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeWithImageAlt) {
                // The instanceof check limits equality to this class, so a NodeWithImage holding
                // identical values is never equal to one of these.
                NodeWithImageAlt compare = (NodeWithImageAlt)o;
                return this.id == compare.id && Intrinsics.areEqual(this.name, compare.name)
                    && Intrinsics.areEqual(this.image, compare.image)
                    && this.typename.equals(compare.typename);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // For id 2 with a null name and image, the hash is 62, then 1922, then 31*1922 + typename
        // hash, which is 59582 plus that hash.
        int hash = this.id * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash += this.image == null ? 0 : this.image.hashCode();
        return 31 * hash + this.typename.hashCode();
    }

    @Override
    public String toString() {
        return "Node(id=" + this.id + ", name=" + this.name + ", image="
            + this.image + ", __typename=" + this.typename + ")";
    }
}
