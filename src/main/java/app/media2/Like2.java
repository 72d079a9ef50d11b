/*
 * Value object pairing a typename and id with an ActivityUser, comparing, hashing and printing all
 * three fields.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;


public final class Like2 {
    public final ActivityUser activityUser;
    public final int id;
    public final String typename;

    public Like2(final String typename, final int id, final ActivityUser activityuser) {
        this.typename = typename;
        this.id = id;
        this.activityUser = activityuser;
    }

    public final boolean equals(final Object o) {
        if(this != o) {
            if(o instanceof Like2) {
                final Like2 other = (Like2) o;
                // typename and activityUser are dereferenced directly, so both must be non-null
                // for equals and hashCode.
                if(typename.equals(other.typename) && id == other.id && activityUser.equals(other.activityUser)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return (typename.hashCode()*31 + id)*31 + activityUser.hashCode();
    }

    public final String toString() {
        // Prints with the label Like rather than the class name.
        return ObjectFormatter.startWithSecondId(id, "Like(__typename=", typename, ", id=", ", activityUser=").append(activityUser).append(")").toString();
    }
}
