/*
 * Holds an untyped tags list, keeping the reference passed to the constructor.
 */
package app.model;

import java.util.List;

/**
 * Response data read by TagListAdapter; fields in response order.
 */
public final class TagList {
    public final List tags;

    public TagList(List tags) {
        this.tags = tags;
    }
}
