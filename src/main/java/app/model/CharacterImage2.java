/*
 * Immutable holder for one large image URL; the constructor stores it unchanged.
 */
package app.model;

/**
 * Response data read by CoverImageAdapter2; fields in response order.
 */
public final class CharacterImage2 {
    public final String large;

    public CharacterImage2(String large) {
        this.large = large;
    }
}
