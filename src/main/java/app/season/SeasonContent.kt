/*
 * Lays out the chart's media as a LazyColumn or an adaptive LazyVerticalGrid, both filled by
 * ItemsListBuilder, and asks the view model for another page when the last item comes into view.
 * The two footers show a spinner row or cell. MediaItem draws one media as a ListUtils row with
 * its cover image, passing taps and long presses on to callbacks that receive the media.
 */
@file:JvmName("SeasonContent")

package app.season

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.MediaWithGenres
import coil3.compose.AsyncImage
import ui.lambdas.ListUtils

/** The seasonal chart's anime as a list (ItemsListBuilder kind 0); the next page loads at its end. */
@Composable
fun SeasonList(
    uiState: SeasonAnimeUiState,
    viewModel: SeasonAnimeViewModel?,
    modifier: Modifier,
    onClick: (MediaWithGenres) -> Unit,
    onLongClick: (MediaWithGenres) -> Unit,
) {
    val listState = rememberLazyListState()
    // True when the last laid-out item is visible. With no items, lastOrNull is null and never
    // equals -1, so an empty list is never at its end.
    val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
    // Keyed on atEnd, so reaching the end calls loadNextPage once. Another call needs atEnd to
    // turn false and then true again, as when appended items push the end out of view. With a null
    // view model, nothing loads.
    LaunchedEffect(atEnd) { if (atEnd) viewModel?.loadNextPage() }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier, listState, content = ItemsListBuilder(uiState, onClick, onLongClick, 0) as LazyListScope.() -> Unit)
}

/** The seasonal chart's anime as a grid (ItemsListBuilder kind 1); the next page loads at its end. */
@Composable
fun SeasonGrid(
    uiState: SeasonAnimeUiState,
    viewModel: SeasonAnimeViewModel?,
    modifier: Modifier,
    onClick: (MediaWithGenres) -> Unit,
    onLongClick: (MediaWithGenres) -> Unit,
) {
    val gridState = rememberLazyGridState()
    // The same end test as the list: with 25 items, the end is reached once the item at index 24
    // is laid out.
    val atEnd by remember { derivedStateOf { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == gridState.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(atEnd) { if (atEnd) viewModel?.loadNextPage() }
    @Suppress("UNCHECKED_CAST")
    LazyVerticalGrid(GridCells.Adaptive(160.dp), modifier, gridState, content = ItemsListBuilder(uiState, onClick, onLongClick, 1) as LazyGridScope.() -> Unit)
}

/** The list's last row while a page loads. */
@JvmField
val listFooter: @Composable LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The grid's last cell while a page loads. */
@JvmField
val gridFooter: @Composable LazyGridItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A media of the chart: the tree's media row (ListUtils.item) with its cover, title, genres and list status. */
@Composable
fun MediaItem(media: MediaWithGenres, onClick: (MediaWithGenres) -> Unit, onLongClick: (MediaWithGenres) -> Unit) {
    // The cover is fixed at 50 by 70dp and has no content description.
    val cover: @Composable () -> Unit = {
        AsyncImage(model = media.coverImage?.large, contentDescription = null, modifier = Modifier.size(50.dp, 70.dp))
    }
    // The title falls back to the media id as text, and genres are joined with ", " or stay null.
    // The cover lambda is cast to the Function2 of Composer and Int that ListUtils.item takes.
    @Suppress("UNCHECKED_CAST")
    ListUtils.item(
        media.basicMediaDetails.title?.userPreferred ?: media.id.toString(),
        media.genres?.joinToString(),
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        cover as Function2<Composer, Int, Unit>,
        media.mediaListEntry?.basicMediaListEntry?.status,
        2,
        { onClick(media) },
        { onLongClick(media) },
        currentComposer,
        0,
        0,
    )
}
