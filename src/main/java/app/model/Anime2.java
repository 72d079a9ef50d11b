/*
 * Wraps a response's tags as one untyped list, set once in the constructor.
 */
package app.model;

import java.util.List;

/**
 * Response data read by TagsAdapter; fields in response order.
 */
public final class Anime2 {
    public final List tags;

    public Anime2(List tags) {
        this.tags = tags;
    }
}
