@file:JvmName("UserMediaListScreen")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.category.MediaCategory
import app.graphql.MediaListStatus
import app.graphql.MediaType
import app.graphql.ScoreFormat
import app.media2.CommonMediaListEntry
import app.settings3.UserAdapter2
import app.state2.CounterAction
import app.state2.DateFilterAction
import app.state2.StateCollector
import app.state2.formatScore
import java.time.Instant
import java.time.ZoneOffset
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The Anime list tab: the viewer's anime list. */
@Composable
fun AnimeListRoute() = UserMediaListRoute(MediaType.ANIME)

/** The Manga list tab: the viewer's manga list. */
@Composable
fun MangaListRoute() = UserMediaListRoute(MediaType.MANGA)

/** Another user's list (Routes.UserMediaList), in that user's score format; the viewer's own when the route says so. */
@Composable
fun UserMediaListRoute(route: Routes.UserMediaList) {
    val type = MediaType.values().firstOrNull { it.rawValue == route.mediaType } ?: MediaType.ANIME
    if (route.isMyList) return UserMediaListRoute(type)
    val viewModel: EmptyValues = koinViewModel(key = "user-${route.userId}-${type.name}") { parametersOf(route) }
    MediaListContent(viewModel, type, editable = false)
}

/** The viewer's list of [type] grouped by status and custom list, each status in its saved sort, with the entry editor sheet. */
@Composable
fun UserMediaListRoute(type: MediaType) {
    val viewModel: EmptyValues = koinViewModel(key = type.name) { parametersOf(Routes.UserMediaList(type.rawValue, 0, "", isMyList = true)) }
    MediaListContent(viewModel, type, editable = true)
}

@Composable
private fun MediaListContent(viewModel: EmptyValues, type: MediaType, editable: Boolean) {
    val sorts: UserAdapter2 = koinViewModel()
    val editor: StateCollector = koinViewModel(key = "editor-" + type.name)
    val state by viewModel.state.collectAsState()
    val sortState by sorts.state.collectAsState()
    val editorState by editor.state.collectAsState()
    LaunchedEffect(editorState.saved) {
        if (editorState.saved) {
            viewModel.shown = false
            editor.dismiss()
            viewModel.refresh()
        }
    }
    Box(Modifier.fillMaxSize()) {
        if (state.isLoading && state.groupedEntries.isEmpty()) {
            // A still text: an endless progress animation never lets a paused looper go idle.
            Text(state.error ?: "Loading", Modifier.align(Alignment.Center))
        }
        LazyColumn(Modifier.fillMaxSize()) {
            for ((name, entries) in state.groupedEntries) {
                val status = entries.firstOrNull()?.basicMediaListEntry?.status
                val sort = sortState.sortOf(type, status)
                item(key = "header-$name") {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                        if (status != null && editable) {
                            // Each tap takes the next sort for this status, and saves it.
                            TextButton(onClick = {
                                val next = MediaCategory.entries[(sort.ordinal + 1) % MediaCategory.entries.size]
                                sorts.setSort(type, status, next)
                            }) { Text("Sort: " + sort.name) }
                        }
                    }
                }
                items(sortEntries(entries, sort), key = { "$name-${it.id}" }) { entry ->
                    EntryRow(entry, state.scoreFormat, editable,
                        onEdit = {
                            viewModel.entry = entry
                            viewModel.shown = true
                            entry.media?.basicMediaDetails?.let { editor.collect(it, entry.basicMediaListEntry) }
                        },
                        onProgress = { viewModel.addProgress(entry) })
                }
            }
        }
        if (viewModel.shown) {
            EntryEditorSheet(editor, onClose = { viewModel.shown = false }, modifier = Modifier.align(Alignment.BottomCenter))
        }
    }
}

private fun sortEntries(entries: List<CommonMediaListEntry>, sort: MediaCategory): List<CommonMediaListEntry> = when (sort) {
    MediaCategory.TITLE -> entries.sortedBy { it.media?.basicMediaDetails?.title?.userPreferred.orEmpty() }
    MediaCategory.SCORE -> entries.sortedByDescending { it.basicMediaListEntry?.score ?: 0.0 }
    MediaCategory.PROGRESS -> entries.sortedByDescending { it.basicMediaListEntry?.progress ?: 0 }
    MediaCategory.LAST_ADDED -> entries.sortedByDescending { it.id }
    MediaCategory.LAST_UPDATED -> entries
}

@Composable
private fun EntryRow(entry: CommonMediaListEntry, scoreFormat: ScoreFormat, editable: Boolean, onEdit: () -> Unit, onProgress: () -> Unit) {
    val details = entry.media?.basicMediaDetails
    val list = entry.basicMediaListEntry
    val total = details?.episodes ?: details?.chapters
    Row(Modifier.fillMaxWidth().clickable(enabled = editable, onClick = onEdit).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(details?.title?.userPreferred.orEmpty())
            Text("${list?.progress ?: 0}/${total ?: "?"}", style = MaterialTheme.typography.bodySmall)
        }
        Text(formatScore(list?.score, scoreFormat), modifier = Modifier.padding(horizontal = 8.dp))
        if (editable) TextButton(onClick = onProgress) { Text("+1") }
    }
}

/** The list-entry editor sheet: status, score in the viewer's score format, progress, dates, repeat, private, notes; save and delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryEditorSheet(editor: StateCollector, onClose: () -> Unit, modifier: Modifier = Modifier) {
    val s by editor.state.collectAsState()
    var scoreText by remember(s.listEntry, s.media) { mutableStateOf(s.score?.let { formatScore(it, s.scoreFormat) }.takeUnless { it == "-" } ?: "") }
    Surface(modifier.fillMaxWidth(), tonalElevation = 3.dp, shadowElevation = 8.dp) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(s.media?.title?.userPreferred.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (status in listOf(MediaListStatus.CURRENT, MediaListStatus.PLANNING, MediaListStatus.COMPLETED,
                    MediaListStatus.PAUSED, MediaListStatus.DROPPED, MediaListStatus.REPEATING)) {
                    TextButton(onClick = { editor.setStatus(status) }) {
                        Text(if (s.status == status) "[${status.rawValue}]" else status.rawValue)
                    }
                }
            }
            OutlinedTextField(scoreText, { scoreText = it; editor.setScore(it) },
                label = { Text("Score (${s.scoreFormat.rawValue})") })
            // The steps run the tree's own CounterAction kinds: 6/0 progress, 1/2 volumes, 3/4 repeat.
            StepRow("Progress", s.progress, { editor.setProgress(it) }, { CounterAction(editor, s, 6).invoke() }, { CounterAction(editor, s, 0).invoke() })
            if (s.media?.type == MediaType.MANGA) {
                StepRow("Volumes", s.progressVolumes, { editor.setProgressVolumes(it) }, { CounterAction(editor, s, 1).invoke() }, { CounterAction(editor, s, 2).invoke() })
            }
            StepRow("Repeat", s.repeat, { editor.setRepeat(it) }, { CounterAction(editor, s, 3).invoke() }, { CounterAction(editor, s, 4).invoke() })
            // The date buttons open the picker through DateFilterAction (kind 0 start, 1 completed).
            val pickerState = rememberDatePickerState()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Started: ${s.startDate ?: "-"}", Modifier.weight(1f))
                TextButton(onClick = { DateFilterAction(pickerState, s, editor, 0).invoke() }) { Text("Pick") }
                TextButton(onClick = { editor.setStartDate(null) }) { Text("Clear") }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Completed: ${s.completedDate ?: "-"}", Modifier.weight(1f))
                TextButton(onClick = { DateFilterAction(pickerState, s, editor, 1).invoke() }) { Text("Pick") }
                TextButton(onClick = { editor.setCompletedDate(null) }) { Text("Clear") }
            }
            if (s.datePickerType != 0) {
                DatePickerDialog(onDismissRequest = { editor.showDatePicker(0) },
                    confirmButton = {
                        TextButton(onClick = {
                            val date = pickerState.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                            if (s.datePickerType == 1) editor.setStartDate(date) else editor.setCompletedDate(date)
                            editor.showDatePicker(0)
                        }) { Text("OK") }
                    }) { DatePicker(pickerState) }
            }
            // The first tap loads the custom lists (CounterAction kind 5), a tap after that opens them.
            if (s.listEntry != null) {
                TextButton(onClick = { CounterAction(s, editor).invoke() }) { Text("Custom lists") }
            }
            if (s.customListsDialogVisible) {
                CustomListsDialog(s.customLists.orEmpty(), onSave = { editor.saveCustomLists(it) }, onDismiss = { editor.setCustomListsDialogVisible(false) })
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(s.isPrivate == true, { editor.setPrivate(it) })
                Text("Private")
            }
            OutlinedTextField(s.notes ?: "", { editor.setNotes(it) }, label = { Text("Notes") })
            s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Row {
                TextButton(onClick = { editor.save() }) { Text("Save") }
                if (s.listEntry != null) TextButton(onClick = { editor.delete() }) { Text("Delete") }
                TextButton(onClick = onClose) { Text("Close") }
            }
        }
    }
}

/** A number with a field and -/+ steps. */
@Composable
private fun StepRow(label: String, value: Int?, onValue: (Int?) -> Unit, onMinus: () -> Unit, onPlus: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value?.toString() ?: "", { onValue(it.toIntOrNull()) }, label = { Text(label) }, modifier = Modifier.weight(1f))
        TextButton(onClick = onMinus) { Text("-") }
        TextButton(onClick = onPlus) { Text("+") }
    }
}

/** The entry's custom lists with a checkbox each; save sends the checked ones. */
@Composable
private fun CustomListsDialog(lists: Map<String, Boolean>, onSave: (Map<String, Boolean>) -> Unit, onDismiss: () -> Unit) {
    var checked by remember(lists) { mutableStateOf(lists) }
    AlertDialog(onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSave(checked) }) { Text("Save") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Custom lists") },
        text = {
            Column {
                if (checked.isEmpty()) Text("No custom lists")
                for ((name, inList) in checked) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(inList, { checked = checked + (name to it) })
                        Text(name)
                    }
                }
            }
        })
}
