/*
 * Names the current-list kinds that Routes.CurrentFullList carries. Serialization encodes each
 * kind by its constant name, so renaming one changes encoded routes.
 */
package com.tordavel.anihyou.core.model

/**
 * The current-list sections of Home that open in full (Routes.CurrentFullList). The tree reads
 * only values() and entries, so the constants follow the sections Home shows.
 */
enum class CurrentListType {
    AIRING,
    BEHIND,
    ANIME,
    MANGA,
}
