/*
 * Immutable wrapper holding one Manga object, which may be null.
 */
package app.model;

/**
 * Response data read by MangaWrapperAdapter3; fields in response order.
 */
public final class FavouriteList {
    public final Manga manga;

    public FavouriteList(Manga manga) {
        this.manga = manga;
    }
}
