/*
 * Immutable value for a reply: its __typename, its int id and an ActivityReply fragment. Every
 * field takes part in equality and hashing, and the two object fields are dereferenced without
 * null checks.
 */
package app.model;

import app.media2.ActivityReply;
import app.graphql.util.ObjectFormatter;

public final class Reply {

    public final String typename;
    public final int id;
    public final ActivityReply activityReplyFragment;

    public Reply(String typename, int id, ActivityReply activityReplyFragment) {
        this.typename = typename;
        this.id = id;
        this.activityReplyFragment = activityReplyFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reply)) {
            return false;
        }
        Reply other = (Reply) o;
        // Typename is checked first, then id, then the fragment; a null typename or fragment
        // throws NullPointerException.
        return this.typename.equals(other.typename) && this.id == other.id && this.activityReplyFragment.equals(other.activityReplyFragment);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Example: with typename hash 1, id 2 and fragment hash 3, the result is (1 * 31 + 2) * 31
        // + 3 = 1026.
        return ((((result * 31) + this.id) * 31) + this.activityReplyFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        return ObjectFormatter.startWithSecondId(this.id, "Reply(__typename=", this.typename, ", id=", ", activityReplyFragment=")
                .append(this.activityReplyFragment).append(")").toString();
    }
}
