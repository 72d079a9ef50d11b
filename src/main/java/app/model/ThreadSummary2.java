/*
 * Immutable value with an int id, an optional title and a non-null type-name string, with value
 * equality over all three fields. ThreadPreview has the same layout, but instances of the two
 * classes never compare equal because equals checks the exact type with instanceof.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class ThreadSummary2 {
    public final int id;
    public final String title;
    public final String typename;

    public ThreadSummary2(int id, String title, String typename) {
        this.id = id;
        this.title = title;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadSummary2)) return false;
        ThreadSummary2 threadSummary = (ThreadSummary2) other;
        // Title may be null, so it goes through Intrinsics.areEqual while typename is assumed non-null.
        return this.id == threadSummary.id && Intrinsics.areEqual(this.title, threadSummary.title) && this.typename.equals(threadSummary.typename);
    }

    public final int hashCode() {
        int hash = this.id * 31;
        String title = this.title;
        // The hash matches equals field for field. A null title counts as 0, so id=2, a null title
        // and typename "a" give (62*31) + 97 = 2019.
        return this.typename.hashCode() + ((hash + (title == null ? 0 : title.hashCode())) * 31);
    }

    public final String toString() {
        // The printed label is Thread2, not the class name.
        StringBuilder sb = new StringBuilder("Thread2(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
