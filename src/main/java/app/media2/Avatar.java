/*
 * Immutable holder of an avatar's medium value, set once at construction.
 */
package app.media2;

/**
 * Response data read by AvatarAdapter; fields in response order.
 */
public final class Avatar {
    public final String medium;

    public Avatar(String medium) {
        this.medium = medium;
    }
}
