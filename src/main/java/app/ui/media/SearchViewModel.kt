/*
 * Keeps one EditorFields state and turns each real change of it into a search request. The user
 * actions below only rewrite fields and reset the page to 1. A collector in init blanks the fields
 * a response writes, drops repeats, and runs the loader for the search type, cancelling any
 * request still running. Each loader event goes to onResult, which merges it into the state and
 * the shared results list. The genre and tag collection loads once, on its own, alongside the
 * search.
 */
package app.ui.media

import androidx.lifecycle.viewModelScope
import app.graphql.MediaSort
import app.graphql.MediaType
import app.media.SearchStore
import app.model.GenreTagCollectionQuery
import app.model.GenreTagCollections
import app.model.MediaTagCollection
import app.mvi.BaseViewModel
import app.result2.FavouriteAction
import app.result2.ActivityEvent
import app.result2.SuccessResult
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The search view model: the route's category and filter start the state; each change of the
 * category, query, filters or page loads that page (25 a page), and nothing else does.
 */
class SearchViewModel(
    route: Routes.Search,
    val isLoggedIn: Boolean,
    val store: SearchStore,
) : BaseViewModel<EditorFields>() {

    private val route = route

    override fun initialState(): EditorFields {
        // A missing or unknown route media type gives ANIME, and the search type is MANGA only for
        // MANGA. So a route saying "MANGA" opens a manga search, and any other value opens an
        // anime one.
        val mediaType = route.mediaType?.let { MediaType.safeValueOf(it) } ?: MediaType.ANIME
        // A route genre or tag becomes a one-item included list, and the filter stays null without
        // one; with no route sort the search orders by SEARCH_MATCH.
        return EditorFields(
            type = if (mediaType == MediaType.MANGA) SearchType.MANGA else SearchType.ANIME,
            mediaType = mediaType,
            sorts = route.mediaSort?.let { listOf(MediaSort.safeValueOf(it)) } ?: listOf(MediaSort.SEARCH_MATCH),
            filters = MediaFilter(includedGenres = route.genre?.let { listOf(it) }, includedTags = route.tag?.let { listOf(it) }),
            onList = route.onMyList,
        )
    }

    init {
        viewModelScope.launch { loadGenreTagCollection() }
        viewModelScope.launch {
            // The loading flag, error, next-page flag and the genre and tag collection do not start
            // a request.
            mutableState
                .map { it.copy(hasNextPage = false, error = null, loading = false, genres = emptyList(), tags = emptyList()) }
                .distinctUntilChanged()
                .collectLatest { fields ->
                    // Only media searches run with a blank query.
                    if (fields.query.isBlank() && !fields.isAnime && !fields.isManga) {
                        // The shown list is emptied in place, and no state update follows.
                        fields.results.clear()
                        return@collectLatest
                    }
                    // Marks the request as running before any event arrives.
                    mutableState.update { it.copy(loading = true, error = null) }
                    // Each type's loader runs inside this flow, and every event it emits reaches
                    // onResult tagged with the page that was requested.
                    flow<Any> {
                        when (fields.type) {
                            SearchType.ANIME, SearchType.MANGA -> syncEditorFields(fields, store)
                            SearchType.CHARACTER -> syncAuth(fields, store)
                            SearchType.STAFF -> syncMedia(fields, store)
                            SearchType.STUDIO -> syncStudio(fields, store)
                            SearchType.USER -> syncProfile(fields, store)
                        }
                    }.collect { event -> onResult(fields.page, event as ActivityEvent) }
                }
        }
    }

    /** The genre and tag collection that the filters choose from, loaded once. */
    private suspend fun loadGenreTagCollection() {
        with(store) {
            store.api.client.query(GenreTagCollectionQuery()).toFlow().collectResult { it as GenreTagCollections }
        }.collect { result ->
            if (result is FavouriteAction) {
                // Only FavouriteAction results are used; any other leaves genres and tags empty.
                // Genres that are not strings and tags without a MediaTagCollection name are
                // dropped.
                val collections = result.data as GenreTagCollections
                mutableState.update { state ->
                    state.copy(
                        genres = collections.genreCollection.orEmpty().filterIsInstance<String>(),
                        tags = collections.mediaTagCollection.orEmpty().mapNotNull { (it as? MediaTagCollection)?.name },
                    )
                }
            }
        }
    }

    private fun onResult(page: Int, event: ActivityEvent) {
        // reduce, from the base class, gives the state for this event. On success, page 1 empties
        // the results before appending, so a new search replaces them; later pages extend them, so
        // 25 results after page 1 become 50 after page 2.
        val state = reduce(event) as EditorFields
        if (event is SuccessResult) {
            if (page == 1) state.results.clear()
            @Suppress("UNCHECKED_CAST")
            state.results.addAll(event.list as List<Any>)
            mutableState.value = state.copy(hasNextPage = event.hasNextPage, error = null)
        } else {
            mutableState.value = state
        }
    }

    /** A query equal to the current one changes nothing, so it sends no request. */
    fun onQueryChanged(query: String) {
        mutableState.update { if (it.query == query) it else it.copy(query = query, page = 1) }
    }

    fun onTypeChanged(type: SearchType) {
        mutableState.update {
            // Only MANGA searches manga media; ANIME and the non-media types all carry
            // MediaType.ANIME. Picking the current type keeps the state unchanged.
            if (it.type == type) it
            else it.copy(
                type = type,
                mediaType = if (type == SearchType.MANGA) MediaType.MANGA else MediaType.ANIME,
                page = 1,
            )
        }
    }

    fun onSortChanged(sort: MediaSort) {
        // Picking the sort already in use still reloads when the page was past 1, because the page
        // returns to 1: on page 3 it loads page 1 again.
        mutableState.update { it.copy(sorts = listOf(sort), page = 1) }
    }

    /** Adds the genre to the included ones, or takes it out again. */
    fun onGenreToggled(genre: String) {
        mutableState.update {
            val included = it.filters.includedGenres.orEmpty()
            // With Action included, toggling Action leaves an empty list, and toggling Drama gives
            // Action and Drama. An empty list is not equal to null, so toggling on and off from
            // null still counts as a change.
            val genres = if (genre in included) included - genre else included + genre
            it.copy(filters = it.filters.copy(includedGenres = genres), page = 1)
        }
    }

    /** Adds the tag to the included ones, or takes it out again. */
    fun onTagToggled(tag: String) {
        mutableState.update {
            val included = it.filters.includedTags.orEmpty()
            val tags = if (tag in included) included - tag else included + tag
            it.copy(filters = it.filters.copy(includedTags = tags), page = 1)
        }
    }

    fun onFilterChanged(filter: MediaFilter) {
        mutableState.update { it.copy(filters = filter, page = 1) }
    }

    /** The next page, only while one follows and none is loading. */
    fun loadNextPage() = advancePage()
}
