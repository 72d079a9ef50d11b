/*
 * Immutable mutation data that holds the toggleFavourite result, typed as AnimeWrapper2, in one
 * final field set by the constructor.
 */
package app.model;

import com.apollographql.apollo.api.Mutation;

/**
 * Response data read by ToggleFavouriteDataAdapter; fields in response order.
 */
public final class ToggleFavouriteData implements Mutation.Data {
    public final AnimeWrapper2 toggleFavourite;

    public ToggleFavouriteData(AnimeWrapper2 toggleFavourite) {
        this.toggleFavourite = toggleFavourite;
    }
}
