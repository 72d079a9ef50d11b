/*
 * Immutable wrapper pairing a reply's __typename and id with its ActivityReply fragment, compared,
 * hashed and printed by value.
 */
package app.model;

import app.media2.ActivityReply;
import app.graphql.util.ObjectFormatter;

public final class OnActivityReply {
    public final String typename;
    public final int id;
    public final ActivityReply activityReplyFragment;

    public OnActivityReply(String typename, int id, ActivityReply activityReply) {
        this.typename = typename;
        this.id = id;
        this.activityReplyFragment = activityReply;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActivityReply)) {
            return false;
        }
        OnActivityReply thread = (OnActivityReply) obj;
        // Every field is dereferenced or compared directly, so typename and the fragment must not
        // be null.
        return this.typename.equals(thread.typename) && this.id == thread.id && this.activityReplyFragment.equals(thread.activityReplyFragment);
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode();
        int id = this.id;
        // With typename hash h, id 6 and fragment hash f, the result is (h*31+6)*31+f.
        return (((hashCode * 31) + id) * 31) + this.activityReplyFragment.hashCode();
    }

    public String toString() {
        // ObjectFormatter.startWithSecondId builds the text up to the id label; the fragment and
        // the closing parenthesis are then appended.
        return ObjectFormatter.startWithSecondId(this.id, "OnActivityReply(__typename=", this.typename, ", id=", ", activityReplyFragment=").append(this.activityReplyFragment).append(")").toString();
    }
}
