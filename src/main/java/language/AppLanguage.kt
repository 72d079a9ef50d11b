/*
 * Renaming a constant breaks reading back a choice saved under that name.
 */
package language

/** The app's language choice of the settings, stored by its name; SYSTEM follows the device. */
enum class AppLanguage {
    SYSTEM,
    ENGLISH,
    SPANISH,
}
