/*
 * Pairs a type name with a tag statistic as one immutable value. Both fields take part in
 * equality, hashing and the "Tag(...)" string.
 */
package app.model;

import app.media2.TagStat;

public final class MediaTag2 {
    public final String typeName;
    public final TagStat tagStat;

    public MediaTag2(String typeName, TagStat tagStat) {
        this.typeName = typeName;
        this.tagStat = tagStat;
    }

    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof MediaTag2)) return false;
        MediaTag2 other = (MediaTag2) otherObj;
        // Both fields are dereferenced without null checks, so a null typeName or tagStat in this
        // object makes equals and hashCode throw.
        return typeName.equals(other.typeName) &&
                tagStat.equals(other.tagStat);
    }

    public int hashCode() {
        int result = typeName.hashCode();
        result = result * 31 + tagStat.hashCode();
        return result;
    }

    public String toString() {
        return "Tag(__typename=" + typeName + ", tagStat=" + tagStat + ")";
    }
}
