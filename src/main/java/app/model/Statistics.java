/*
 * Holds the manga entry as a TagList, stored as given without checks.
 */
package app.model;

/**
 * Response data read by MangaAdapter; fields in response order.
 */
public final class Statistics {
    public final TagList manga;

    public Statistics(TagList manga) {
        this.manga = manga;
    }
}
