/*
 * Immutable query data whose field is named userReference rather than user, and holds one
 * UserReference set at construction.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserWrapperAdapter4; fields in response order.
 */
public final class UserWrapper5 implements Query.Data {
    public final UserReference userReference;

    public UserWrapper5(UserReference userReference) {
        this.userReference = userReference;
    }
}
