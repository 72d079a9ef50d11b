/*
 * Immutable query data whose user field holds a UserFavourites value given to the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter6; fields in response order.
 */
public final class UserWrapper implements Query.Data {
    public final UserFavourites user;

    public UserWrapper(UserFavourites user) {
        this.user = user;
    }
}
