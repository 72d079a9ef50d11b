package app.ui4

import app.graphql.MediaListSort
import app.graphql.ScoreFormat
import app.media2.CommonMediaListEntry

/**
 * The UI state of the user's own anime or manga list: the page loaded last, whether a next page
 * exists and whether a load is running; the entries by list name, the entries of the list shown,
 * the sort asked of the server, the viewer's score format and the error of the last load.
 */
data class SettingItem(
    @JvmField val page: Int = 1,
    @JvmField val hasNextPage: Boolean = true,
    @JvmField val isLoading: Boolean = true,
    val entries: MutableList<CommonMediaListEntry> = ArrayList(),
    val groupedEntries: MutableMap<String, List<CommonMediaListEntry>> = LinkedHashMap(),
    val sourceId: MediaListSort = MediaListSort.UPDATED_TIME_DESC,
    val selectedGroup: String? = null,
    val loadNextPage: Boolean = false,
    val scoreFormat: ScoreFormat = ScoreFormat.POINT_10_DECIMAL,
    val error: String? = null,
)
