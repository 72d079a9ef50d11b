/*
 * Holds a text activity identified only by its int id, which is the sole basis of its equality and
 * hash.
 */
package app.model;

import app.graphql.util.ObjectFormatter;


public final class OnTextActivity {
    public final int id;

    public OnTextActivity(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnTextActivity)) return false;
        OnTextActivity other = (OnTextActivity) o;
        if (id != other.id) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the id itself; for example, id 42 hashes to 42.
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return ObjectFormatter.idString(id, "OnTextActivity(id=", ")");
    }
}
