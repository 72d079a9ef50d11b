/*
 * Wraps an Anime2, the tags holder, under the anime field, set once.
 */
package app.model;

/**
 * Response data read by AnimeWrapperAdapter3; fields in response order.
 */
public final class AnimeWrapper {
    public final Anime2 anime;

    public AnimeWrapper(Anime2 anime) {
        this.anime = anime;
    }
}
