/*
 * Immutable holder that pairs a statistics object with an int id and a typename string. Only id is
 * primitive, so only it cannot be null.
 */
package app.model;

/**
 * Response data read by UserTypeAdapter; fields in response order.
 */
public final class UserData2 {
    public final AnimeWrapper5 statistics;
    public final int id;
    public final String typename;

    public UserData2(AnimeWrapper5 statistics, int id, String typename) {
        this.statistics = statistics;
        this.id = id;
        this.typename = typename;
    }
}
