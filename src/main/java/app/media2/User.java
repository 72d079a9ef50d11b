/*
 * Immutable value pairing a typename and an int id with an ActivityUser. It has the same layout as
 * Like but is a distinct type, so a User and a Like are never equal.
 */
package app.media2;

import app.graphql.util.ObjectFormatter;


public final class User {
    public final String typename;
    public final int id;
    public final ActivityUser activityUser;

    public User(String typename, int id, ActivityUser activityUser) {
        this.typename = typename;
        this.id = id;
        this.activityUser = activityUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof User) {
                User compare = (User)o;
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
        // For typename hash t, id 3 and user hash u the result is (t*31+3)*31+u. As in equals,
        // typename and activityUser must be non-null here.
        return ((this.typename.hashCode() * 31) + this.id) * 31 + this.activityUser.hashCode();
    }

    @Override
    public String toString() {
        return ObjectFormatter.startWithSecondId(this.id, "User(__typename=", this.typename, ", id=", ", activityUser=")
            .append(this.activityUser).append(")").toString();
    }
}
