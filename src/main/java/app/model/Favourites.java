/*
 * Immutable favourites record pairing a StudiosResult with the owner's int id and response type
 * name.
 */
package app.model;

/**
 * Response data read by FavouritesAdapter; fields in response order.
 */
public final class Favourites {
    public final StudiosResult favourites;
    public final int id;
    public final String typename;

    public Favourites(StudiosResult favourites, int id, String typename) {
        this.favourites = favourites;
        this.id = id;
        this.typename = typename;
    }
}
