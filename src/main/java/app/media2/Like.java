/*
 * Immutable value pairing a typename string and an int id with an ActivityUser. equals and
 * hashCode call methods on typename and activityUser directly, so both must be non-null.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;


public final class Like {
    public final String typename;
    public final int id;
    public final ActivityUser activityUser;

    public Like(String typename, int id, ActivityUser activityUser) {
        this.typename = typename;
        this.id = id;
        this.activityUser = activityUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Like) {
                Like compare = (Like)o;
                return this.typename.equals(compare.typename) && this.id == compare.id
                    && this.activityUser.equals(compare.activityUser);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: for typename hash t, id 5 and user hash u it gives
        // (t*31+5)*31+u, and int overflow wraps silently.
        return ((this.typename.hashCode() * 31) + this.id) * 31 + this.activityUser.hashCode();
    }

    @Override
    public String toString() {
        return ObjectFormatter.startWithSecondId(this.id, "Like(__typename=", this.typename, ", id=", ", activityUser=")
            .append(this.activityUser).append(")").toString();
    }
}
