/*
 * Query result payload carrying two lists, genreCollection and mediaTagCollection, either of which
 * may be null. It implements Query.Data so that a query can return it as its data object.
 * Equality, hashing and toString all cover both lists.
 */
package app.model;

import java.util.List;
import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class GenreTagCollections implements Query.Data {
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
        return Intrinsics.areEqual(this.genreCollection, genreTagCollections.genreCollection)
            && Intrinsics.areEqual(this.mediaTagCollection, genreTagCollections.mediaTagCollection);
    }

    /**
     * Computes the genreCollection hash times 31 plus the mediaTagCollection hash, using 0 for a
     * null list. Two null lists therefore give 0, and list hashes follow their elements.
     */
    public final int hashCode() {
        List genreCollection = this.genreCollection;
        int result = (genreCollection == null ? 0 : genreCollection.hashCode()) * 31;
        List mediaTagCollection = this.mediaTagCollection;
        return result + (mediaTagCollection != null ? mediaTagCollection.hashCode() : 0);
    }

    public final String toString() {
        return "Data(GenreCollection=" + this.genreCollection + ", MediaTagCollection=" + this.mediaTagCollection + ")";
    }
}
