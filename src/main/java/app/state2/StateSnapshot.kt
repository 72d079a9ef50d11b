package app.state2

import app.graphql.MediaListStatus
import app.graphql.ScoreFormat
import app.media2.BasicMediaDetails
import app.media2.BasicMediaListEntry
import java.time.LocalDate

/**
 * The state of the list-entry editor sheet: the media and its entry (null when not on the list),
 * the values being edited, the viewer's score format, whether the last save or delete went
 * through, the custom lists and which dialog is open.
 */
data class StateSnapshot(
    @JvmField val media: BasicMediaDetails? = null,
    @JvmField val listEntry: BasicMediaListEntry? = null,
    @JvmField val status: MediaListStatus? = null,
    @JvmField val score: Double? = null,
    @JvmField val progress: Int? = null,
    @JvmField val progressVolumes: Int? = null,
    @JvmField val startDate: LocalDate? = null,
    @JvmField val completedDate: LocalDate? = null,
    @JvmField val repeat: Int? = null,
    @JvmField val isPrivate: Boolean? = null,
    @JvmField val notes: String? = null,
    @JvmField val hiddenFromStatusLists: Boolean? = null,
    @JvmField val scoreFormat: ScoreFormat = ScoreFormat.POINT_10_DECIMAL,
    @JvmField val saved: Boolean = false,
    @JvmField val deleteDialogVisible: Boolean = false,
    @JvmField val error: String? = null,
    /** The entry's custom lists, name to whether the entry is in it; null until loaded. */
    @JvmField val customLists: Map<String, Boolean>? = null,
    @JvmField val customListsDialogVisible: Boolean = false,
    /** The date the picker is open for: 0 none, 1 the start date, 2 the completed date. */
    @JvmField val datePickerType: Int = 0,
)
