/*
 * Holds an avatar's medium string, set once by the constructor and never changed.
 */
package app.model;

/**
 * Response data read by MediumAvatarAdapter; fields in response order.
 */
public final class MediumAvatar {
    public final String medium;

    public MediumAvatar(String medium) {
        this.medium = medium;
    }
}
