/*
 * Immutable query data whose only field, user, holds a UserStatistics value assigned at
 * construction.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter3; fields in response order.
 */
public final class UserWrapper33 implements Query.Data {
    public final UserStatistics user;

    public UserWrapper33(UserStatistics user) {
        this.user = user;
    }
}
