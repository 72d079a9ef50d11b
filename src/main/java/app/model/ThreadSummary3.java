/*
 * Immutable thread summary with an int id, a title and the __typename string; the getters return
 * the final fields unchanged, and the primitive id can never be null.
 */
package app.model;

/**
 * Response data read by NamedItemAdapter; fields in response order.
 */
public final class ThreadSummary3 {
    public final int id;
    public final String title;
    public final String __typename;

    public ThreadSummary3(int id, String title, String __typename) {
        this.id = id;
        this.title = title;
        this.__typename = __typename;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String get__typename() {
        return __typename;
    }
}
