package app.thread

import androidx.lifecycle.viewModelScope
import app.media.ActivityFetcher
import app.media.ResultHolder
import app.model.ThreadDetailsQuery
import app.mvi.BaseViewModel
import app.result2.FavouriteAction
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import g9.b_2
import h9.p0_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
class ThreadDetailsViewModel(
    private val route: Routes.ThreadDetails,
    private val repository: ResultHolder,
    private val stateHolder: ActivityFetcher,
) : BaseViewModel<ThreadDetailsUiState>() {

    override fun initialState() = ThreadDetailsUiState()

    init {
        repository.mapResponse(
            b_2(
                repository.api.client,
                ThreadDetailsQuery(
                    threadId = p0_2(route.id),
                )
            ).c()
        ) { it }.onEach {
            // The first query sends no page argument.
            val media = it.data
            // currentPage becomes null when no comments came back, which stops the paging flow
            // below. followed and liked keep their old values when the response omits them.
            mutableState.update { state ->
                state.copy(
                    mediaId = media?.threadDetails?.categories
                        ?.firstOrNull()?.mediaCategory?.id,
                    threadComments = media?.threadComments.orEmpty(),
                    totalPageCount = media?.pageInfo?.lastPage ?: 1,
                    currentPage = if (media?.threadComments?.any() == true) state.currentPage else null,
                    followed = media?.threadDetails?.isSubscribed ?: state.followed,
                    liked = media?.threadDetails?.isLiked ?: state.liked,
                )
            }
        }.launchIn(viewModelScope)

        // Each distinct non-null currentPage triggers one fetch. mapLatest cancels a fetch still
        // running when the page changes, and only the first response is used.
        mutableState
            .filter { it.currentPage != null }
            .distinctUntilChanged { old, new -> old.currentPage == new.currentPage }
            .mapLatest { state ->
                repository.mapResponse(
                    b_2(
                        repository.api.client,
                        ThreadDetailsQuery(
                            threadId = p0_2(route.id),
                            page = p0_2(state.currentPage),
                        )
                    ).c()
                ) { it }.firstOrNull()
            }
            .onEach { result ->
                val media = result?.data
                // Comments are appended rather than replaced, so loaded pages accumulate in order.
                mutableState.update { state ->
                    state.copy(threadComments = state.threadComments + media?.threadComments.orEmpty())
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * False when the result is not a FavouriteAction or its data is not true.
     */
    suspend fun isChecked(id: Int): Boolean {
        return (stateHolder.fetchActivityAsync(id) as? FavouriteAction)?.data == true
    }
}
