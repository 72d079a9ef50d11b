/*
 * Pairs a GraphQL type name with genre statistics for comparison, hashing and printing.
 */
package app.model;

import app.media2.GenreStat;

public final class Genre {
    public final String typename;
    public final GenreStat genreStat;

    public Genre(final String typename, final GenreStat genreStat) {
        this.typename = typename;
        this.genreStat = genreStat;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Genre)) {
            return false;
        }
        final Genre genre = (Genre)o;
        // typename and genreStat are dereferenced without null checks here and in hashCode, so
        // both must be non-null.
        return this.typename.equals(genre.typename) && this.genreStat.equals(genre.genreStat);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the type-name hash plus the genreStat hash.
        return this.typename.hashCode() * 31 + this.genreStat.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is Genre and the key is __typename.
        sb.append("Genre(__typename=");
        sb.append(this.typename);
        sb.append(", genreStat=");
        sb.append(this.genreStat);
        sb.append(")");
        return sb.toString();
    }
}
