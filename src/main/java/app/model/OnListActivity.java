/*
 * Wraps a list-activity fragment together with its type name and int id, and compares and hashes
 * all three by value.
 */
package app.model;

import app.media2.ListActivityFragment;
import app.graphql.util.ObjectFormatter;

public final class OnListActivity {
    public final String typename;
    public final int id;
    public final ListActivityFragment listActivityFragment;

    public OnListActivity(String typename, int id, ListActivityFragment listActivityFragment) {
        this.typename = typename;
        this.id = id;
        this.listActivityFragment = listActivityFragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnListActivity)) return false;
        OnListActivity other = (OnListActivity) o;
        // typename and listActivityFragment are dereferenced directly in equals and hashCode, so
        // both must be non-null.
        if (!typename.equals(other.typename)) return false;
        if (id != other.id) return false;
        if (!listActivityFragment.equals(other.listActivityFragment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = typename.hashCode();
        result = 31 * result + Integer.hashCode(id);
        result = 31 * result + listActivityFragment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The helper receives id separately from the label pieces; the fragment and the closing
        // parenthesis are appended afterwards.
        return ObjectFormatter.concatWithSecondId(id, "OnListActivity(__typename=", typename, ", id=", ", listActivityFragment=") + listActivityFragment + ")";
    }
}
