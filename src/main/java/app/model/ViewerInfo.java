/*
 * Immutable value with an optional unread-notification count, an int id and a non-null type-name
 * string, and value equality over all three fields.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class ViewerInfo {
    public final Integer unreadNotificationCount;
    public final int id;
    public final String typename;

    /**
     * The constructor takes id first, although the field is declared second, so callers must pass
     * (id, count, typename) in that order.
     */
    public ViewerInfo(int id, Integer unreadNotificationCount, String typename) {
        this.unreadNotificationCount = unreadNotificationCount;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewerInfo)) return false;
        ViewerInfo viewerInfo = (ViewerInfo) other;
        // Comparing the Integer counts through Intrinsics.areEqual makes two nulls equal and
        // compares non-null counts by value, not by reference.
        return Intrinsics.areEqual(this.unreadNotificationCount, viewerInfo.unreadNotificationCount) && this.id == viewerInfo.id && this.typename.equals(viewerInfo.typename);
    }

    public final int hashCode() {
        Integer count = this.unreadNotificationCount;
        // With a null count, id=4 and typename "a" (hash 97): (0*31 + 4)*31 = 124, plus 97 gives
        // 221.
        return this.typename.hashCode() + ((((count == null ? 0 : count.hashCode()) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The printed label is Viewer, not the class name.
        StringBuilder sb = new StringBuilder("Viewer(unreadNotificationCount=");
        sb.append(this.unreadNotificationCount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
