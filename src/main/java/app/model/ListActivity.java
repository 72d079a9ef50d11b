/*
 * Immutable value for a list activity: a type name, an optional user, an optional replies list, an
 * id and a required fragment, with field-wise equals, hashCode and toString.
 */
package app.model;

import app.media2.ListActivityFragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListActivity {
    public final String typename;

    public final ItemData user;

    public final List replies;
    public final int id;

    public final ListActivityFragment listActivityFragment;

    public ListActivity(String typename, ItemData user, List replies, int id, ListActivityFragment listActivityFragment) {
        this.typename = typename;
        this.user = user;
        this.replies = replies;
        this.id = id;
        this.listActivityFragment = listActivityFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListActivity) {
                // typename and listActivityFragment are compared with equals directly, so a null
                // in either throws NullPointerException; user and replies may be null and then
                // match only another null.
                if (!(this.typename.equals(((ListActivity) obj).typename)) || !Intrinsics.areEqual(this.user, ((ListActivity) obj).user) || !Intrinsics.areEqual(this.replies, ((ListActivity) obj).replies) || this.id != ((ListActivity) obj).id || !(this.listActivityFragment.equals(((ListActivity) obj).listActivityFragment))) {
                    return false;
                }

                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fold with multiplier 31 over typename, user, replies, id and fragment in that order,
        // using 0 for a null user or replies list; the two fields that equals treats as required
        // are hashed without a null check.
        int hash = this.typename.hashCode() * 31 + (this.user == null ? 0 : this.user.hashCode());
        return ((hash * 31 + (replies != null ? replies.hashCode() : 0)) * 31 + this.id) * 31 + this.listActivityFragment.hashCode();
    }

    @Override
    public String toString() {
        return "OnListActivity(__typename=" + typename + ", user=" + user + ", replies=" + replies + ", id=" + id + ", listActivityFragment=" + listActivityFragment + ')';
    }
}
