/*
 * Query data root whose single final field is the UsersPage of the response.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageHolderAdapter; fields in response order.
 */
public final class PageHolder implements Query.Data {
    public final UsersPage page;

    public PageHolder(UsersPage page) {
        this.page = page;
    }
}
