/*
 * Immutable top-level query data. Its one field, user, carries the UserMediaStats object parsed
 * from the response.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data of UserStatsAnimeOverviewQuery, read by UserStatsAnimeOverviewDataAdapter.
 */
public final class UserStatsAnimeOverviewData implements Query.Data {
    public final UserMediaStats user;

    public UserStatsAnimeOverviewData(UserMediaStats user) {
        this.user = user;
    }
}
