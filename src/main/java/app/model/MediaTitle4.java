/*
 * Immutable holder of a userPreferred title, stored as given.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter7; fields in response order.
 */
public final class MediaTitle4 {
    public final String userPreferred;

    public MediaTitle4(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
