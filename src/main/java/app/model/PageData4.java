/*
 * Query data root carrying a single StudioPage, stored once and exposed as a public final field.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageDataAdapter; fields in response order.
 */
public final class PageData4 implements Query.Data {
    public final StudioPage page;

    public PageData4(StudioPage page) {
        this.page = page;
    }
}
