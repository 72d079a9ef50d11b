/*
 * Immutable value with an int id, an optional title and a non-null type-name string, with value
 * equality over all three fields. ThreadSummary2 has the same fields, but the instanceof check
 * means the two classes never compare equal to each other.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class ThreadPreview {
    public final int id;
    public final String title;
    public final String typename;

    public ThreadPreview(int id, String title, String typename) {
        this.id = id;
        this.title = title;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadPreview)) return false;
        ThreadPreview thread = (ThreadPreview) other;
        return this.id == thread.id && Intrinsics.areEqual(this.title, thread.title) && this.typename.equals(thread.typename);
    }

    public final int hashCode() {
        int hash = this.id * 31;
        String title = this.title;
        // With id=1, a null title and typename "a" (hash 97): (31 + 0)*31 = 961, plus 97 gives
        // 1058.
        return this.typename.hashCode() + ((hash + (title == null ? 0 : title.hashCode())) * 31);
    }

    public final String toString() {
        // The printed label is Thread3, not the class name.
        StringBuilder sb = new StringBuilder("Thread3(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
