/*
 * Immutable query data whose one field, user, holds a UserProfile4 passed to the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserRefAdapter3; fields in response order.
 */
public final class UserWrapper7 implements Query.Data {
    public final UserProfile4 user;

    public UserWrapper7(UserProfile4 user) {
        this.user = user;
    }
}
