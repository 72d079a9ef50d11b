/*
 * Shows a media's list activities in a lazy column, built from the state of a
 * MediaActivityViewModel created for the route. It loads further pages as the end of the list is
 * reached. Each row shows the poster's name and the activity text, opens the details on tap, and
 * toggles a like.
 */
@file:JvmName("MediaActivityScreen")

package app.mediaactivity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The media activity route (Routes.MediaActivity): the list activities of a media; like, open, and delete the viewer's own. */
@Composable
fun MediaActivityRoute(route: Routes.MediaActivity, navigator: NavActions) {
    val viewModel: MediaActivityViewModel = koinViewModel { parametersOf(route) }
    val uiState by viewModel.state.collectAsState()
    // This starts as null, so the delete button stays hidden until the viewer's id arrives.
    val userId by viewModel.userId.collectAsState(null)
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        uiState.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
        // Rows are keyed by activity id, so they keep their state when pages are added. Two
        // activities with the same id would make the list throw.
        itemsIndexed(uiState.activities, key = { _, it -> it.id }) { index, activity ->
            if (index == uiState.activities.lastIndex) {
                // Runs when the last row enters composition, and again whenever the size changes
                // (for example, 25 rows and then 50), asking for the next page each time.
                LaunchedEffect(uiState.activities.size) { viewModel.advancePage() }
            }
            Column(Modifier.padding(vertical = 8.dp)) {
                Text(activity.user?.activityUser?.name.orEmpty(), style = MaterialTheme.typography.labelMedium)
                // Null parts are dropped before joining. A status of watched, a null progress and
                // a title of Title give "watched Title".
                Text(listOfNotNull(activity.status, activity.progress, activity.media?.title?.userPreferred).joinToString(" "),
                    Modifier.clickable { navigator.toActivityDetails(activity.id) })
                Row {
                    TextButton(onClick = { viewModel.like(activity.id) }) {
                        // A null isLiked counts as not liked.
                        Text((if (activity.isLiked == true) "♥ " else "♡ ") + activity.likeCount)
                    }
                    if (userId != null && activity.userId == userId) {
                        TextButton(onClick = { viewModel.delete(activity.id) }) { Text("Delete") }
                    }
                }
            }
        }
    }
}
