/*
 * Immutable wrapper whose only field holds manga studio data as a StudiosWrapper.
 */
package app.model;

import app.model.StudiosWrapper;

/**
 * Response data read by MangaStudioStatisticsAdapter: the user's statistics holding only manga
 * studios; fields in response order.
 */
public final class MangaStudioStatistics {
    public final StudiosWrapper manga;

    public MangaStudioStatistics(StudiosWrapper manga) {
        this.manga = manga;
    }
}
