/*
 * Immutable value pairing a nullable favourites connection with a numeric id and a typename;
 * equality and hashing cover the three fields in that order.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UserFavourites2 {
    public final FavouritesConnection favourites;
    public final int id;
    public final String typename;

    public UserFavourites2(FavouritesConnection favourites, int id, String typename) {
        this.favourites = favourites;
        this.id = id;
        this.typename = typename;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserFavourites2) {
                UserFavourites2 that = (UserFavourites2)other;
                // favourites may be null on both sides and still match; typename must be non-null
                // because String.equals is called on it.
                if (Intrinsics.areEqual(this.favourites, that.favourites) && this.id == that.id && this.typename.equals(that.typename)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        FavouritesConnection favourites = this.favourites;
        int result;
        if (favourites == null) {
            result = 0;
        } else {
            result = favourites.hashCode();
        }

        // The fold is (favHash*31 + id)*31 + typenameHash, with 0 for null favourites; favHash 0,
        // id 7 and typename hash 1 give 218.
        result = (result * 31 + this.id) * 31;
        return this.typename.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("User(favourites=");
        builder.append(this.favourites);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", __typename=");
        return ObjectFormatter.appendAndBuild(builder, this.typename, ")");
    }
}
