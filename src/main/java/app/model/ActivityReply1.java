/*
 * Immutable value holder with the same three fields as app.model.ActivityReply, a type name, an id
 * and an app.media2.ActivityReply fragment. It is a distinct type, so instances of the two classes
 * never compare equal, and its string form is labelled "Reply1(".
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import app.media2.ActivityReply;

public final class ActivityReply1 {
    public final String typeName;
    public final int id;
    public final ActivityReply activityReplyFragment;
    
    public ActivityReply1(String typeName, int id, ActivityReply activityReplyFragment) {
        this.typeName = typeName;
        this.id = id;
        this.activityReplyFragment = activityReplyFragment;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        if(this != other) {
            // The instanceof check is class-specific, so an ActivityReply or ActivityReply2
            // holding identical values still returns false.
            if (other instanceof ActivityReply1) {
                ActivityReply1 streamingepisode = (ActivityReply1)other;
                // typeName and activityReplyFragment must be non-null, since both are dereferenced
                // without a null check.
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
        // Example: typeName hash 1, id 10 and fragment hash 0 give (1*31+10)*31+0 = 1271.
        return activityReplyFragment.hashCode() + (typeName.hashCode() * 31 + this.id) * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.startWithSecondId(this.id, "Reply1(__typename=", this.typeName, ", id=", ", activityReplyFragment=").append(this.activityReplyFragment).append(
            ")").toString();
    }
}
