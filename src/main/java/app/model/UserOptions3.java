/*
 * Immutable holder for a single userPreferred string, assigned once in the constructor.
 */
package app.model;

/**
 * Response data read by UserOptionsAdapter2; fields in response order.
 */
public final class UserOptions3 {
    public final String userPreferred;

    public UserOptions3(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
