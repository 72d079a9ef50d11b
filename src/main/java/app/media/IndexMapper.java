/*
 * Reads one part of a favourites query response, chosen by kind: each case casts the data to that
 * query's type, walks user, favourites and the category, and returns either the nodes or
 * pageInfo.commonPage. The walk checks each link for null and returns null at the first missing
 * one, so a response without a user or a category yields null rather than an exception. Every kind
 * not listed, including 20, reads character nodes.
 */
package app.media;

import app.model.UserContainer;
import app.model.UserData;
import app.model.UserFieldData;
import app.model.UserWrapper;
import app.model.UserWrapper6;

import kotlin.jvm.functions.Function1;

/**
 * The page readers of the favourites fetches (written from their callers): the even kinds of a
 * pair read the nodes of a favourites page, the others its page info (anime 16/17, manga 12/13,
 * characters 20/11, staff 14/15, studios 18/19).
 */
public final class IndexMapper implements Function1<Object, Object> {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        // The data type must match the kind: for example kind 13 given a UserWrapper fails its
        // cast with a ClassCastException.
        switch (this.kind) {
            case 11: {
                UserData d = (UserData) data;
                // Page info needs one more check than nodes, since pageInfo itself can be null
                // while the category is present.
                if (d.user == null || d.user.favourites == null || d.user.favourites.characters == null || d.user.favourites.characters.pageInfo == null) return null;
                return d.user.favourites.characters.pageInfo.commonPage;
            }
            case 12: {
                UserFieldData d = (UserFieldData) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.manga == null) return null;
                // Example: a user whose favourites have manga null gets null here, not an empty
                // list.
                return d.user.favourites.manga.nodes;
            }
            case 13: {
                UserFieldData d = (UserFieldData) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.manga == null || d.user.favourites.manga.pageInfo == null) return null;
                return d.user.favourites.manga.pageInfo.commonPage;
            }
            case 14: {
                // Staff data sits under userFavourites rather than user, unlike the other
                // categories.
                UserContainer d = (UserContainer) data;
                if (d.userFavourites == null || d.userFavourites.favourites == null || d.userFavourites.favourites.staff == null) return null;
                return d.userFavourites.favourites.staff.nodes;
            }
            case 15: {
                UserContainer d = (UserContainer) data;
                if (d.userFavourites == null || d.userFavourites.favourites == null || d.userFavourites.favourites.staff == null || d.userFavourites.favourites.staff.pageInfo == null) return null;
                return d.userFavourites.favourites.staff.pageInfo.commonPage;
            }
            case 16: {
                UserWrapper d = (UserWrapper) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.anime == null) return null;
                return d.user.favourites.anime.nodes;
            }
            case 17: {
                UserWrapper d = (UserWrapper) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.anime == null || d.user.favourites.anime.pageInfo == null) return null;
                return d.user.favourites.anime.pageInfo.commonPage;
            }
            case 18: {
                UserWrapper6 d = (UserWrapper6) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.studios == null) return null;
                return d.user.favourites.studios.nodes;
            }
            case 19: {
                UserWrapper6 d = (UserWrapper6) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.studios == null || d.user.favourites.studios.pageInfo == null) return null;
                return d.user.favourites.studios.pageInfo.commonPage;
            }
            // Character nodes are read from a UserData, the same type as case 11.
            default: {
                UserData d = (UserData) data;
                if (d.user == null || d.user.favourites == null || d.user.favourites.characters == null) return null;
                return d.user.favourites.characters.nodes;
            }
        }
    }
}
