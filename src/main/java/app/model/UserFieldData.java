/*
 * Immutable query data holding one UserFavourites3 value in the user field, set once at
 * construction.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserFieldAdapter; fields in response order.
 */
public final class UserFieldData implements Query.Data {
    public final UserFavourites3 user;

    public UserFieldData(UserFavourites3 user) {
        this.user = user;
    }
}
