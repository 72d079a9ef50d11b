/*
 * Query data root wrapping one CharactersPage; whatever the adapter passes, null included, is
 * stored as is.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageResultAdapter4; fields in response order.
 */
public final class PageResultWrapper implements Query.Data {
    public final CharactersPage page;

    public PageResultWrapper(CharactersPage page) {
        this.page = page;
    }
}
