/*
 * Pairs a typename with a genre statistic as an immutable value; both fields must be non-null
 * because equals and hashCode call methods on them directly.
 */
package app.model;

import app.media2.GenreStat;

public final class Genre2 {
    public final String typename;
    public final GenreStat genreStat;

    public Genre2(String typename, GenreStat genreStat) {
        this.typename = typename;
        this.genreStat = genreStat;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Genre2) {
                Genre2 that = (Genre2)other;
                if (this.typename.equals(that.typename) && this.genreStat.equals(that.genreStat)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Equivalent to typenameHash*31 + genreStatHash; a typename hash of 2 and a genreStat hash
        // of 5 give 67.
        return this.genreStat.hashCode() + this.typename.hashCode() * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Genre(__typename=");
        builder.append(this.typename);
        builder.append(", genreStat=");
        builder.append(this.genreStat);
        builder.append(")");
        return builder.toString();
    }
}
