/*
 * Immutable value holder with the same three fields as app.model.ActivityReply, a type name, an id
 * and an app.media2.ActivityReply fragment. It is a separate type with its own equality and hash,
 * and its string form is labelled "Reply2(".
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import app.media2.ActivityReply;

public final class ActivityReply2 {
    public final String typeName;
    public final int id;
    public final ActivityReply activityReplyFragment;
    
    public ActivityReply2(String typeName, int id, ActivityReply activityReplyFragment) {
        this.typeName = typeName;
        this.id = id;
        this.activityReplyFragment = activityReplyFragment;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        if(this != other) {
            // Only another ActivityReply2 can match; the sibling reply classes fail this check
            // even when their fields are equal.
            if (other instanceof ActivityReply2) {
                ActivityReply2 streamingepisode = (ActivityReply2)other;
                // typeName and the fragment are dereferenced directly, so both must be non-null.
                if(this.typeName.equals(streamingepisode.typeName) && this.id == streamingepisode.id && this.activityReplyFragment.equals(streamingepisode.activityReplyFragment)){
                }
                else {
                    b = false;
                }
            } else {
                b = false;
            }
            return b;
        } else {
            return true;
        }
    }

    
    public final int hashCode() {
        // Example: typeName hash 3, id 4 and fragment hash 5 give (3*31+4)*31+5 = 3012.
        return activityReplyFragment.hashCode() + (typeName.hashCode() * 31 + this.id) * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.startWithSecondId(this.id, "Reply2(__typename=", this.typeName, ", id=", ", activityReplyFragment=").append(this.activityReplyFragment).append(
            ")").toString();
    }
}
