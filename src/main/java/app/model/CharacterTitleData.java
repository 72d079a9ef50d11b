/*
 * Immutable holder of a userPreferred title string; nothing rejects a null value.
 */
package app.model;

/**
 * Response data read by UserPreferredAdapter2; fields in response order.
 */
public final class CharacterTitleData {
    public final String userPreferred;

    public CharacterTitleData(String userPreferred) {
        this.userPreferred = userPreferred;
    }
}
