@file:JvmName("AiringCalendarScreen")

package app.ui.screen

import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.AiringSchedule2
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

/** The airing calendar of Routes.Calendar: a tab a day for the coming week, and that day's episodes. */
@Composable
fun AiringCalendarRoute(navigator: NavActions) {
    val viewModel: AiringCalendarViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val dayFormat = SimpleDateFormat("EEE d", Locale.getDefault())
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.airing_calendar), Modifier.padding(16.dp))
        ScrollableTabRow(selectedTabIndex = state.day) {
            (0 until 7).forEach { day ->
                Tab(
                    selected = state.day == day,
                    onClick = { viewModel.selectDay(day) },
                    text = { Text(dayFormat.format(Date(AiringCalendarViewModel.dayStart(day) * 1000L))) },
                )
            }
        }
        if (!state.loading && state.schedules.isEmpty()) {
            Text(stringResource(R.string.no_results), Modifier.padding(16.dp))
        }
        state.error?.let { Text(it, Modifier.padding(16.dp)) }
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.schedules) { item ->
                val schedule = item as AiringSchedule2
                Column(Modifier.fillMaxWidth().clickable { navigator.toMediaDetails(schedule.mediaId) }.padding(16.dp)) {
                    Text(schedule.media?.basicMediaDetails?.title?.userPreferred ?: schedule.mediaId.toString())
                    Text(stringResource(R.string.episode_airing_at, schedule.episode, timeFormat.format(Date(schedule.airingAt * 1000L))))
                }
            }
            if (state.hasNextPage) {
                item {
                    TextButton(onClick = viewModel::loadNextPage) { Text(stringResource(R.string.load_more)) }
                }
            }
        }
    }
}
