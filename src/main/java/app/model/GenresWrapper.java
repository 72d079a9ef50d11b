/*
 * Holds an untyped genres list; getGenres returns that same list reference, not a copy.
 */
package app.model;

import java.util.List;

/**
 * Response data read by GenresWrapperAdapter; fields in response order.
 */
public final class GenresWrapper {
    public final List genres;

    public GenresWrapper(List genres) {
        this.genres = genres;
    }

    public final List getGenres() {
        return genres;
    }
}
