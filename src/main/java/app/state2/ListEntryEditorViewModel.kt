package app.state2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.MediaListStatus
import app.graphql.ScoreFormat
import app.media.MediaRepository
import app.media.RepositoryConfig
import app.media2.BasicMediaDetails
import app.media2.BasicMediaListEntry
import app.model.MediaListCustomListsQuery
import app.model.MediaListWrapper
import app.model.UpdateEntryCustomListsMutation
import com.apollographql.apollo.api.Optional
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The view model of the list-entry editor sheet: edits one entry, saves it (UpdateEntry) or deletes it. */
class ListEntryEditorViewModel(
    @JvmField val repository: MediaRepository,
    config: RepositoryConfig,
) : ViewModel() {
    val mutableState = MutableStateFlow(StateSnapshot())
    val state: StateFlow<StateSnapshot> = mutableState

    init {
        viewModelScope.launch {
            config.dataStore.data.map { it[RepositoryConfig.SCORE_FORMAT_KEY] }.collect { name ->
                val format = ScoreFormat.values().firstOrNull { it.rawValue == name } ?: ScoreFormat.POINT_10_DECIMAL
                mutableState.update { it.copy(scoreFormat = format) }
            }
        }
    }

    /** Opens the editor on [media] and its [entry]; with no entry loaded, nothing of a former entry stays, the score neither. */
    fun collect(media: BasicMediaDetails, entry: BasicMediaListEntry?) {
        mutableState.update {
            it.copy(
                media = media,
                listEntry = entry,
                status = entry?.status ?: MediaListStatus.PLANNING,
                score = entry?.score,
                progress = entry?.progress,
                progressVolumes = entry?.progressVolumes,
                startDate = entry?.startedAt?.fuzzyDate?.toLocalDate(),
                completedDate = entry?.completedAt?.fuzzyDate?.toLocalDate(),
                repeat = entry?.repeat,
                isPrivate = entry?.isPrivate,
                notes = entry?.notes,
                hiddenFromStatusLists = entry?.hiddenFromStatusLists,
                advancedScores = SnapshotStateMap(),
                saved = false,
                error = null,
                customLists = null,
                customListsDialogVisible = false,
                datePickerType = 0,
            )
        }
    }

    fun setStatus(value: MediaListStatus) = mutableState.update { it.copy(status = value) }

    /** The score as the viewer types it, in the viewer's score format: kept within the format's range. */
    fun setScore(text: String) = mutableState.update { it.copy(score = parseScore(text, it.scoreFormat)) }

    fun setProgress(value: Int?) = mutableState.update { it.copy(progress = value) }
    fun setProgressVolumes(value: Int?) = mutableState.update { it.copy(progressVolumes = value) }
    fun setRepeat(value: Int?) = mutableState.update { it.copy(repeat = value) }
    fun setStartDate(value: LocalDate?) = mutableState.update { it.copy(startDate = value) }
    fun setCompletedDate(value: LocalDate?) = mutableState.update { it.copy(completedDate = value) }
    fun setDeleteDialogVisible(value: Boolean) = mutableState.update { it.copy(deleteDialogVisible = value) }
    fun dismiss() = mutableState.update { it.copy(saved = false) }
    fun setCustomListsDialogVisible(value: Boolean) = mutableState.update { it.copy(customListsDialogVisible = value) }

    /** Opens the date picker for the start date (1) or the completed date (2); 0 closes it. */
    fun showDatePicker(type: Int) = mutableState.update { it.copy(datePickerType = type, datePickerVisible = type != 0) }

    /** Loads the custom lists of the loaded entry; with no entry there are none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCustomLists() {
        val entry = mutableState.value.listEntry ?: return
        val response = repository.api.client.query(MediaListCustomListsQuery(Optional.Present(entry.id), Optional.Present(null)) as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Query.Data>).execute()
        val lists = (response.data as MediaListWrapper?)?.mediaList?.customLists as Map<*, *>?
        if (response.exception != null || lists == null) {
            mutableState.update { it.copy(error = response.exception?.message ?: response.errors?.firstOrNull()?.message) }
            return
        }
        mutableState.update { it.copy(customLists = lists.entries.associate { (k, v) -> k.toString() to (v == true) }) }
    }

    /** Sends the custom lists the entry is in (UpdateEntryCustomLists) and keeps them on success. */
    @Suppress("UNCHECKED_CAST")
    fun saveCustomLists(lists: Map<String, Boolean>) {
        val media = mutableState.value.media ?: return
        viewModelScope.launch {
            val names = lists.filterValues { it }.keys.toList()
            val call = repository.api.client.mutation(UpdateEntryCustomListsMutation(Optional.Present(media.id), Optional.Present(names)) as com.apollographql.apollo.api.Mutation<com.apollographql.apollo.api.Mutation.Data>)
            val response = call.execute()
            mutableState.update {
                if (response.exception == null && response.errors.isNullOrEmpty()) it.copy(customLists = lists, customListsDialogVisible = false)
                else it.copy(error = response.exception?.message ?: response.errors?.firstOrNull()?.message)
            }
        }
    }

    /** A save went through: [entry] is the entry as the server has it now. */
    fun onSaved(entry: BasicMediaListEntry?) = mutableState.update { it.copy(listEntry = entry, saved = true) }

    /** A delete went through: the sheet has no entry any more. */
    fun onDeleted() = mutableState.update { it.copy(listEntry = null, saved = true, deleteDialogVisible = false) }

    fun setError(message: String?) = mutableState.update { it.copy(error = message) }
}

private fun app.media2.FuzzyDate.toLocalDate(): LocalDate? =
    if (year != null && month != null && day != null) LocalDate.of(year!!, month!!, day!!) else null

/** A score typed in [format]: whole numbers but for POINT_10_DECIMAL, between 0 and the format's top; text that is no number gives no score. */
fun parseScore(text: String, format: ScoreFormat): Double? {
    val value = text.trim().replace(',', '.').toDoubleOrNull() ?: return null
    val top = maxScore(format)
    val clamped = value.coerceIn(0.0, top)
    return if (format == ScoreFormat.POINT_10_DECIMAL) Math.round(clamped * 10) / 10.0 else Math.round(clamped).toDouble()
}

/** The top score of [format]. */
fun maxScore(format: ScoreFormat): Double = when (format) {
    ScoreFormat.POINT_100 -> 100.0
    ScoreFormat.POINT_5 -> 5.0
    ScoreFormat.POINT_3 -> 3.0
    else -> 10.0
}

/** A score shown in [format]: one decimal for POINT_10_DECIMAL, whole otherwise; no score shows "-". */
fun formatScore(score: Double?, format: ScoreFormat): String = when {
    score == null || score == 0.0 -> "-"
    format == ScoreFormat.POINT_10_DECIMAL -> String.format(java.util.Locale.US, "%.1f", score)
    else -> Math.round(score).toString()
}
