/*
 * Immutable value holding a comment's id, its createdAt number and its __typename, with value
 * equality, hashing and text.
 */
package app.model;

import app.graphql.util.ObjectFormatter;


public final class SaveThreadComment {
    public final int id;
    public final int createdAt;
    public final String typename;

    /**
     * Takes typename first, while equals, hashCode and toString all put it last.
     */
    public SaveThreadComment(String typename, int id, int createdAt) {
        this.id = id;
        this.createdAt = createdAt;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveThreadComment)) {
            return false;
        }
        SaveThreadComment comment = (SaveThreadComment) obj;
        return this.id == comment.id && this.createdAt == comment.createdAt && this.typename.equals(comment.typename);
    }

    public int hashCode() {
        int id = this.id;
        int createdAt = this.createdAt;
        // For id 2 and createdAt 100 this is (2*31+100)*31 = 5022, plus the typename hash.
        return (((id * 31) + createdAt) * 31) + this.typename.hashCode();
    }

    public String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("SaveThreadComment(id=", this.id, ", createdAt=", this.createdAt, ", __typename="), this.typename, ")");
    }
}
