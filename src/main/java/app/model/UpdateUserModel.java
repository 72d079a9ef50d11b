/*
 * Immutable mutation data whose single final field, updateUser, holds the UpdateUserData result
 * read from the response.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by UpdateUserAdapter; fields in response order.
 */
public final class UpdateUserModel implements Mutation.Data {
    public final UpdateUserData updateUser;

    public UpdateUserModel(UpdateUserData updateUser) {
        this.updateUser = updateUser;
    }
}
