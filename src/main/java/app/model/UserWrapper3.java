/*
 * Immutable query data holding one UserData2 in the user field, fixed by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserAdapter7; fields in response order.
 */
public final class UserWrapper3 implements Query.Data {
    public final UserData2 user;

    public UserWrapper3(UserData2 user) {
        this.user = user;
    }
}
