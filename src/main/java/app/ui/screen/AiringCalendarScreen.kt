/*
 * Draws the airing calendar from AiringCalendarViewModel's state. A tab row covers days 0 to 6,
 * each labelled from that day's start, followed by the day's schedule rows and a load-more button.
 * Row taps and long presses go through AiringRowContent; a long press fills a list-entry editor
 * and shows its sheet over the screen. A change made in the sheet closes it.
 */
@file:JvmName("AiringCalendarScreen")

package app.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media2.BasicMediaDetails
import app.media2.BasicMediaListEntry
import app.state2.EditorSheet
import app.state2.ListEntryEditorViewModel
import app.model.AiringSchedule2
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.viewmodel.koinViewModel as koinSharedViewModel

/** The airing calendar of Routes.Calendar: a tab a day for the coming week, and that day's episodes. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AiringCalendarRoute(navigator: NavActions) {
    val viewModel: AiringCalendarViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    // Day labels follow the device locale, for example "Mon 5".
    val dayFormat = SimpleDateFormat("EEE d", Locale.getDefault())
    // A long press on a row opens the entry editor sheet, as the lists do.
    val editor: ListEntryEditorViewModel = koinSharedViewModel(key = "editor-calendar")
    val editorState by editor.state.collectAsState()
    // editing lives only in this composition, so leaving the route closes the sheet.
    var editing by remember { mutableStateOf(false) }
    // The tree's airing rows (kind 1: airing schedules): a tap opens the media, a long press its list entry.
    val rows = AiringRowContent(
        state.schedules,
        { id: Any? -> navigator.toMediaDetails(id as Int) },
        { media: Any?, entry: Any? -> editor.collect(media as BasicMediaDetails, entry as BasicMediaListEntry?); editing = true },
        1,
    )
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Text(stringResource(R.string.airing_calendar), Modifier.padding(16.dp))
            // dayStart returns seconds, and multiplying by 1000L works in Long, so about 1.7
            // billion seconds do not overflow Int as milliseconds.
            ScrollableTabRow(selectedTabIndex = state.day) {
                (0 until 7).forEach { day ->
                    Tab(
                        selected = state.day == day,
                        onClick = { viewModel.selectDay(day) },
                        text = { Text(dayFormat.format(Date(AiringCalendarViewModel.dayStart(day) * 1000L))) },
                    )
                }
            }
            // The empty message waits for loading to end, so it does not appear while the first
            // page is on its way.
            if (!state.loading && state.schedules.isEmpty()) {
                Text(stringResource(R.string.no_results), Modifier.padding(16.dp))
            }
            // Any error text sits above the rows that are still shown.
            state.error?.let { Text(it, Modifier.padding(16.dp)) }
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.schedules.size) { index -> rows.invoke(this, index, currentComposer, 0) }
                // The load-more item appears only while the last page reported that another
                // follows.
                if (state.hasNextPage) {
                    item {
                        TextButton(onClick = viewModel::loadNextPage) { Text(stringResource(R.string.load_more)) }
                    }
                }
            }
        }
        if (editing) {
            Box(Modifier.align(Alignment.BottomCenter)) {
                // Dismissing only hides the sheet. A change also dismisses the editor and passes
                // the current day back to selectDay.
                EditorSheet(editorState, editor,
                    onChange = { editing = false; editor.dismiss(); viewModel.selectDay(state.day) },
                    onDismiss = { editing = false })
            }
        }
    }
}
