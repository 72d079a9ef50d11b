/*
 * Names the six kinds of search; the chosen kind picks which loader runs.
 */
package app.ui.media

/** What a search looks for: media of a type, characters, staff, studios or users. */
enum class SearchType {
    ANIME,
    MANGA,
    CHARACTER,
    STAFF,
    STUDIO,
    USER,
}
