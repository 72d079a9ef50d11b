/*
 * Wraps one Preferences DataStore of the app: reads come out as flows mapped from its data, and
 * writes go through a MutablePreferences handed in by the caller. The typed keys in the companion
 * name every stored value, so their stored strings must stay the same for saved values to be found
 * again.
 */
package app.media

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.media2.CommonMediaListOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * As a top-level delegate, this gives one DataStore for the file named default, shared by every
 * RepositoryConfig.
 */
private val Context.defaultDataStore: DataStore<Preferences> by preferencesDataStore(name = "default")

/**
 * The app's preferences in DataStore: the access token that signs the requests, the viewer's id
 * and list options, and the toggles of the settings.
 */
class RepositoryConfig(context: Context) {
    val dataStore: DataStore<Preferences> = context.defaultDataStore

    /** The saved access token, null when signed out. */
    val accessToken: Flow<String?> = dataStore.data.map { it[ACCESS_TOKEN_KEY] }

    /** The viewer's id, null until the viewer's options are loaded. */
    val userId: Flow<Int?> = dataStore.data.map { it[USER_ID_KEY] }

    /** Whether adult media are shown. */
    val displayAdult: Flow<Boolean> = dataStore.data.map { it[DISPLAY_ADULT_KEY] == true }

    // Writes only what options carries: a null score format or a null anime-list advanced-scoring
    // flag leaves the stored value as it was. The caller owns committing these preferences.
    fun saveMediaListOptions(preferences: MutablePreferences, options: CommonMediaListOptions) {
        // The score format is kept as its raw string value.
        options.scoreFormat?.let { preferences[SCORE_FORMAT_KEY] = it.rawValue }
        options.animeList?.advancedScoringEnabled?.let { preferences[ADVANCED_SCORING_KEY] = it }
    }

    companion object {
        @JvmField val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")
        @JvmField val USER_ID_KEY = intPreferencesKey("user_id")
        @JvmField val SCORE_FORMAT_KEY = stringPreferencesKey("score_format")
        @JvmField val ADVANCED_SCORING_KEY = booleanPreferencesKey("advanced_scoring")
        /**
         * Several constants differ from their stored names, such as this one and DISPLAY_STYLE
         * under theme. Renaming a constant is harmless, but changing the string leaves the saved
         * value unread.
         */
        @JvmField val PERMISSION_TOGGLE_KEY = booleanPreferencesKey("notifications_enabled")
        @JvmField val LOCAL_TOGGLE_KEY = booleanPreferencesKey("local_toggle")
        @JvmField val SYNCED_TOGGLE_KEY = booleanPreferencesKey("synced_toggle")
        @JvmField val DISPLAY_ADULT_KEY = booleanPreferencesKey("display_adult")
        @JvmField val SECONDARY_TOGGLE_KEY = booleanPreferencesKey("secondary_toggle")
        @JvmField val DISPLAY_STYLE = intPreferencesKey("theme")
        @JvmField val APP_LANGUAGE = stringPreferencesKey("app_language")
        @JvmField val DISPLAY_PAGE = stringPreferencesKey("default_tab")
    }
}
