/*
 * Immutable holder of a staff name's userPreferred value, set in the constructor.
 */
package app.media2;

/**
 * Response data read by UserPreferredAdapter2; fields in response order.
 */
public final class StaffName {
    public final String userPreferred;

    public StaffName(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
