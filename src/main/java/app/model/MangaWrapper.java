/*
 * Immutable wrapper holding manga genres as a GenresWrapper.
 */
package app.model;

/**
 * Response data read by MangaAdapter2; fields in response order.
 */
public final class MangaWrapper {
    public final GenresWrapper manga;

    public MangaWrapper(GenresWrapper manga) {
        this.manga = manga;
    }
}
