package app.model;

import fg.m_2;
import h9.q0_2;
import java.util.List;

/**
 * Response data holding both collections; either may be null.
 */
public final class GenreTagCollections implements q0_2 {
    public final List genreCollection;
    public final List mediaTagCollection;

    public GenreTagCollections(List genreCollection, List mediaTagCollection) {
        this.genreCollection = genreCollection;
        this.mediaTagCollection = mediaTagCollection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreTagCollections)) {
            return false;
        }
        GenreTagCollections genreTagCollections = (GenreTagCollections) obj;
        // Null-tolerant comparison for each list, so two missing collections are equal.
        return m_2.c(this.genreCollection, genreTagCollections.genreCollection)
            && m_2.c(this.mediaTagCollection, genreTagCollections.mediaTagCollection);
    }

    public final int hashCode() {
        List genreCollection = this.genreCollection;
        // A null collection counts as 0, so both null gives hash 0.
        int result = (genreCollection == null ? 0 : genreCollection.hashCode()) * 31;
        List mediaTagCollection = this.mediaTagCollection;
        return result + (mediaTagCollection != null ? mediaTagCollection.hashCode() : 0);
    }

    public final String toString() {
        // The labels keep the capitalised response field names.
        return "Data(GenreCollection=" + this.genreCollection + ", MediaTagCollection=" + this.mediaTagCollection + ")";
    }
}
