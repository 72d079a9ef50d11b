/*
 * Sends one mutation per publish call and mirrors its progress in the editor state. isLoading goes
 * up before the call and comes down with the result, published turns true on success, and an error
 * message is kept on failure. The route's fields decide both which mutation runs and whether it
 * creates or edits.
 */
package app.publish

import androidx.lifecycle.viewModelScope
import app.media.ActivityRepository
import app.model.UpdateActivityReplyMutation
import app.model.UpdateTextActivityMutation
import app.mvi.EditorDocument
import app.result2.ErrorResult
import app.result2.FavouriteAction
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import publish.PublishCommentUiState

/**
 * The publish-activity view model (ModuleFactory kind 23; app.activity.ActivityCache in
 * UiActionCoroutine): saves a new or edited text activity, or a reply, through [media].
 */
class PublishState(
    val media: ActivityRepository,
) : EditorDocument<PublishCommentUiState>() {

    override fun initialState() = PublishCommentUiState()

    /** A reply when the route names the activity, else a text activity; id set when editing. */
    fun publish(route: Routes.PublishActivity, text: String) {
        // This is set before the launch so the screen's Publish button is disabled at once.
        // publish itself does not check this flag.
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // Absent leaves the id out of the request, and Present sends the id of the entry being
            // edited.
            val id = if (route.id != null) Optional.Present(route.id) else Optional.Absent
            val activityId = route.activityId
            val call = if (activityId != null) {
                media.api.client.mutation(UpdateActivityReplyMutation(Optional.Present(activityId), id, Optional.Present(text)))
            } else {
                media.api.client.mutation(UpdateTextActivityMutation(Optional.Present(text), id))
            }
            val result = with(media) { call.execute().handleResponse { it } }
            mutableState.update {
                // Any result that is neither a success nor an error only clears isLoading, leaving
                // published and error as they were.
                when (result) {
                    is FavouriteAction -> it.copy(published = true, isLoading = false)
                    is ErrorResult -> it.copy(error = result.message, isLoading = false)
                    else -> it.copy(isLoading = false)
                }
            }
        }
    }
}
