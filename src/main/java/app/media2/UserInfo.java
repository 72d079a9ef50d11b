/*
 * Immutable value made of a __typename, an id and an ActivityUser, with equals, hashCode and
 * toString over all three fields.
 */
package app.media2;

public final class UserInfo {
    public final String typename;
    public final int id;
    public final ActivityUser activityUser;

    public UserInfo(String typename, int id, ActivityUser activityUser) {
        this.typename = typename;
        this.id = id;
        this.activityUser = activityUser;
    }

    /**
     * All three fields are compared. typename and activityUser are dereferenced directly, so they
     * must not be null when this or hashCode runs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserInfo) {
            UserInfo userInfo = (UserInfo) other;
            if (this.typename.equals(userInfo.typename) && this.id == userInfo.id && this.activityUser.equals(userInfo.activityUser)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 5 and id 7 give (5*31+7)*31 = 5022, plus the
        // activityUser hash.
        return this.activityUser.hashCode() + (((this.typename.hashCode() * 31) + this.id) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with User( instead of the class name, for example
        // User(__typename=T, id=3, activityUser=...).
        StringBuilder sb = new StringBuilder("User(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", activityUser=");
        sb.append(this.activityUser);
        sb.append(")");
        return sb.toString();
    }
}
