/*
 * Immutable query data holding a Favourites value in its single user field, fixed when built.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter8; fields in response order.
 */
public final class UserWrapper6 implements Query.Data {
    public final Favourites user;

    public UserWrapper6(Favourites user) {
        this.user = user;
    }
}
