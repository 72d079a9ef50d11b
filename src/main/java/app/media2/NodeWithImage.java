/*
 * Immutable value for a node with an int id, an optional PersonName and Image, and a typename.
 * equals and hashCode call methods on typename directly, so typename must be non-null.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class NodeWithImage {
    public final int id;
    public final PersonName name;
    public final Image image;
    public final String typename;

    public NodeWithImage(int id, PersonName name, Image image, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeWithImage) {
                NodeWithImage compare = (NodeWithImage)o;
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
        // Hashes id, name, image and typename in declaration order with multiplier 31, counting a
        // null name or image as 0.
        int hash = this.id * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash += this.image == null ? 0 : this.image.hashCode();
        return 31 * hash + this.typename.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is "Node" rather than the class name, so this text matches the format
        // NodeWithImageAlt produces.
        return "Node(id=" + this.id + ", name=" + this.name + ", image="
            + this.image + ", __typename=" + this.typename + ")";
    }
}
