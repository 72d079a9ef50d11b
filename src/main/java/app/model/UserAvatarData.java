/*
 * Immutable holder for one String, medium, which is fixed at construction.
 */
package app.model;

/**
 * Response data read by MediumAdapter7; fields in response order.
 */
public final class UserAvatarData {
    public final String medium;

    public UserAvatarData(String medium) {
        this.medium = medium;
    }
}
