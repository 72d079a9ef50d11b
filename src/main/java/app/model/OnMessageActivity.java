/*
 * Immutable value holding only a message activity's id, from which equality, hash and text are all
 * derived.
 */
package app.model;

import app.graphql.util.ObjectFormatter;


public final class OnMessageActivity {
    public final int id;

    public OnMessageActivity(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMessageActivity)) {
            return false;
        }
        return this.id == ((OnMessageActivity) obj).id;
    }

    public int hashCode() {
        // The id itself is the hash, so equal ids always hash alike.
        return this.id;
    }

    public String toString() {
        return ObjectFormatter.idString(this.id, "OnMessageActivity(id=", ")");
    }
}
