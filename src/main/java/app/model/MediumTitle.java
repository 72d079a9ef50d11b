/*
 * Holds a title's userPreferred string; the constructor stores it without checks, null included.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter3; fields in response order.
 */
public final class MediumTitle {
    public final String userPreferred;

    public MediumTitle(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
