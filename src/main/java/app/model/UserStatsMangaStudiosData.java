/*
 * Immutable top-level query data whose user field carries the UserMangaStudios object read from
 * the studio statistics response.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data of UserStatsMangaStudiosQuery, read by UserStatsMangaStudiosDataAdapter.
 */
public final class UserStatsMangaStudiosData implements Query.Data {
    public final UserMangaStudios user;

    public UserStatsMangaStudiosData(UserMangaStudios user) {
        this.user = user;
    }
}
