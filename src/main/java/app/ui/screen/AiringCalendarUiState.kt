/*
 * Value state for the airing calendar. copy() passes the same SnapshotStateList on, so every state
 * shares one schedules list, which is changed in place.
 */
package app.ui.screen

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.settings.IntSetting

/**
 * The airing calendar's state: the chosen day (0 is today, up to 6 days ahead), the page to load
 * with whether another follows, that day's airing entries, the error message and the loading flag.
 */
data class AiringCalendarUiState(
    val day: Int = 0,
    val schedules: SnapshotStateList<Any> = SnapshotStateList(),
    val page: Int = 1,
    val hasNextPage: Boolean = false,
    val error: String? = null,
    val loading: Boolean = false,
) : IntSetting() {
    /**
     * IntSetting's key, enabled, value and active accessors read error, loading, page and
     * hasNextPage, and the matching with- methods copy with them.
     */
    override fun getKey() = error
    override fun isEnabled() = loading
    override fun withKey(key: String?) = copy(error = key)
    override fun withEnabled(enabled: Boolean) = copy(loading = enabled)
    override fun getValue() = page
    override fun isActive() = hasNextPage
    override fun withValue(value: Int) = copy(page = value)
}
