/*
 * Builds the list screens. The anime and manga tabs wrap UserMediaListRoute(type) in a top bar
 * with a search action, and a route to another user's list gets its own view model keyed by user
 * and type. MediaListContent draws the chosen view model's groups under headers and orders each
 * group on the device by the sort ListSortViewModel holds for its status. It shares one list-entry
 * editor per media type. A tap loads the entry into that editor and opens its sheet, +1 adds a
 * step of progress, and saving or deleting closes the sheet and refreshes the list.
 */
@file:JvmName("UserMediaListScreen")

package app.ui4

import app.ui.helpers.EpisodeStatusText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.MediaCategory
import app.graphql.MediaType
import app.graphql.ScoreFormat
import app.media.RepositoryConfig
import app.media2.CommonMediaListEntry
import app.settings3.ListSortViewModel
import app.state2.EditorSheet
import app.state2.ListEntryEditorViewModel
import app.state2.formatScore
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import userdetails.SignInPrompt

/** The Anime list tab: the viewer's anime list. */
@Composable
fun AnimeListRoute(navActions: NavActions) = ListTab(MediaType.ANIME, R.string.anime, navActions)

/** The Manga list tab: the viewer's manga list. */
@Composable
fun MangaListRoute(navActions: NavActions) = ListTab(MediaType.MANGA, R.string.manga, navActions)

/** A list tab: its top bar, whose search action opens Search of the tab's media type (as ActionDispatcher case 22 does), over the viewer's list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ListTab(type: MediaType, titleRes: Int, navActions: NavActions) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(titleRes)) }, actions = {
            IconButton(onClick = { navActions.navController.navigate(Routes.Search(type.rawValue, null, null, null, null)) }) {
                Icon(painterResource(R.drawable.search_24), contentDescription = stringResource(R.string.search))
            }
        })
    }) { padding -> Box(Modifier.padding(padding)) { UserMediaListRoute(type) } }
}

/** Another user's list (Routes.UserMediaList), in that user's score format; the viewer's own when the route says so. */
@Composable
fun UserMediaListRoute(route: Routes.UserMediaList) {
    // An unknown media type in the route shows the anime list.
    val type = MediaType.values().firstOrNull { it.rawValue == route.mediaType } ?: MediaType.ANIME
    // The viewer's own list goes through the type overload, so it shares the tab's view model.
    if (route.isMyList) return UserMediaListRoute(type)
    // The key joins user id and type, so each user's anime and manga lists keep separate view
    // models.
    val viewModel: UserMediaListViewModel = koinViewModel(key = "user-${route.userId}-${type.name}") { parametersOf(route) }
    MediaListContent(viewModel, type, editable = false)
}

/** The viewer's list of [type] grouped by status and custom list, each status in its saved sort, with the entry editor sheet; signed out, the sign-in prompt that Profile shows. */
@Composable
fun UserMediaListRoute(type: MediaType) {
    val config = koinInject<RepositoryConfig>()
    // Until the data store emits, the token reads null, so the sign-in prompt can show for a frame
    // even when the viewer is signed in.
    val accessToken by config.accessToken.collectAsState(initial = null)
    if (accessToken == null) {
        // The list waits for the viewer's id, which only a sign-in brings.
        SignInPrompt()
        return
    }
    // isMyList makes the view model's constructor ignore the 0 user id and the empty score format.
    // It then loads the viewer's list in the score format saved in the data store.
    val viewModel: UserMediaListViewModel = koinViewModel(key = type.name) { parametersOf(Routes.UserMediaList(type.rawValue, 0, "", isMyList = true)) }
    MediaListContent(viewModel, type, editable = true)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MediaListContent(viewModel: UserMediaListViewModel, type: MediaType, editable: Boolean) {
    val sorts: ListSortViewModel = koinViewModel()
    // There is one editor per media type, and its key keeps it apart from the calendar's
    // "editor-calendar".
    val editor: ListEntryEditorViewModel = koinViewModel(key = "editor-" + type.name)
    val state by viewModel.state.collectAsState()
    val sortState by sorts.state.collectAsState()
    val editorState by editor.state.collectAsState()
    Box(Modifier.fillMaxSize()) {
        // This text shows only over an empty list. Once any group exists, the list shows without
        // it, even while loading or after an error.
        if ((state.isLoading || state.error != null) && state.groupedEntries.isEmpty()) {
            // A still text: an endless progress animation never lets a paused looper go idle.
            Text(state.error ?: "Loading", Modifier.align(Alignment.Center))
        }
        LazyColumn(Modifier.fillMaxSize()) {
            for ((name, entries) in state.groupedEntries) {
                // A group takes its status from its first entry. An empty group has no status, so
                // it gets no sort button.
                val status = entries.firstOrNull()?.basicMediaListEntry?.status
                // Each tap moves to (ordinal + 1) modulo the number of categories: with five
                // categories, index 4 wraps to index 0.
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
                // Keys join the group name and the entry id, so an entry listed in two groups
                // still gets two distinct keys.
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
        // shown lives in the view model as Compose state, so an open sheet stays open across
        // recomposition.
        if (viewModel.shown) {
            // A saved or deleted entry closes the sheet and loads the list again.
            Box(Modifier.align(Alignment.BottomCenter)) {
                EditorSheet(editorState, editor,
                    onChange = { viewModel.shown = false; editor.dismiss(); viewModel.refresh() },
                    onDismiss = { viewModel.shown = false })
            }
        }
    }
}

/**
 * Every category except LAST_UPDATED returns a sorted copy. LAST_UPDATED keeps the order the
 * entries arrived in, which is newest update first under the default UPDATED_TIME_DESC server
 * sort.
 */
private fun sortEntries(entries: List<CommonMediaListEntry>, sort: MediaCategory): List<CommonMediaListEntry> = when (sort) {
    // A missing title sorts as empty text, so it comes before every titled entry.
    MediaCategory.TITLE -> entries.sortedBy { it.media?.basicMediaDetails?.title?.userPreferred.orEmpty() }
    // Highest score first; an unscored entry counts as 0.0 and sits with the zeros at the end.
    MediaCategory.SCORE -> entries.sortedByDescending { it.basicMediaListEntry?.score ?: 0.0 }
    MediaCategory.PROGRESS -> entries.sortedByDescending { it.basicMediaListEntry?.progress ?: 0 }
    // Highest entry id first.
    MediaCategory.LAST_ADDED -> entries.sortedByDescending { it.id }
    MediaCategory.LAST_UPDATED -> entries
}

@Composable
private fun EntryRow(entry: CommonMediaListEntry, scoreFormat: ScoreFormat, editable: Boolean, onEdit: () -> Unit, onProgress: () -> Unit) {
    val details = entry.media?.basicMediaDetails
    val list = entry.basicMediaListEntry
    // Rows of another user's list cannot be clicked and show no +1 button.
    Row(Modifier.fillMaxWidth().clickable(enabled = editable, onClick = onEdit).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(details?.title?.userPreferred.orEmpty())
            EpisodeStatusText(entry, style = MaterialTheme.typography.bodySmall)
        }
        Text(formatScore(list?.score, scoreFormat), modifier = Modifier.padding(horizontal = 8.dp))
        if (editable) TextButton(onClick = onProgress) { Text("+1") }
    }
}

/** The list-entry editor sheet: status, score in the viewer's score format, progress, dates, repeat, private, notes; save and delete. */
