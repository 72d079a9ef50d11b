/*
 * Runs one thread-comment mutation per publish call and folds the result into the state that
 * uiStateFlow returns. Loading is set synchronously before the coroutine starts. A single later
 * update replaces it with published, an error message, or neither.
 */
package publish

import androidx.lifecycle.viewModelScope
import app.media.ResultHolder
import app.model.SaveThreadCommentData
import app.model.UpdateThreadCommentMutation
import app.mvi.EditorDocument
import app.result2.ErrorResult
import app.result2.FavouriteAction
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The publish-comment view model (ModuleFactory kind 21, app.forum.Response there): saves a new
 * thread comment, a reply or an edit through [resultHolder].
 */
class PublishCommentViewModel(
    val resultHolder: ResultHolder,
) : EditorDocument<PublishCommentUiState>() {

    override fun initialState() = PublishCommentUiState()

    fun uiStateFlow() = state

    fun publish(comment: Routes.PublishComment, text: String) {
        // A zero id means "not set" and is sent absent.
        fun optional(id: Int) = if (id == 0) Optional.Absent else Optional.Present(id)
        // Set before launching, so the state shows loading from the moment publish returns.
        mutableState.update { it.copy(isLoading = true) }
        // viewModelScope cancels the call if the view model is cleared before the call finishes.
        viewModelScope.launch {
            // The text is always Present, while each id is Absent when zero. A route with id 0,
            // threadId 12 and parentCommentId 0 sends only the text and thread 12.
            val call = resultHolder.api.client.mutation(
                UpdateThreadCommentMutation(optional(comment.id), Optional.Present(text), optional(comment.threadId), optional(comment.parentCommentId))
            )
            // handleResponse is a member extension of ResultHolder, hence the with block. The
            // lambda casts the response data to SaveThreadCommentData and picks its
            // saveThreadComment.
            val result = with(resultHolder) { call.execute().handleResponse { (it as SaveThreadCommentData).saveThreadComment } }
            // Every branch clears isLoading. Only a FavouriteAction sets published, and an
            // ErrorResult's message goes into error; any other result just ends loading.
            mutableState.update {
                when (result) {
                    is FavouriteAction -> it.copy(published = true, isLoading = false)
                    is ErrorResult -> it.copy(error = result.message, isLoading = false)
                    else -> it.copy(isLoading = false)
                }
            }
        }
    }
}
