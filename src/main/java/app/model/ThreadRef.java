/*
 * Holds a thread's id, an optional title and a required type name, with value equality, hashing
 * and a text form. title is compared and hashed null-safely, while typename is dereferenced
 * directly and must be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRef {
    public final int id;
    public final String title;
    public final String typename;

    public ThreadRef(int id, String title, String typename) {
        this.id = id;
        this.title = title;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadRef)) {
            return false;
        }
        ThreadRef other = (ThreadRef) obj;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // Throws if this object's typename is null.
        return typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        int result = id;
        // A null title adds 0, so id 4 with a null title gives 4*31 + 0 = 124 before the typename
        // step.
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The output is labelled Thread1, and typename is printed as __typename.
        return "Thread1(id=" + id + ", title=" + title + ", __typename=" + typename + ")";
    }
}
