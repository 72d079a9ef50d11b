/*
 * Immutable activity record holding a type name, a nullable Integer id and the
 * ListActivityFragment with the remaining activity fields.
 */
package app.model;

import app.media2.ListActivityFragment;

/**
 * Response data read by IdentifiedAdapter; fields in response order.
 */
public final class ListActivity2 {
    public final String typename;
    public final Integer id;
    public final ListActivityFragment activityFragment;

    public ListActivity2(String typename, Integer id, ListActivityFragment activityFragment) {
        this.typename = typename;
        this.id = id;
        this.activityFragment = activityFragment;
    }
}
