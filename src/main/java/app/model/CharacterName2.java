/*
 * Immutable holder of one userPreferred name string; nothing checks it, so it may be null.
 */
package app.model;

/**
 * Response data read by PreferredNameAdapter; fields in response order.
 */
public final class CharacterName2 {
    public final String userPreferred;

    public CharacterName2(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
