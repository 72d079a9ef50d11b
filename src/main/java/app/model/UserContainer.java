/*
 * Immutable query data that exposes one UserFavourites2 value through the userFavourites field,
 * assigned once by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserRefAdapter2; fields in response order.
 */
public final class UserContainer implements Query.Data {
    public final UserFavourites2 userFavourites;

    public UserContainer(UserFavourites2 userFavourites) {
        this.userFavourites = userFavourites;
    }
}
