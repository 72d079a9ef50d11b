/*
 * Immutable record of a __typename, an integer id and a UserFollow, equal only when all three
 * match. typename and userFollow must be non-null, because equals and hashCode dereference them.
 */
package app.model;

import app.media2.UserFollow;

public final class Follower {
    public final String typename;
    public final int id;
    public final UserFollow userFollow;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Follower) {
                Follower follower = (Follower) other;
                if (this.typename.equals(follower.typename) && this.id == follower.id && this.userFollow.equals(follower.userFollow)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Typename "A" (65), id 3 and a
        // userFollow hash of 0 give (65*31+3)*31 = 62558.
        return this.userFollow.hashCode() + ((this.typename.hashCode() * 31 + this.id) * 31);
    }

    public final String toString() {
        return "Follower(__typename=" + this.typename + ", id=" + this.id + ", userFollow=" + this.userFollow + ")";
    }

    public Follower(String typename, int id, UserFollow userFollow) {
        this.typename = typename;
        this.id = id;
        this.userFollow = userFollow;
    }
}
