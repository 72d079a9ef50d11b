/*
 * Immutable query data holding one UserSummary3 in its user field, fixed by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by UserHolderAdapter; fields in response order.
 */
public final class UserHolderData implements Query.Data {
    public final UserSummary3 user;

    public UserHolderData(UserSummary3 user) {
        this.user = user;
    }
}
