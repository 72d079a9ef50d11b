/*
 * Query data root whose user field holds a UserWithStatistics3 rather than a page.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by ProfileWrapperAdapter; fields in response order.
 */
public final class ProfileWrapper implements Query.Data {
    public final UserWithStatistics3 user;

    public ProfileWrapper(UserWithStatistics3 user) {
        this.user = user;
    }
}
