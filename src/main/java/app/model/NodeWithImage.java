/*
 * Value object for a node with an int id, optional name and image objects, and a required typename
 * string. equals compares id by value, name and image null-safely, and typename last; hashCode
 * folds the same four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class NodeWithImage {

    public final int id;
    public final UserOptions3 name;
    public final NodeImage image;
    public final String typename;

    public NodeWithImage(
            int id, UserOptions3 name, NodeImage image, String typename) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.typename = typename;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof NodeWithImage) {
                NodeWithImage that = (NodeWithImage) object;
                if (this.id == that.id
                        && Intrinsics.areEqual(this.name, that.name)
                        && Intrinsics.areEqual(
                                this.image, that.image)) {
                    return this.typename.equals(that.typename);
                }
            }
            return false;
        }
    }

    /**
     * Trace with id 7 and both name and image null: 7*31 = 217, then 217*31 = 6727, then 6727*31 =
     * 208537, and finally typename.hashCode() is added. typename is dereferenced here and in
     * equals, so it must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.id;
        int hashCodeTmp = hashCode * 31;
        UserOptions3 nodeName = this.name;
        hashCode =
                (hashCodeTmp + (nodeName == null ? 0 : nodeName.hashCode()))
                        * 31;
        NodeImage nodeImage = this.image;
        hashCode =
                (hashCode + (nodeImage != null ? nodeImage.hashCode() : 0))
                        * 31;
        return hashCode + this.typename.hashCode();
    }

    public final String toString() {
        // Printed under the label Node, with typename shown as __typename.
        return "Node(id="
                + this.id
                + ", name="
                + this.name
                + ", image="
                + this.image
                + ", __typename="
                + this.typename
                + ")";
    }
}
