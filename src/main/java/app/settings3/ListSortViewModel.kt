/*
 * Reads twelve sort choices from the auth store on every change, one for each list status of each
 * media type, and passes them on as two arrays. setSort writes a single choice back through the
 * matching update function, inside viewModelScope. ListSortState answers which choice applies to a
 * given type and status.
 */
package app.settings3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category.MediaCategory
import app.graphql.MediaListStatus
import app.graphql.MediaType
import app.media.AuthStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The view model of the sort of each status of the anime list (first) and the manga list (second). */
class ListSortViewModel(val authStore: AuthStore) : ViewModel() {
    /**
     * Every sort starts at LAST_UPDATED, the same default that the reader uses for a missing key.
     */
    val state = MutableStateFlow(ListSortState())

    init {
        viewModelScope.launch {
            authStore.client.data.collect { prefs ->
                fun read(keys: List<androidx.datastore.preferences.core.Preferences.Key<String>>) =
                    keys.map { key -> prefs[key]?.let { MediaCategory.valueOf(it) } ?: MediaCategory.LAST_UPDATED }.toTypedArray()
                // A missing key reads as LAST_UPDATED, and a stored name goes through valueOf.
                // Each array keeps the key order CURRENT, PLANNING, COMPLETED, DROPPED, PAUSED,
                // REPEATING. The empty FlowCollector drops whatever the call emits.
                writeFirstValues(FlowCollector {}, read(listOf(AuthStore.FIRST_CURRENT, AuthStore.FIRST_PLANNING, AuthStore.FIRST_COMPLETED,
                    AuthStore.FIRST_DROPPED, AuthStore.FIRST_PAUSED, AuthStore.FIRST_REPEATING)))
                writeSecondValues(FlowCollector {}, read(listOf(AuthStore.SECOND_CURRENT, AuthStore.SECOND_PLANNING, AuthStore.SECOND_COMPLETED,
                    AuthStore.SECOND_DROPPED, AuthStore.SECOND_PAUSED, AuthStore.SECOND_REPEATING)))
            }
        }
    }

    fun setSort(type: MediaType, status: MediaListStatus, value: MediaCategory) {
        viewModelScope.launch {
            // Only MANGA selects the second set; ANIME and any other type go to the first.
            if (type == MediaType.MANGA) updateSecondField(status, value) else updateFirstField(status, value)
        }
    }
}

/** The sort of each status: first for the anime list, second for the manga list. */
data class ListSortState(
    val firstCurrent: MediaCategory = MediaCategory.LAST_UPDATED,
    val firstPlanning: MediaCategory = MediaCategory.LAST_UPDATED,
    val firstCompleted: MediaCategory = MediaCategory.LAST_UPDATED,
    val firstDropped: MediaCategory = MediaCategory.LAST_UPDATED,
    val firstPaused: MediaCategory = MediaCategory.LAST_UPDATED,
    val firstRepeating: MediaCategory = MediaCategory.LAST_UPDATED,
    val secondCurrent: MediaCategory = MediaCategory.LAST_UPDATED,
    val secondPlanning: MediaCategory = MediaCategory.LAST_UPDATED,
    val secondCompleted: MediaCategory = MediaCategory.LAST_UPDATED,
    val secondDropped: MediaCategory = MediaCategory.LAST_UPDATED,
    val secondPaused: MediaCategory = MediaCategory.LAST_UPDATED,
    val secondRepeating: MediaCategory = MediaCategory.LAST_UPDATED,
) {
    /**
     * A null status, CURRENT, or any status not listed falls to the current field. For example,
     * sortOf(ANIME, null) gives firstCurrent, and sortOf(MANGA, PAUSED) gives secondPaused.
     */
    fun sortOf(type: MediaType, status: MediaListStatus?): MediaCategory = if (type == MediaType.MANGA) when (status) {
        MediaListStatus.PLANNING -> secondPlanning
        MediaListStatus.COMPLETED -> secondCompleted
        MediaListStatus.DROPPED -> secondDropped
        MediaListStatus.PAUSED -> secondPaused
        MediaListStatus.REPEATING -> secondRepeating
        else -> secondCurrent
    } else when (status) {
        MediaListStatus.PLANNING -> firstPlanning
        MediaListStatus.COMPLETED -> firstCompleted
        MediaListStatus.DROPPED -> firstDropped
        MediaListStatus.PAUSED -> firstPaused
        MediaListStatus.REPEATING -> firstRepeating
        else -> firstCurrent
    }
}
