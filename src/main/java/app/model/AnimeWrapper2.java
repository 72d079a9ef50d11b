/*
 * Wraps an Anime, the page info holder, under the anime field, set once.
 */
package app.model;

/**
 * Response data read by AnimeWrapperAdapter2; fields in response order.
 */
public final class AnimeWrapper2 {
    public final Anime anime;

    public AnimeWrapper2(Anime anime) {
        this.anime = anime;
    }
}
