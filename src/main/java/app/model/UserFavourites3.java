/*
 * Holds a user's favourites list together with the user id and __typename, and compares, hashes
 * and prints them by value.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class UserFavourites3 {
    public final FavouriteList favourites;
    public final int id;
    public final String typename;

    public UserFavourites3(FavouriteList favouriteList, int id, String typename) {
        this.favourites = favouriteList;
        this.id = id;
        this.typename = typename;
    }

    public boolean equals(Object other) {
        if (this != other) {
            UserFavourites3 u = other instanceof UserFavourites3 ? (UserFavourites3) other : null;
            // favourites may be null, which areEqual handles, but typename is dereferenced
            // directly and must be non-null.
            if (u == null || !Intrinsics.areEqual(this.favourites, u.favourites) || this.id != u.id || !this.typename.equals(u.typename)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        FavouriteList favouriteList = this.favourites;
        // Computes (31 * favouritesHash + id) * 31 + typenameHash, with a null list as 0; for
        // example, a null list and an id of 5 give 155 plus the typename hash.
        return this.typename.hashCode() + ((((favouriteList == null ? 0 : favouriteList.hashCode()) * 31) + this.id) * 31);
    }

    public String toString() {
        // The text is labelled User rather than the class name.
        StringBuilder sb = new StringBuilder("User(favourites=");
        sb.append(this.favourites);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }

    public final FavouriteList getFavourites() {
        return favourites;
    }

    public final int getId() {
        return id;
    }

    public final String get__typename() {
        return typename;
    }
}
