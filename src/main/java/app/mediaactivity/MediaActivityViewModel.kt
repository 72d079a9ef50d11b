/*
 * Loads a media's list activities page by page and applies likes and deletions to the loaded rows.
 * The init block watches the shared state's page number, and each new page runs MediaActivityQuery
 * and appends its activities, so moving to the next page means raising page (withValue does this
 * and marks loading). like and delete each run one network call in viewModelScope and then patch
 * activities in place by id. Other rows and the page number are left as they are.
 */
package app.mediaactivity

import androidx.lifecycle.viewModelScope
import app.graphql.ActivityType
import app.media.ActivityFetcher
import app.media.ActivityRepository
import app.media.MediaStore
import app.media.RepositoryConfig
import app.media2.ListActivityFragment
import app.model.DeleteActivityData
import app.model.DeleteActivityMutation
import app.model.MediaActivityData
import app.model.MediaActivityQuery
import app.model.OnListActivity
import app.mvi.BaseViewModel
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.LoadingResult
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The media activity view model (ModuleFactory kind 6): the list activities of the media of
 * [route] page by page, their likes, and deleting the viewer's own ([config]'s user id).
 */
class MediaActivityViewModel(
    private val route: Routes.MediaActivity,
    val mediaStore: MediaStore,
    val fetcher: ActivityFetcher,
    val media: ActivityRepository,
    val config: RepositoryConfig,
) : BaseViewModel<MediaActivityUiState>() {

    /** The viewer's id, null while signed out. */
    val userId = config.userId

    override fun initialState() = MediaActivityUiState()

    init {
        // One fetch for each page number; a page's activities are appended.
        mutableState
            .distinctUntilChangedBy { it.page }
            .mapLatest { state ->
                val call = media.api.client.query(
                    MediaActivityQuery(Optional.Present(route.mediaId), Optional.Present(state.page), Optional.Present(PER_PAGE), Optional.Absent)
                )
                with(media) {
                    // Activities without a list-activity fragment are dropped by mapNotNull. first
                    // skips ItemsReset results and takes the next one, so one result per page
                    // reaches onEach.
                    call.toFlow().mapPaged({ data ->
                        (data as MediaActivityData).page?.activities.orEmpty().mapNotNull { (it as app.model.Activity2?)?.listActivityFragment }
                    }, { (it as MediaActivityData).page?.pageInfo?.commonPage }).first { it !is app.result2.ItemsReset }
                }
            }
            .onEach { result ->
                mutableState.update { state ->
                    if (result is app.result2.SuccessResult) {
                        // A success appends to the list. After pages 1 and 2 with 25 items each,
                        // activities holds 50 rows, and hasNextPage comes from the latest page
                        // info.
                        @Suppress("UNCHECKED_CAST")
                        state.copy(activities = state.activities + (result.list as List<ListActivityFragment>), hasNextPage = result.hasNextPage, isLoading = false)
                    } else {
                        // Loading and error results go through BaseViewModel's reduce, and its
                        // result is cast back to this screen's state.
                        reduce(result) as MediaActivityUiState
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /** Likes or unlikes activity [id]; the row takes the server's answer. */
    fun like(id: Int) {
        viewModelScope.launch {
            // Waits past loading results for the first real answer.
            val result = fetcher.fetchActivity(id, ActivityType.ANIME_LIST).first { it !is LoadingResult }
            // Any answer that is not a list activity ends the call and leaves the list unchanged.
            val liked = ((result as? FavouriteAction)?.data as? OnListActivity)?.listActivityFragment ?: return@launch
            // Only the row with a matching id is replaced, and rows keep their order.
            mutableState.update { state -> state.copy(activities = state.activities.map { if (it.id == id) liked else it }) }
        }
    }

    /** Deletes activity [id]; it leaves the list only when the server answers that it was deleted. */
    fun delete(id: Int) {
        viewModelScope.launch {
            val call = media.api.client.mutation(DeleteActivityMutation(Optional.Present(id)))
            // handleResponse maps the response to the mutation's deleted flag.
            val result = with(media) { call.execute().handleResponse { (it as DeleteActivityData).deleted?.deleted } }
            mutableState.update { state ->
                when {
                    // Only a true flag removes the row. A false or null flag falls through to the
                    // last branch and leaves the state as it is.
                    result is FavouriteAction && result.data == true -> state.copy(activities = state.activities.filter { it.id != id })
                    // An error keeps the list and stores the message in error.
                    result is ErrorResult -> state.copy(error = result.message)
                    else -> state
                }
            }
        }
    }

    companion object {
        /**
         * Page size sent with every MediaActivityQuery.
         */
        const val PER_PAGE = 25
    }
}
