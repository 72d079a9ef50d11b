/*
 * Immutable wrapper exposing a characters connection; nothing checks it for null.
 */
package app.model;

/**
 * Response data read by CharacterConnectionAdapter; fields in response order.
 */
public final class FavouritesItemModel {
    public final CharacterConnection characters;

    public FavouritesItemModel(CharacterConnection characters) {
        this.characters = characters;
    }
}
