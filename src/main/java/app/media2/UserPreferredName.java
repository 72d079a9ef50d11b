/*
 * Immutable holder of a name's userPreferred value, set once at construction and read-only after
 * that.
 */
package app.media2;

/**
 * Response data read by UserPreferredNameAdapter; fields in response order.
 */
public final class UserPreferredName {
    public final String userPreferred;

    public UserPreferredName(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
