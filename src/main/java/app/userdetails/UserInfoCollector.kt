/*
 * Folds each result of the user load into the screen's state flow, applying each change atomically
 * through update.
 */
package app.userdetails

import app.media2.TypedIdExtraFields
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.LoadingResult
import kotlinx.coroutines.flow.update

/** Puts the loaded user (or the load's error) into the user details state (written from its callers). */
class UserInfoCollector(private val viewModel: UserDetailsViewModel, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // The masks decide what changes. 0x176 lets user, isLoadingUser and error be replaced, so
        // data sets the user, ends loading and drops any error. 0x177 does the same but keeps the
        // user and stores the message. 0x1F7 only sets isLoadingUser. Any other value keeps the
        // state as it is.
        viewModel.mutableState.update { state ->
            when (value) {
                is FavouriteAction -> ScoreItem.copy(state, value.data as TypedIdExtraFields?, false, false, false, 0, false, null, false, 0x176)
                is ErrorResult -> ScoreItem.copy(state, null, false, false, false, 0, false, value.message, false, 0x177)
                is LoadingResult -> ScoreItem.copy(state, null, false, true, false, 0, false, null, false, 0x1F7)
                else -> state
            }
        }
    }
}
