/*
 * Immutable holder for one userPreferred string, which the constructor stores unchanged and
 * unchecked.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter; fields in response order.
 */
public final class UserPreferredData {
    public final String userPreferred;

    public UserPreferredData(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
