/*
 * Holds a thread's __typename, its id and the BasicThreadDetails fragment, and compares, hashes
 * and prints them by value.
 */
package app.model;

import app.media2.BasicThreadDetails;
import app.graphql.util.ObjectFormatter;

public final class Thread {
    public final BasicThreadDetails basicThreadDetails;
    public final int id;
    public final String typename;

    public Thread(String typename, int id, BasicThreadDetails basicThreadDetails) {
        this.typename = typename;
        this.id = id;
        this.basicThreadDetails = basicThreadDetails;
    }

    public boolean equals(Object other) {
        if (this != other) {
            Thread t = other instanceof Thread ? (Thread) other : null;
            // typename and basicThreadDetails are used without null checks, so both must be
            // non-null.
            if (t == null || !this.typename.equals(t.typename) || this.id != t.id || !this.basicThreadDetails.equals(t.basicThreadDetails)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Computes (31 * typenameHash + id) * 31 + detailsHash; for example, an id of 4 adds 124
        // to the result.
        return this.basicThreadDetails.hashCode() + (((this.typename.hashCode() * 31) + this.id) * 31);
    }

    public String toString() {
        StringBuilder sb = ObjectFormatter.startWithSecondId(this.id, "Thread(__typename=", this.typename, ", id=", ", basicThreadDetails=");
        sb.append(this.basicThreadDetails);
        sb.append(")");
        return sb.toString();
    }
}
