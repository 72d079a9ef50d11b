package app.model;

import app.media2.ListActivityFragment;
import app.graphql.util.ObjectFormatter;

public final class OnListActivity2 {

    public final String typename;

    public final int id;

    public final ListActivityFragment listActivityFragment;

    public OnListActivity2(String typename, int id, ListActivityFragment listActivityFragment) {
        this.typename = typename;
        this.id = id;
        this.listActivityFragment = listActivityFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnListActivity2)) {
            return false;
        }
        OnListActivity2 onListActivity2 = (OnListActivity2) obj;
        // The int id is compared with ==, so the fragment's equals runs only once typename and id
        // already match.
        if (this.typename.equals(onListActivity2.typename) && this.id == onListActivity2.id && this.listActivityFragment.equals(onListActivity2.listActivityFragment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename hash 1, id 7 and fragment hash 2 give ((1*31+7)*31)+2 = 1180.
        return this.listActivityFragment.hashCode() + (((this.typename.hashCode() * 31) + this.id) * 31);
    }

    @Override
    public final String toString() {
        // Only the fragment and the closing parenthesis are appended after the builder that
        // ObjectFormatter returns.
        StringBuilder sb = ObjectFormatter.startWithSecondId(this.id, "OnListActivity(__typename=", this.typename, ", id=", ", listActivityFragment=");
        sb.append(this.listActivityFragment);
        sb.append(")");
        return sb.toString();
    }
}
