/*
 * Holds everything the seasonal chart shows and maps IntSetting's accessors onto it: key is error,
 * enabled is loading, value is page and active is hasNextPage. media is a snapshot list, so every
 * copy shares the one list object, and changes to it reach readers without a new state.
 */
package app.season

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.graphql.MediaSort
import app.model.MediaWithGenres
import app.settings.IntSetting

/**
 * The seasonal chart's state: the season and year, the sort, the page to load with whether
 * another follows, the anime listed, the error message, the loading flag and the media picked
 * for the list-entry sheet.
 */
data class SeasonAnimeUiState(
    val season: AnimeSeason,
    val sort: MediaSort = MediaSort.POPULARITY_DESC,
    val media: SnapshotStateList<Any> = SnapshotStateList(),
    val page: Int = 1,
    val hasNextPage: Boolean = false,
    val error: String? = null,
    val loading: Boolean = false,
    val selectedMedia: MediaWithGenres? = null,
) : IntSetting() {
    override fun getKey() = error
    override fun isEnabled() = loading
    override fun withKey(key: String?) = copy(error = key)
    override fun withEnabled(enabled: Boolean) = copy(loading = enabled)
    override fun getValue() = page
    override fun isActive() = hasNextPage
    override fun withValue(value: Int) = copy(page = value)
}
