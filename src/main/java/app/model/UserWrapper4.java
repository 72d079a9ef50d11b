/*
 * Immutable query data with one final user field, holding a User2, set by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter7; fields in response order.
 */
public final class UserWrapper4 implements Query.Data {
    public final User2 user;

    public UserWrapper4(User2 user) {
        this.user = user;
    }
}
