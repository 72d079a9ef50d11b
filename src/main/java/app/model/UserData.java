/*
 * Immutable query data whose one field, user, holds a FavouritesModel set at construction.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserAdapter2; fields in response order.
 */
public final class UserData implements Query.Data {
    public final FavouritesModel user;

    public UserData(FavouritesModel user) {
        this.user = user;
    }
}
