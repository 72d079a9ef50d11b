/*
 * Immutable favourites record with nested character favourites, a required int id and the response
 * type name.
 */
package app.model;

/**
 * Response data read by FavouritesAdapter2; fields in response order.
 */
public final class FavouritesModel {
    public final FavouritesItemModel favourites;
    /**
     * Primitive int, so unlike the nested favourites object this is always present.
     */
    public final int id;
    public final String typename;

    public FavouritesModel(FavouritesItemModel favourites, int id, String typename) {
        this.favourites = favourites;
        this.id = id;
        this.typename = typename;
    }
}
