/*
 * Immutable query data carrying a UserWithStatistics2 in its single user field, set once at
 * construction.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter2; fields in response order.
 */
public final class UserWrapper2 implements Query.Data {
    public final UserWithStatistics2 user;

    public UserWrapper2(UserWithStatistics2 user) {
        this.user = user;
    }
}
