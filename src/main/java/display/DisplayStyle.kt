/*
 * Reordering the constants changes which theme a saved ordinal maps back to.
 */
package display

/** The app's theme choice of the settings, stored by its ordinal. */
enum class DisplayStyle {
    SYSTEM,
    LIGHT,
    DARK,
}
