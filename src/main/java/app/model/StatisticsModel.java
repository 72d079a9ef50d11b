/*
 * Holds the anime entry as an AnimeStatistics value, stored as given without checks.
 */
package app.model;

/**
 * Response data read by AnimeWrapperAdapter; fields in response order.
 */
public final class StatisticsModel {
    public final AnimeStatistics anime;

    public StatisticsModel(AnimeStatistics anime) {
        this.anime = anime;
    }
}
