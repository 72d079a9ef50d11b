/*
 * Stateless singleton. The private constructor keeps INSTANCE the only value, so identity checks
 * work.
 */
package app.result2;

/**
 * A paged request that has no page yet.
 */
public final class ItemsReset implements ActivityEvent {
    public static final ItemsReset INSTANCE = new ItemsReset();

    private ItemsReset() {
    }

    public final String toString() {
        return "Loading";
    }
}
