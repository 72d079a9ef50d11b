/*
 * Immutable node holding an int id, an optional CharacterName2 and CharacterImage, and a required
 * type name. It has equality over all four fields, a matching hash and a Node(...) text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class NamedNode {
    public final int id;
    public final CharacterName2 name;
    public final CharacterImage image;
    public final String typeName;

    public NamedNode(int id, CharacterName2 name, CharacterImage image, String typeName) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.typeName = typeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedNode)) {
            return false;
        }
        NamedNode namedNode = (NamedNode) obj;
        // name and image go through Intrinsics.areEqual and may be null; typeName is dereferenced
        // and must not be.
        return this.id == namedNode.id
            && Intrinsics.areEqual(this.name, namedNode.name)
            && Intrinsics.areEqual(this.image, namedNode.image)
            && this.typeName.equals(namedNode.typeName);
    }

    /**
     * Hash ((id*31+name)*31+image)*31+typeName. For example, id 2 with no name or image and
     * typeName "a" gives 59582+97 = 59679.
     */
    public final int hashCode() {
        int result = this.id * 31;
        CharacterName2 name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        CharacterImage image = this.image;
        return this.typeName.hashCode() + ((withName + (image != null ? image.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", __typename=");
        sb.append(this.typeName);
        sb.append(")");
        return sb.toString();
    }
}
