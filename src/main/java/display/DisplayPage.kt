/*
 * Renaming a tab constant breaks reading back a choice saved under that name.
 */
package display

/** The tab the app opens on, a choice of the settings stored by its name. */
enum class DisplayPage {
    HOME,
    ANIME,
    MANGA,
    PROFILE,
    EXPLORE,
}
