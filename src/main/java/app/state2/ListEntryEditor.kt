/*
 * Draws the list-entry editor from one StateSnapshot and sends every edit to
 * ListEntryEditorViewModel. Typed values go through plain setters, while steps, dates, dialogs,
 * save and delete use small action objects built with a kind number. The snapshot is only read
 * here, so everything shown comes from the view model's state. EditorSheet also watches the saved
 * flag so it can report a finished save or delete to its caller.
 */
@file:JvmName("ListEntryEditor")

package app.state2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.graphql.MediaListStatus
import app.graphql.MediaType
import app.media2.BasicMediaDetails
import app.media2.BasicMediaListEntry
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope

/*
 * The list-entry editor sheet (the composables the tree's ViewStateRenderer, FilterBarContent and
 * ContentRenderer call, written from those callers): EditorSheet holds EntryHeader (title and status)
 * and SheetContent (score, progress, volumes, repeat, dates, custom lists, private, notes, save, delete).
 * Their JVM names are kept plain (no Dp mangling) so the Java restart lambdas can call them.
 */

/** The sheet: [onChange] gets the entry once a save or delete went through; [onDismiss] closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("EditorSheet")
fun EditorSheet(
    snapshot: StateSnapshot,
    collector: ListEntryEditorViewModel?,
    padding: Dp = 16.dp,
    scope: CoroutineScope = rememberCoroutineScope(),
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onChange: (BasicMediaListEntry?) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Keyed on the Boolean, this effect reruns only when saved flips. onSaved or onDeleted set it
    // to true, and onChange then gets the entry, which is null after a delete. dismiss must set
    // saved back to false before a later save can be reported.
    LaunchedEffect(snapshot.saved) {
        if (snapshot.saved) onChange(snapshot.listEntry)
    }
    val keyboard = LocalSoftwareKeyboardController.current
    val haptic = LocalHapticFeedback.current
    val pickerState = rememberDatePickerState()
    val scrollState = rememberScrollState()
    Surface(Modifier.fillMaxWidth(), tonalElevation = 3.dp, shadowElevation = 8.dp) {
        Column(Modifier.verticalScroll(scrollState).padding(padding)) {
            // onChange hands over Any?, so the status is cast back to MediaListStatus. Only the
            // edited status changes; the loaded entry stays as it is until a save.
            EntryHeader(snapshot.media, snapshot.listEntry, padding, scope, { status -> collector?.setStatus(status as MediaListStatus) }, onDismiss)
            SheetContent(snapshot.listEntry != null, keyboard, scrollState, padding, collector, snapshot, pickerState, haptic, this) { ActionHandler(collector, 4).invoke() }
        }
    }
}

/** The title, and the statuses to choose from ([onChange] gets the one tapped). */
@Composable
@JvmName("EntryHeader")
fun EntryHeader(
    media: BasicMediaDetails?,
    listEntry: BasicMediaListEntry?,
    padding: Dp = 16.dp,
    scope: CoroutineScope = rememberCoroutineScope(),
    onChange: (Any?) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(media?.title?.userPreferred.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        TextButton(onClick = onDismiss) { Text("Close") }
    }
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        for (status in listOf(MediaListStatus.CURRENT, MediaListStatus.PLANNING, MediaListStatus.COMPLETED,
            MediaListStatus.PAUSED, MediaListStatus.DROPPED, MediaListStatus.REPEATING)) {
            TextButton(onClick = { onChange(status) }) {
                // The mark follows the loaded entry's status, not the edited one. For example,
                // with a loaded CURRENT entry and PAUSED tapped, CURRENT keeps its parentheses
                // while SheetContent's Status line reads PAUSED.
                Text(if (listEntry?.status == status) "(${status.rawValue})" else status.rawValue)
            }
        }
    }
}

/** The fields of the entry; [hasEntry] shows what needs a saved entry (custom lists, delete); [onSave] saves. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("SheetContent")
fun SheetContent(
    hasEntry: Boolean,
    keyboard: SoftwareKeyboardController?,
    scrollState: ScrollState,
    padding: Dp,
    editor: ListEntryEditorViewModel?,
    s: StateSnapshot,
    pickerState: DatePickerState,
    haptic: HapticFeedback,
    column: ColumnScope,
    onSave: () -> Unit,
) {
    // Without a view model nothing below can be edited, so the fields are left out and only the
    // header remains.
    editor ?: return
    if (s.status != null) Text("Status: ${s.status.rawValue}")
    // Keyed on the loaded entry and media, the typed text survives recomposition and resets only
    // when another entry loads or a save replaces the entry. No score and a zero score both show
    // an empty field, because formatScore gives "-" for both. For example, 85.0 in POINT_100 shows
    // "85".
    var scoreText by remember(s.listEntry, s.media) { mutableStateOf(s.score?.let { formatScore(it, s.scoreFormat) }.takeUnless { it == "-" } ?: "") }
    // The field keeps exactly what was typed while the view model stores the clamped score. Typing
    // 12 in POINT_10 leaves 12 in the field and puts 10.0 in the state.
    OutlinedTextField(scoreText, { scoreText = it; editor.setScore(it) },
        label = { Text("Score (${s.scoreFormat.rawValue})") })
    // The steps run the tree's own CounterAction kinds: 6/0 progress, 1/2 volumes, 3/4 repeat.
    val step = { kind: Int -> haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove); CounterAction(editor, s, kind).invoke() }
    StepRow("Progress", s.progress, { editor.setProgress(it) }, { step(6) }, { step(0) })
    if (s.media?.type == MediaType.MANGA) {
        // Only manga gets a volumes row.
        StepRow("Volumes", s.progressVolumes, { editor.setProgressVolumes(it) }, { step(1) }, { step(2) })
    }
    StepRow("Repeat", s.repeat, { editor.setRepeat(it) }, { step(3) }, { step(4) })
    // The date buttons open the picker through DateFilterAction (kind 0 start, 1 completed).
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A set date shows in LocalDate's year-month-day form, and an unset one shows "-".
        Text("Started: ${s.startDate ?: "-"}", Modifier.weight(1f))
        TextButton(onClick = { DateFilterAction(pickerState, s, editor, 0).invoke() }) { Text("Pick") }
        TextButton(onClick = { ActionHandler(editor, 0).invoke() }) { Text("Clear") }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Completed: ${s.completedDate ?: "-"}", Modifier.weight(1f))
        TextButton(onClick = { DateFilterAction(pickerState, s, editor, 1).invoke() }) { Text("Pick") }
        TextButton(onClick = { ActionHandler(editor, 1).invoke() }) { Text("Clear") }
    }
    if (s.datePickerVisible) {
        // Dismissing and confirming both end with the same kind 2 action. On confirm, the picked
        // milliseconds are read at UTC, the zone the Material 3 picker reports in, so the chosen
        // calendar day is kept. No selection clears the date. Type 1 writes the start date, and
        // any other type writes the completed date.
        DatePickerDialog(onDismissRequest = { ActionHandler(editor, 2).invoke() },
            confirmButton = {
                TextButton(onClick = {
                    val date = pickerState.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                    if (s.datePickerType == 1) editor.setStartDate(date) else editor.setCompletedDate(date)
                    ActionHandler(editor, 2).invoke()
                }) { Text("OK") }
            }) { DatePicker(pickerState) }
    }
    // The first tap loads the custom lists (CounterAction kind 5), a tap after that opens them.
    if (hasEntry) {
        // The button is shown only for a loaded entry, as is Delete below.
        TextButton(onClick = { CounterAction(s, editor).invoke() }) { Text("Custom lists") }
    }
    if (s.customListsDialogVisible) {
        // A missing map opens the dialog empty, showing "No custom lists". Save goes straight to
        // saveCustomLists, which closes the dialog only on success.
        CustomListsDialog(s.customLists.orEmpty(), onSave = { editor.saveCustomLists(it) }, onDismiss = { ActionHandler(editor, 7).invoke() })
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Comparing with true treats a null flag as unchecked.
        Checkbox(s.isPrivate == true, { StateUpdater(editor, 4).invoke(it) })
        Text("Private")
    }
    OutlinedTextField(s.notes ?: "", { StateUpdater(editor, 5).invoke(it) }, label = { Text("Notes") })
    s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    Row {
        // The keyboard is hidden before the save action starts.
        TextButton(onClick = { keyboard?.hide(); onSave() }) { Text("Save") }
        if (hasEntry) TextButton(onClick = { ActionHandler(editor, 5).invoke() }) { Text("Delete") }
    }
}

/** A number with a field and -/+ steps. */
@Composable
private fun StepRow(label: String, value: Int?, onValue: (Int?) -> Unit, onMinus: () -> Unit, onPlus: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // toIntOrNull turns empty or non-numeric text, such as "12a", into null, which the setter
        // stores as a cleared value. A null value shows as an empty field.
        OutlinedTextField(value?.toString() ?: "", { onValue(it.toIntOrNull()) }, label = { Text(label) }, modifier = Modifier.weight(1f))
        TextButton(onClick = onMinus) { Text("-") }
        TextButton(onClick = onPlus) { Text("+") }
    }
}

/** The entry's custom lists with a checkbox each; save sends the checked ones. */
@Composable
private fun CustomListsDialog(lists: Map<String, Boolean>, onSave: (Map<String, Boolean>) -> Unit, onDismiss: () -> Unit) {
    // Edits stay in this local copy until Save. The copy is reset whenever a new map arrives, for
    // example after a successful save.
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
                        // Adding a pair builds a new map with that name's value replaced, which
                        // gives the state a new value so the row redraws.
                        Checkbox(inList, { checked = checked + (name to it) })
                        Text(name)
                    }
                }
            }
        })
}
