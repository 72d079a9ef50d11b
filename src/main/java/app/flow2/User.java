/*
 * Five favourite categories, which PageCache.getItems switches on.
 */
package app.flow2;

/** Which favourites of a user the profile shows (written from its callers). */
public enum User {
    ANIME,
    MANGA,
    CHARACTERS,
    STAFF,
    STUDIOS
}
