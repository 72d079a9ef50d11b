/*
 * Immutable query data whose single viewer field holds a Viewer2 set at construction.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by ViewerAdapter; fields in response order.
 */
public final class ViewerData implements Query.Data {
    public final Viewer2 viewer;

    public ViewerData(Viewer2 viewer) {
        this.viewer = viewer;
    }
}
