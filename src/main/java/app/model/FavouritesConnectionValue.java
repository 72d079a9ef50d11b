/*
 * Immutable wrapper whose anime field holds a NodeConnection, stored as given.
 */
package app.model;

/**
 * Response data read by AnimeAdapter; fields in response order.
 */
public final class FavouritesConnectionValue {
    public final NodeConnection anime;

    public FavouritesConnectionValue(NodeConnection anime) {
        this.anime = anime;
    }
}
