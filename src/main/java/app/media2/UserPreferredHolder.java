/*
 * Immutable one-field holder of a userPreferred value, set in the constructor and never changed.
 */
package app.media2;

/**
 * Response data read by UserPreferredAdapter; fields in response order.
 */
public final class UserPreferredHolder {
    public final String userPreferred;

    public UserPreferredHolder(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
