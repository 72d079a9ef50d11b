/*
 * Immutable holder for a single large image URL, assigned once by the constructor.
 */
package app.model;

/**
 * Response data read by LargeCoverAdapter; fields in response order.
 */
public final class CharacterImage {
    public final String large;

    public CharacterImage(String large) {
        this.large = large;
    }
}
