/*
 * Builds the search screen from a SearchViewModel's state. A query field and a scrolling row of
 * category chips come first. For anime or manga, three more rows follow for genres, tags and sort
 * order. The results come last in a lazy column, with a load-more button while another page
 * exists. Each input goes straight to a view model call. searchLabel labels each result, and
 * onItemClick picks a route by the result's type.
 */
@file:JvmName("SearchScreen")

package app.ui.media

import a1.ItemClickAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.graphql.MediaSort
import app.media2.Studio
import app.model.CharacterNode
import app.model.MediaDetails2
import app.model.User3
import app.model.StaffData
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The search screen of Routes.Search: the query field, the category chips and the results. */
@Composable
fun SearchRoute(route: Routes.Search, navigator: NavActions, isLoggedIn: Boolean = false) {
    // Keying by route.toString() gives each distinct route its own view model, so searches with
    // different parameters keep separate state. The route and the login flag reach its Koin
    // factory.
    val viewModel: SearchViewModel = koinViewModel(key = route.toString()) { parametersOf(route, isLoggedIn) }
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = state.query,
            onValueChange = viewModel::onQueryChanged,
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            label = { Text(stringResource(R.string.search)) },
            singleLine = true,
        )
        // Chips follow SearchType.entries, so a new category appears here once labelRes has a
        // branch for it.
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            SearchType.entries.forEach { type ->
                FilterChip(
                    selected = state.type == type,
                    onClick = { viewModel.onTypeChanged(type) },
                    label = { Text(stringResource(type.labelRes())) },
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
        }
        // Genre, tag and sort rows appear only for anime and manga; other categories show just the
        // query field and the category chips.
        if (state.isAnime || state.isManga) {
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                state.genres.forEach { genre ->
                    FilterChip(
                        selected = genre in state.filters.includedGenres.orEmpty(),
                        onClick = { viewModel.onGenreToggled(genre) },
                        label = { Text(genre) },
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                }
            }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                state.tags.forEach { tag ->
                    FilterChip(
                        selected = tag in state.filters.includedTags.orEmpty(),
                        onClick = { viewModel.onTagToggled(tag) },
                        label = { Text(tag) },
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                }
            }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                MEDIA_SORTS.forEach { sort ->
                    FilterChip(
                        selected = state.sorts == listOf(sort),
                        onClick = { viewModel.onSortChanged(sort) },
                        label = { Text(sort.rawValue) },
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                }
            }
        }
        // This also shows before any search has run, since results start empty and loading starts
        // false.
        if (!state.loading && state.results.isEmpty()) {
            Text(stringResource(R.string.no_results), Modifier.padding(16.dp))
        }
        // An error shows alongside the no-results text rather than replacing it.
        state.error?.let { Text(it, Modifier.padding(16.dp)) }
        LazyColumn(Modifier.fillMaxSize()) {
            // Result items carry no key, so they are tracked by position.
            items(state.results) { item ->
                Text(
                    searchLabel(item),
                    Modifier.fillMaxWidth().clickable { onItemClick(item, navigator) }.padding(16.dp),
                )
            }
            // The next page loads only on tap; scrolling never loads it.
            if (state.hasNextPage) {
                item {
                    TextButton(onClick = viewModel::loadNextPage) { Text(stringResource(R.string.load_more)) }
                }
            }
        }
    }
}

private val MEDIA_SORTS = listOf(MediaSort.SEARCH_MATCH, MediaSort.POPULARITY_DESC, MediaSort.SCORE_DESC, MediaSort.TRENDING_DESC, MediaSort.START_DATE_DESC)

/**
 * when is an expression here, so every SearchType needs a branch or the code will not build.
 */
private fun SearchType.labelRes() = when (this) {
    SearchType.ANIME -> R.string.anime
    SearchType.MANGA -> R.string.manga
    SearchType.CHARACTER -> R.string.characters
    SearchType.STAFF -> R.string.staff
    SearchType.STUDIO -> R.string.studios
    SearchType.USER -> R.string.users
}

/** The title or name of a result of any category. */
fun searchLabel(item: Any): String = when (item) {
    is MediaDetails2 -> item.basicMediaDetails.title?.userPreferred ?: item.id.toString()
    is CharacterNode -> item.name?.userPreferred ?: item.id.toString()
    is StaffData -> item.name?.userPreferred ?: item.id.toString()
    is Studio -> item.name ?: item.id.toString()
    is User3 -> item.name ?: item.id.toString()
    else -> item.toString()
}

/**
 * Studios go straight to their details route, and the other types go through ItemClickAction with
 * one kind per type. A result of any other type does nothing on tap.
 */
private fun onItemClick(item: Any, navigator: NavActions) {
    when (item) {
        is MediaDetails2 -> ItemClickAction(10, navigator, item).invoke()
        is CharacterNode -> ItemClickAction(11, navigator, item).invoke()
        is StaffData -> ItemClickAction(12, navigator, item).invoke()
        is Studio -> navigator.toStudioDetails(item.id)
        is User3 -> ItemClickAction(9, navigator, item).invoke()
    }
}
