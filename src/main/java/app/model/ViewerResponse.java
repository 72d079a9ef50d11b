/*
 * Immutable query data whose one viewer field holds a Viewer value set by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by ViewerResponseAdapter; fields in response order.
 */
public final class ViewerResponse implements Query.Data {
    public final Viewer viewer;

    public ViewerResponse(Viewer viewer) {
        this.viewer = viewer;
    }
}
