/*
 * Holds the immutable state of the list-entry editor sheet, with a masked copy for Java callers.
 * Each Java update passes every value plus a mask, and copy keeps a field wherever its bit is set,
 * taking the passed value only where the bit is clear. The error field has no bit, so this copy
 * never changes it. The advanced-score map is a SnapshotStateMap, and a kept map is the same
 * instance in both states, so a write to it shows in every state that shares it.
 */
package app.state2

import app.graphql.MediaListStatus
import app.graphql.ScoreFormat
import app.media2.BasicMediaDetails
import app.media2.BasicMediaListEntry
import androidx.compose.runtime.snapshots.SnapshotStateMap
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
    /** The entry's advanced scores by name, and the names in the order they are sent. */
    @JvmField val advancedScores: SnapshotStateMap<String, Double> = SnapshotStateMap(),
    @JvmField val advancedScoreNames: List<String> = emptyList(),
    /** Whether the date picker shows (ActionHandler kind 2 hides it). */
    @JvmField val datePickerVisible: Boolean = false,
) {
    companion object {
        /**
         * The copy that the tree's Java updaters call: 23 values and a mask whose cleared bits pick
         * the values taken (a set bit keeps the field). Bit 8 has no value (the error is kept);
         * values 4 and 23 stand for no field of this state.
         */
        @JvmStatic
        fun copy(
            s: StateSnapshot, media: BasicMediaDetails?, listEntry: BasicMediaListEntry?, status: MediaListStatus?,
            unused4: Boolean, advancedScores: SnapshotStateMap<String, Double>?, advancedScoreNames: List<String>?,
            scoreFormat: ScoreFormat?, score: Double?, progress: Int?, progressVolumes: Int?, startDate: LocalDate?,
            completedDate: LocalDate?, isPrivate: Boolean?, hiddenFromStatusLists: Boolean?, notes: String?, repeat: Int?,
            datePickerVisible: Boolean, datePickerType: Int, saved: Boolean, deleteDialogVisible: Boolean,
            customListsDialogVisible: Boolean, customLists: Map<String, Boolean>?, unused23: Boolean, mask: Int,
        ): StateSnapshot {
            // A bit is taken when it is clear: a mask of 0x77FFFF sets bits 0 to 22 except bit 19,
            // so only saved comes from the arguments and every other field comes from s.
            fun take(bit: Int) = mask and (1 shl bit) == 0
            // When taken, a null advancedScores becomes a new empty map, a null advancedScoreNames
            // an empty list and a null scoreFormat POINT_10_DECIMAL, matching the defaults; every
            // other taken null is stored as null, so taking a field with null clears it. Kotlin's
            // own copy does the field-by-field work, so a new field added to the class is kept
            // from s until it is given a bit here.
            return s.copy(
                media = if (take(0)) media else s.media,
                listEntry = if (take(1)) listEntry else s.listEntry,
                status = if (take(2)) status else s.status,
                advancedScores = if (take(4)) advancedScores ?: SnapshotStateMap() else s.advancedScores,
                advancedScoreNames = if (take(5)) advancedScoreNames.orEmpty() else s.advancedScoreNames,
                scoreFormat = if (take(6)) scoreFormat ?: ScoreFormat.POINT_10_DECIMAL else s.scoreFormat,
                score = if (take(7)) score else s.score,
                progress = if (take(9)) progress else s.progress,
                progressVolumes = if (take(10)) progressVolumes else s.progressVolumes,
                startDate = if (take(11)) startDate else s.startDate,
                completedDate = if (take(12)) completedDate else s.completedDate,
                isPrivate = if (take(13)) isPrivate else s.isPrivate,
                hiddenFromStatusLists = if (take(14)) hiddenFromStatusLists else s.hiddenFromStatusLists,
                notes = if (take(15)) notes else s.notes,
                repeat = if (take(16)) repeat else s.repeat,
                datePickerVisible = if (take(17)) datePickerVisible else s.datePickerVisible,
                datePickerType = if (take(18)) datePickerType else s.datePickerType,
                saved = if (take(19)) saved else s.saved,
                deleteDialogVisible = if (take(20)) deleteDialogVisible else s.deleteDialogVisible,
                customListsDialogVisible = if (take(21)) customListsDialogVisible else s.customListsDialogVisible,
                customLists = if (take(22)) customLists else s.customLists,
            )
        }
    }
}
