/*
 * Immutable holder for one user's manga studio result: a MangaStudioStatistics object, an int id
 * that cannot be null, and a typename string.
 */
package app.model;

/**
 * Response data read by UserMangaStudiosAdapter: the User of UserStatsMangaStudiosQuery; fields
 * in response order.
 */
public final class UserMangaStudios {
    public final MangaStudioStatistics statistics;
    public final int id;
    public final String typename;

    public UserMangaStudios(MangaStudioStatistics statistics, int id, String typename) {
        this.statistics = statistics;
        this.id = id;
        this.typename = typename;
    }
}
