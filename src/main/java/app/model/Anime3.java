/*
 * Wraps a response's genres as one untyped list, set once in the constructor.
 */
package app.model;

import java.util.List;

/**
 * Response data read by GenresAdapter; fields in response order.
 */
public final class Anime3 {
    public final List genres;

    public Anime3(List genres) {
        this.genres = genres;
    }
}
