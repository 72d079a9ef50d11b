/*
 * Immutable query data carrying one Viewer3 in its viewer field, assigned by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Query;

/**
 * Response data read by ViewerAdapter3; fields in response order.
 */
public final class ViewerData3 implements Query.Data {
    public final Viewer3 viewer;

    public ViewerData3(Viewer3 viewer) {
        this.viewer = viewer;
    }
}
