/*
 * Immutable value for a user's favourites: a FavouritesConnectionValue that may be null, an int id
 * and a __typename. Equality treats two null favourites as equal, but the typename must be
 * non-null.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UserFavourites {

    public final FavouritesConnectionValue favourites;
    public final int id;
    public final String typename;

    public UserFavourites(FavouritesConnectionValue favourites, int id, String typename) {
        this.favourites = favourites;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFavourites)) {
            return false;
        }
        UserFavourites other = (UserFavourites) o;
        // The favourites comparison allows null, the id is compared as an int, and typename.equals
        // throws NullPointerException when this typename is null.
        return Intrinsics.areEqual(this.favourites, other.favourites) && this.id == other.id && this.typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        FavouritesConnectionValue favouritesConnectionValue = this.favourites;
        int result = favouritesConnectionValue == null ? 0 : favouritesConnectionValue.hashCode();
        // With null favourites and id 3, the numeric part is (0 * 31 + 3) * 31 = 93, and the
        // typename hash is added to it.
        return this.typename.hashCode() + ((((result * 31) + this.id) * 31) + 0);
    }

    @Override
    public final String toString() {
        // Printed under the label "User", not the class name.
        return ObjectFormatter.appendAndBuild(new StringBuilder("User(favourites=").append(this.favourites).append(", id=").append(this.id)
                .append(", __typename="), this.typename, ")");
    }
}
