/*
 * Pairs a typename and an id with an ActivityUser, and compares, hashes and prints all three.
 * equals and hashCode call methods on __typename and activityUser directly, so both must be
 * non-null.
 */
package app.media2;

public final class Thread {
    public final String __typename;
    public final int id;
    public final ActivityUser activityUser;

    public Thread(String typename, int id, ActivityUser activityUser) {
        this.__typename = typename;
        this.id = id;
        this.activityUser = activityUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Thread)) {
            return false;
        }
        Thread user = (Thread) other;
        // Compares the typename first, then the int id, then delegates to ActivityUser.equals.
        return this.__typename.equals(user.__typename) && this.id == user.id && this.activityUser.equals(user.activityUser);
    }

    @Override
    public int hashCode() {
        return (((this.__typename.hashCode() * 31) + this.id) * 31) + this.activityUser.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with "User(" rather than the class name.
        sb.append("User(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", activityUser=");
        sb.append(this.activityUser);
        sb.append(")");
        return sb.toString();
    }
}
