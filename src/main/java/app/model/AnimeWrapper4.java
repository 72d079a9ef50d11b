/*
 * Wraps an Anime4, the voice actors holder, under the anime field, set once.
 */
package app.model;

/**
 * Response data read by AnimeDataAdapter; fields in response order.
 */
public final class AnimeWrapper4 {
    public final Anime4 anime;

    public AnimeWrapper4(Anime4 anime) {
        this.anime = anime;
    }
}
