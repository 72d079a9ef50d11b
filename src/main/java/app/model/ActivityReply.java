/*
 * Immutable value holder that pairs a GraphQL type name and an integer id with an
 * app.media2.ActivityReply fragment. It compares all three fields for equality, derives a matching
 * hash from them and prints them under a "Reply(" label.
 */
package app.model;

import app.graphql.util.ObjectFormatter;


public final class ActivityReply {
    public final String typeName;
    public final int id;
    /**
     * Written fully qualified because this class has the same simple name.
     */
    public final app.media2.ActivityReply activityReplyFragment;
    
    public ActivityReply(String typeName, int id, app.media2.ActivityReply activityReplyFragment) {
        this.typeName = typeName;
        this.id = id;
        this.activityReplyFragment = activityReplyFragment;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        if(this != other) {
            if (other instanceof ActivityReply) {
                ActivityReply streamingepisode = (ActivityReply)other;
                // All three fields must be non-null, because typeName and the fragment are
                // dereferenced directly; a null field on this instance throws
                // NullPointerException.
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
        // Example: typeName hash 2, id 5 and fragment hash 7 give (2*31+5)*31+7 = 2084.
        return activityReplyFragment.hashCode() + (typeName.hashCode() * 31 + this.id) * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.startWithSecondId(this.id, "Reply(__typename=", this.typeName, ", id=", ", activityReplyFragment=").append(this.activityReplyFragment).append(
            ")").toString();
    }
}
