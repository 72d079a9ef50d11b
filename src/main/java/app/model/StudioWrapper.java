/*
 * Query.Data result holding one Studio value, which the constructor stores as given, with no
 * checks.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by StudioWrapperAdapter; fields in response order.
 */
public final class StudioWrapper implements Query.Data {
    public final Studio studio;

    public StudioWrapper(Studio studio) {
        this.studio = studio;
    }
}
