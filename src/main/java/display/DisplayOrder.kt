/*
 * Renaming a constant breaks reading back a choice saved under its old name.
 */
package display

/** The list style choice of the settings, stored by its name. */
enum class DisplayOrder {
    GRID,
    COMPACT,
    DETAILED,
}
