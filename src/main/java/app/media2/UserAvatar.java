/*
 * Immutable holder of a user avatar's large value, set once at construction.
 */
package app.media2;

/**
 * Response data read by AvatarAdapter2; fields in response order.
 */
public final class UserAvatar {
    public final String large;

    public UserAvatar(String large) {
        this.large = large;
    }
}
