/*
 * Holds a single string from the medium field, assigned without any null check.
 */
package app.model;

/**
 * Response data read by MediumAdapter3; fields in response order.
 */
public final class StaffAvatarData {
    public final String medium;

    public StaffAvatarData(String medium) {
        this.medium = medium;
    }
}
