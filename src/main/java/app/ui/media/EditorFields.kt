/*
 * Holds the search screen's state as an immutable data class and maps it onto IntSetting. error is
 * the key, loading is the enabled flag, page is the value and hasNextPage is the active flag.
 * Genre and tag filters live in the nested MediaFilter, and the other filters are flat fields.
 */
package app.ui.media

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.graphql.MediaFormat
import app.graphql.MediaSeason
import app.graphql.MediaSort
import app.graphql.MediaSource
import app.graphql.MediaStatus
import app.graphql.MediaType
import app.settings.IntSetting
import app.type.CountryCode

/**
 * The search screen's state: the category and query, the media filters, the genre and tag
 * collection they choose from, the page to load with whether another follows, the results, the
 * error message and the loading flag.
 */
data class EditorFields(
    val type: SearchType = SearchType.ANIME,
    val query: String = "",
    val mediaType: MediaType = MediaType.ANIME,
    val sorts: List<MediaSort> = listOf(MediaSort.SEARCH_MATCH),
    val filters: MediaFilter = MediaFilter(),
    val formats: List<MediaFormat> = emptyList(),
    val statuses: List<MediaStatus> = emptyList(),
    val sources: List<MediaSource> = emptyList(),
    val country: CountryCode? = null,
    val minCount: Int? = null,
    val maxCount: Int? = null,
    val minLength: Int? = null,
    val maxLength: Int? = null,
    val yearFrom: Int? = null,
    val yearTo: Int? = null,
    val season: MediaSeason? = null,
    val onList: Boolean? = null,
    val hideAdult: Boolean? = true,
    val isLicensed: Boolean? = null,
    val genres: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val results: SnapshotStateList<Any> = SnapshotStateList(),
    val page: Int = 1,
    val hasNextPage: Boolean = false,
    val error: String? = null,
    val loading: Boolean = false,
) : IntSetting() {
    /**
     * isAnime and isManga follow the search category, not mediaType, so both are false for
     * characters, staff, studios and users.
     */
    val isAnime get() = type == SearchType.ANIME
    val isManga get() = type == SearchType.MANGA

    override fun getKey() = error
    override fun isEnabled() = loading
    override fun withKey(key: String?) = copy(error = key)
    override fun withEnabled(enabled: Boolean) = copy(loading = enabled)
    override fun getValue() = page
    override fun isActive() = hasNextPage
    /**
     * Unlike withEnabled, this leaves loading as it is. copy passes the same results
     * SnapshotStateList to the new state.
     */
    override fun withValue(value: Int) = copy(page = value)
}
