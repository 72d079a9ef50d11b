/*
 * Wraps one preferences DataStore file and the keys stored in it; reads and writes go through
 * client with these keys.
 */
package app.media

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The top-level delegate yields one DataStore per process for this file name, as DataStore needs a
 * single active instance per file.
 */
private val Context.listDataStore: DataStore<Preferences> by preferencesDataStore(name = "list_preferences")

/**
 * The list preferences in DataStore: the sort of each status of the anime list (FIRST_) and of
 * the manga list (SECOND_), stored as the name of the sort.
 */
class AuthStore(context: Context) {
    // Every AuthStore returns that same instance, whichever Context it was built from.
    val client: DataStore<Preferences> = context.listDataStore

    companion object {
        /**
         * These strings are the keys stored on disk; renaming one leaves the value saved under the
         * old name unread.
         */
        @JvmField val FIRST_CURRENT = stringPreferencesKey("anime_current_sort")
        @JvmField val FIRST_PLANNING = stringPreferencesKey("anime_planning_sort")
        @JvmField val FIRST_COMPLETED = stringPreferencesKey("anime_completed_sort")
        @JvmField val FIRST_DROPPED = stringPreferencesKey("anime_dropped_sort")
        @JvmField val FIRST_PAUSED = stringPreferencesKey("anime_paused_sort")
        @JvmField val FIRST_REPEATING = stringPreferencesKey("anime_repeating_sort")
        @JvmField val SECOND_CURRENT = stringPreferencesKey("manga_current_sort")
        @JvmField val SECOND_PLANNING = stringPreferencesKey("manga_planning_sort")
        @JvmField val SECOND_COMPLETED = stringPreferencesKey("manga_completed_sort")
        @JvmField val SECOND_DROPPED = stringPreferencesKey("manga_dropped_sort")
        @JvmField val SECOND_PAUSED = stringPreferencesKey("manga_paused_sort")
        @JvmField val SECOND_REPEATING = stringPreferencesKey("manga_repeating_sort")
        /**
         * Stored as a string under list_style, apart from the per-status sorts.
         */
        @JvmField val DISPLAY_ORDER = stringPreferencesKey("list_style")
        /**
         * The only boolean key; until first written, reading it gives null.
         */
        @JvmField val TOGGLE_KEY = booleanPreferencesKey("local_toggle")
    }
}
