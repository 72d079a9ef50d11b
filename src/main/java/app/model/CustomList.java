/*
 * Immutable custom list record with a name, a nullable Boolean flag and a raw entries List.
 */
package app.model;

import java.util.List;

/**
 * Response data read by CustomListAdapter; fields in response order.
 */
public final class CustomList {
    public final String name;
    public final Boolean isCustomList;
    /**
     * A raw List, so the element type is unchecked and callers must cast the entries themselves.
     */
    public final List entries;

    public CustomList(String name, Boolean isCustomList, List entries) {
        this.name = name;
        this.isCustomList = isCustomList;
        this.entries = entries;
    }
}
