package app.thread

import androidx.lifecycle.viewModelScope
import app.media.ActivityFetcher
import app.media.ResultHolder
import app.comment.ChildComment
import app.graphql.LikeableType
import app.model.ChildCommentsQuery
import app.model.Comment
import app.model.PageResponse
import app.model.SubscribeThreadMutation
import app.model.ThreadDetailsQuery
import app.model.ThreadWrapper
import app.model.ToggleLikeV2Wrapper
import app.model.ToggleThreadSubscriptionData
import app.mvi.BaseViewModel
import app.result2.FavouriteAction
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import parsing.CommentMaps

@OptIn(ExperimentalCoroutinesApi::class)
class ThreadDetailsViewModel(
    private val route: Routes.ThreadDetails,
    private val repository: ResultHolder,
    private val stateHolder: ActivityFetcher,
) : BaseViewModel<ThreadDetailsUiState>() {

    override fun initialState() = ThreadDetailsUiState()

    init {
        repository.mapResponse(
            repository.api.client.query(
                ThreadDetailsQuery(
                    Optional.Present(route.id),
                )
            ).toFlow()
        ) { it }.onEach {
            // The details query sends no page argument.
            val media = (it.data as ThreadWrapper?)?.thread?.basicThreadDetails
            // followed and liked keep their old values when the response omits them.
            mutableState.update { state ->
                state.copy(
                    thread = media,
                    followed = media?.isSubscribed ?: state.followed,
                    liked = media?.isLiked ?: state.liked,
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
                    repository.api.client.query(
                        ChildCommentsQuery(
                            Optional.Present(state.currentPage),
                            Optional.Present(PER_PAGE),
                            Optional.Present(route.id),
                        )
                    ).toFlow()
                ) { it }.firstOrNull()
            }
            .onEach { result ->
                @Suppress("UNCHECKED_CAST")
                val media = ((result?.data as PageResponse?)?.page?.threadComments as List<Comment?>?)?.filterNotNull()
                    // Each comment's untyped childComments (an ArrayList of maps) become ChildComments, as ResponseSelector case 27 does; any other shape is null.
                    ?.map { Comment(it.id, it.comment, it.likeCount, it.isLiked, it.createdAt, it.isLocked, it.user, (it.childComments as? ArrayList<*>)?.map { c -> CommentMaps.fromMap(c as LinkedHashMap<*, *>) }, it.typename) }
                // Comments are appended rather than replaced, so loaded pages accumulate in order.
                // currentPage becomes null when no comments came back, which stops the paging flow.
                mutableState.update { state ->
                    state.copy(
                        threadComments = state.threadComments + media.orEmpty(),
                        currentPage = if (media?.any() == true) state.currentPage else null,
                        isLoading = false,
                    )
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

    /** Likes or unlikes comment or reply [id]; its count moves by one only when its like state changed. */
    fun likeComment(id: Int) {
        viewModelScope.launch {
            val liked = isChecked(id)
            mutableState.update { state ->
                state.copy(threadComments = state.threadComments.map {
                    if (it.id != id || (it.isLiked == true) == liked) Comment(it.id, it.comment, it.likeCount, it.isLiked, it.createdAt, it.isLocked, it.user, likeReplies(it.childComments, id, liked), it.typename)
                    else Comment(it.id, it.comment, it.likeCount + if (liked) 1 else -1, liked, it.createdAt, it.isLocked, it.user, it.childComments, it.typename)
                })
            }
        }
    }

    /** The replies (ChildComments, nested) with reply [id]'s like state and count set as likeComment does. */
    private fun likeReplies(replies: Any?, id: Int, liked: Boolean): ArrayList<ChildComment>? = (replies as List<*>?)?.mapTo(ArrayList()) {
        val r = it as ChildComment
        if (r.id != id || (r.isLiked == true) == liked) ChildComment(r.id, r.comment, r.likeCount, r.isLiked, r.isLocked, r.createdAt, r.user, likeReplies(r.childComments, id, liked))
        else ChildComment(r.id, r.comment, r.likeCount + if (liked) 1 else -1, liked, r.isLocked, r.createdAt, r.user, r.childComments as ArrayList<*>?)
    }

    /** Likes or unlikes the thread; the thread of the answer replaces the shown one. */
    fun likeThread() {
        viewModelScope.launch {
            val result = with(stateHolder) {
                stateHolder.api.toggleLike(route.id, LikeableType.THREAD).execute()
                    .handleResponse { (it as ToggleLikeV2Wrapper).toggleLikeV2?.threadBasic?.basicThreadDetails }
            }
            val thread = (result as? FavouriteAction)?.data as? app.media2.BasicThreadDetails ?: return@launch
            mutableState.update { it.copy(thread = thread) }
            // The like itself goes through the tree's reducer (PlaceholderStateUpdater kind 3).
            @Suppress("UNCHECKED_CAST")
            (PlaceholderStateUpdater(this@ThreadDetailsViewModel, null, 3) as suspend (Any?) -> Any?).invoke(result)
        }
    }

    /** Subscribes to the thread or ends the subscription, as the server answers. */
    fun subscribe() {
        viewModelScope.launch {
            val result = with(repository) {
                repository.api.client.mutation(SubscribeThreadMutation(Optional.Present(route.id), Optional.Present(!state.value.followed)))
                    .execute()
                    .handleResponse { (it as ToggleThreadSubscriptionData).toggleThreadSubscription?.isSubscribed }
            }
            // The answer goes through the tree's reducer (PlaceholderStateUpdater kind 2).
            @Suppress("UNCHECKED_CAST")
            (PlaceholderStateUpdater(this@ThreadDetailsViewModel, null, 2) as suspend (Any?) -> Any?).invoke(result)
        }
    }

    companion object {
        const val PER_PAGE = 25
    }
}
