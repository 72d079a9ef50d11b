/*
 * Top-level query result whose lone page field holds the MediaCollection returned as operation
 * data.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by PageAdapter; fields in response order.
 */
public final class Page6 implements Query.Data {
    public final MediaCollection page;

    public Page6(MediaCollection page) {
        this.page = page;
    }
}
