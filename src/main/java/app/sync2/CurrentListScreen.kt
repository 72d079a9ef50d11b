/*
 * Shows the viewer's current anime or manga list from a CurrentListViewModel, with an error bar
 * and a +1 button on each entry. The route's list type is pushed into the view model, and the list
 * shown follows the state's listType rather than the route directly.
 */
@file:JvmName("CurrentListScreen")

package app.sync2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tordavel.anihyou.core.model.CurrentListType
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.compose.viewmodel.koinViewModel

/** Routes.CurrentFullList: the viewer's current anime (or manga) in full, with a progress step on each. */
@Composable
fun CurrentFullListRoute(route: Routes.CurrentFullList) {
    val viewModel: CurrentListViewModel = koinViewModel()
    // Keyed on the list type, so the effect runs again only when the route's type changes, not on
    // every recomposition.
    LaunchedEffect(route.listType) { viewModel.setListType(route.listType) }
    val state by viewModel.state.collectAsState()
    // Any type but MANGA shows the anime list.
    val entries = if (state.listType == CurrentListType.MANGA) state.manga else state.anime
    Column(Modifier.fillMaxSize()) {
        state.error?.let { error ->
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                TextButton(onClick = { SimpleActionRunner(viewModel, 2).invoke() }) { Text("OK") }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Lazy list keys must be unique, so two entries with the same id in one list throw.
            items(entries, key = { it.id }) { entry ->
                val details = entry.media?.basicMediaDetails
                // Episodes take priority over chapters; an entry with neither shows "?" as its
                // total.
                val total = details?.episodes ?: details?.chapters
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(details?.title?.userPreferred.orEmpty())
                        // Progress 3 of 12 episodes reads "3/12"; with no list entry and no totals
                        // it reads "0/?".
                        Text("${entry.basicMediaListEntry?.progress ?: 0}/${total ?: "?"}", style = MaterialTheme.typography.bodySmall)
                    }
                    // Media not on the viewer's list show no +1 button.
                    entry.basicMediaListEntry?.let { list ->
                        TextButton(onClick = { CurrentListSelector(viewModel, state, 0).invoke(list) }) { Text("+1") }
                    }
                }
            }
        }
    }
}
