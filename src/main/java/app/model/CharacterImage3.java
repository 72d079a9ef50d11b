/*
 * Immutable holder of one large image URL string, set once and never changed.
 */
package app.model;

/**
 * Response data read by LargeImageAdapter3; fields in response order.
 */
public final class CharacterImage3 {
    public final String large;

    public CharacterImage3(String large) {
        this.large = large;
    }
}
