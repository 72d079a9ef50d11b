/*
 * Wraps one AnimeStats value, readable through the public final field or through getAnime.
 */
package app.model;

/**
 * Response data read by AnimeDataAdapter2; fields in response order.
 */
public final class AnimeData {
    public final AnimeStats anime;

    public AnimeData(AnimeStats anime) {
        this.anime = anime;
    }

    public final AnimeStats getAnime() {
        return anime;
    }
}
