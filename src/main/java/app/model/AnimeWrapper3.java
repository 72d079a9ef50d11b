/*
 * Wraps an Anime3, the genres holder, under the anime field, readable directly or through
 * getAnime.
 */
package app.model;

/**
 * Response data read by AnimeWrapperAdapter4; fields in response order.
 */
public final class AnimeWrapper3 {
    public final Anime3 anime;

    public AnimeWrapper3(Anime3 anime) {
        this.anime = anime;
    }

    public final Anime3 getAnime() {
        return anime;
    }
}
