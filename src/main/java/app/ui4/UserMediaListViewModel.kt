/*
 * Holds one user's media list state in a StateFlow and loads it. The constructor settles the score
 * format and then starts the first load. Each load cancels the one before it and builds a
 * CharacterAdapter request from the user id, the current server sort and whether to force the
 * network. Every event that MediaFetcher emits is passed to FeedRefresher. refresh and loadMore
 * set the page fields before loading, and addProgress writes through the repository and then
 * refreshes. The screen also keeps the editor's entry and visibility here.
 */
package app.ui4

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.MediaType
import app.graphql.ScoreFormat
import app.media.AuthStore
import app.media.MediaRepository
import app.media.RepositoryConfig
import app.media2.CommonMediaListEntry
import app.result2.ActivityEvent
import app.result2.ErrorMessageResult
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The view model of the user's own anime or manga list, or of another user's ([userId], shown in their [userScoreFormat]). */
class UserMediaListViewModel(
    val mediaType: MediaType,
    val repository: MediaRepository,
    config: RepositoryConfig,
    val userId: Int? = null,
    userScoreFormat: ScoreFormat? = null,
) : ViewModel() {
    /**
     * ModuleFactory kind 22: the list of the route's user in that user's score format, or the
     * viewer's own list when the route says so (its sorts come from ListSortViewModel over the same
     * list preferences).
     */
    constructor(route: Routes.UserMediaList, repository: MediaRepository, config: RepositoryConfig, listPreferences: AuthStore) : this(
        MediaType.values().firstOrNull { it.rawValue == route.mediaType } ?: MediaType.ANIME,
        repository,
        config,
        if (route.isMyList) null else route.userId,
        if (route.isMyList) null else ScoreFormat.values().firstOrNull { it.rawValue == route.scoreFormat } ?: ScoreFormat.POINT_100,
    )

    /**
     * The defaults are page 1, another page expected, and loading, so the screen shows its loading
     * text before the first event.
     */
    val state = MutableStateFlow(SettingItem())

    /** The viewer's id, once signed in. */
    val mediaIdFlow: Flow<Int> = config.userId.filterNotNull()

    /** The entry the list-entry editor opens on, and whether the editor sheet shows. */
    var entry by mutableStateOf<CommonMediaListEntry?>(null)
    var shown by mutableStateOf(false)

    private var job: Job? = null

    init {
        // Another user's format is fixed. The viewer's follows the data store, and each stored
        // change rewrites the state; a missing or unknown name reads as POINT_10_DECIMAL.
        if (userScoreFormat != null) state.update { it.copy(scoreFormat = userScoreFormat) }
        else viewModelScope.launch {
            config.dataStore.data.map { it[RepositoryConfig.SCORE_FORMAT_KEY] }.collect { name ->
                val format = ScoreFormat.values().firstOrNull { it.rawValue == name } ?: ScoreFormat.POINT_10_DECIMAL
                state.update { it.copy(scoreFormat = format) }
            }
        }
        // The first load does not force the network.
        load(false)
    }

    fun getStateFlow() = state

    /** Loads the list again from its first page. */
    fun refresh() {
        // Sets page 1 with a next page expected, and the load asks the network first.
        state.update { it.copy(page = 1, hasNextPage = true, isLoading = true) }
        load(true)
    }

    /** Asks for the page after the one loaded last. */
    fun loadMore() {
        // From page 3 this asks for page 4, without forcing the network.
        state.update { it.copy(page = it.page + 1, isLoading = true) }
        load(false)
    }

    /** The state after a load that brought no page: still loading, or stopped with its error. */
    fun stateForResult(result: ActivityEvent, firstPage: Boolean): SettingItem = when (result) {
        is ErrorMessageResult -> state.value.copy(isLoading = false, error = result.message)
        else -> state.value.copy(isLoading = firstPage)
    }

    /** One step of progress on [entry], then the list again. */
    fun addProgress(entry: CommonMediaListEntry) {
        // Entries with no list record are left alone.
        val list = entry.basicMediaListEntry ?: return
        val details = entry.media?.basicMediaDetails
        viewModelScope.launch {
            // The total is the episode count, or the chapter count when there is none. The empty
            // collect runs the update to its end before the list reloads.
            repository.fetchByProgress(list, 1, details?.episodes ?: details?.chapters).collect {}
            refresh()
        }
    }

    private fun load(forceRefresh: Boolean) {
        // Cancelling first means only the latest load keeps delivering events.
        job?.cancel()
        job = viewModelScope.launch {
            val request = CharacterAdapter(userId, state.value.sourceId, forceRefresh)
            flow<Any?> { MediaFetcher(this@UserMediaListViewModel).fetch(this, request) }
                .collect { FeedRefresher(this@UserMediaListViewModel).refresh(it as ActivityEvent) }
        }
    }
}
