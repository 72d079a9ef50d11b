/*
 * Loads the viewer's current anime and manga lists into one state flow. Each list has its own
 * shared flow of load requests, and a collector started in init turns each request into a load
 * whose results reach state through onResult. refreshLists and updateEntry only emit requests; the
 * loads themselves run in the collectors.
 */
package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaRepository
import app.media.RepositoryConfig
import app.media2.BasicMediaListEntry
import app.model.MediaListEntryRef3
import app.result2.ErrorMessageResult
import app.result2.SuccessResult
import com.tordavel.anihyou.core.model.CurrentListType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The view model of the viewer's current lists (watching and reading, with rewatching and rereading), shown in full by Routes.CurrentFullList. */
@OptIn(ExperimentalCoroutinesApi::class)
class CurrentListViewModel(
    val repository: MediaRepository,
    config: RepositoryConfig,
) : ViewModel() {
    val userId: Flow<Int> = config.userId.filterNotNull()
    val state = MutableStateFlow(ListActivityAdapter())
    // Shared flows with a replay of one: a refresh asked twice the same way loads twice.
    private val animePages = MutableSharedFlow<AnilistListPage>(replay = 1).apply { tryEmit(AnilistListPage(false)) }
    private val mangaPages = MutableSharedFlow<AnilistListPage>(replay = 1).apply { tryEmit(AnilistListPage(false)) }

    init {
        viewModelScope.launch {
            // transformLatest cancels a load that is still running when a newer request arrives,
            // so only the latest request's results reach state.
            animePages.transformLatest<AnilistListPage, Any?>(ListSyncFlow(0, this@CurrentListViewModel)).collect { result ->
                onResult(result) { entries -> copy(anime = entries) }
            }
        }
        viewModelScope.launch {
            mangaPages.transformLatest<AnilistListPage, Any?>(ListSyncFlow(1, this@CurrentListViewModel)).collect { result ->
                onResult(result) { entries -> copy(manga = entries) }
            }
        }
    }

    private fun onResult(result: Any?, set: ListActivityAdapter.(List<app.media2.CommonMediaListEntry>) -> ListActivityAdapter) {
        // Results that are neither a success nor an error are ignored, so isLoading stays as it
        // was; an error keeps both lists as they are.
        when (result) {
            is SuccessResult -> state.update {
                // Null items and items without a commonMediaListEntry are dropped; every item must
                // be a MediaListEntryRef3 or the cast throws.
                it.set(result.list.mapNotNull { item -> (item as MediaListEntryRef3?)?.commonMediaListEntry }).copy(isLoading = false)
            }
            is ErrorMessageResult -> state.update { it.copy(isLoading = false, error = result.message) }
        }
    }

    fun setListType(type: CurrentListType) = state.update { it.copy(listType = type) }

    fun loadAll() = refreshLists(false)

    fun refreshLists(force: Boolean) {
        // One isLoading flag covers both lists, and whichever result arrives first clears it.
        state.update { it.copy(isLoading = true) }
        animePages.tryEmit(AnilistListPage(force))
        mangaPages.tryEmit(AnilistListPage(force))
    }

    fun loadMore() = refreshLists(true)

    fun clearError() = state.update { it.copy(error = null) }

    /** One step of progress on [entry] of the list [type], then that list again from the network. */
    fun updateEntry(entry: BasicMediaListEntry, type: CurrentListType) {
        viewModelScope.launch {
            // The progress update is collected to completion before the reload; if it throws, the
            // coroutine ends and the list is not reloaded.
            repository.fetchByProgress(entry, 1, null).collect {}
            if (type == CurrentListType.MANGA) mangaPages.tryEmit(AnilistListPage(true)) else animePages.tryEmit(AnilistListPage(true))
        }
    }
}
