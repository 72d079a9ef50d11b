/*
 * Holds a raw entries List; element types are not checked at compile time.
 */
package app.model;

import java.util.List;

/**
 * Response data read by EntriesAdapter; fields in response order.
 */
public final class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
