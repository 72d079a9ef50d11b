/*
 * Pairs a GraphQL type name with tag statistics and compares, hashes and prints the pair by value.
 */
package app.model;

import app.media2.TagStat;

public final class MediaTag {
    public final String typename;
    public final TagStat tagStat;

    public MediaTag(final String typename, final TagStat tagStat) {
        this.typename = typename;
        this.tagStat = tagStat;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaTag)) {
            return false;
        }
        final MediaTag mediaTag = (MediaTag)o;
        // Neither field is null-checked here or in hashCode, so both must be set.
        return this.typename.equals(mediaTag.typename) && this.tagStat.equals(mediaTag.tagStat);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the type-name hash plus the tagStat hash.
        return this.typename.hashCode() * 31 + this.tagStat.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is Tag, not the class name.
        sb.append("Tag(__typename=");
        sb.append(this.typename);
        sb.append(", tagStat=");
        sb.append(this.tagStat);
        sb.append(")");
        return sb.toString();
    }
}
