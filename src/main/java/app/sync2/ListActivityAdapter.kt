package app.sync2

import app.media2.CommonMediaListEntry
import com.tordavel.anihyou.core.model.CurrentListType

/** The state of the current lists: the list shown in full, the viewer's current anime and manga, loading and the last error. */
data class ListActivityAdapter(
    @JvmField val listType: CurrentListType = CurrentListType.ANIME,
    val anime: List<CommonMediaListEntry> = emptyList(),
    val manga: List<CommonMediaListEntry> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
)
