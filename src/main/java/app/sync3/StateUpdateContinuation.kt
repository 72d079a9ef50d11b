package app.sync3

import app.mvi.BaseViewModel
import app.mediadetails.MediaDetailsViewModel
import app.model.MediaDetailsData
import data.repository.MediaWrapper
import app.model.StaffDetailsQuery
import app.model.StudioDetailsQuery
import app.model.StudioWrapper
import app.optional.ValueNode
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.ResultBase
import app.studio.StudioViewModel
import app.ui.TextCursor
import cache.policy.CacheStrategies
import kotlinx.coroutines.flow.update

/**
 * Handles the result of a favourite toggle: flips the favourite flag of the staff member (kind 0),
 * studio (kind 1) or media (kind 2) in the UI state and writes the new value into the cache.
 */
class StateUpdateContinuation : suspend (ResultBase) -> Unit {
  @JvmField val kind: Int

  @JvmField val host: SyncHost?

  @JvmField val viewModel: BaseViewModel?

  constructor(host: SyncHost) {
    kind = 0
    this.host = host
    viewModel = null
  }

  constructor(kind: Int, viewModel: BaseViewModel) {
    this.kind = kind
    host = null
    this.viewModel = viewModel
  }

  override suspend fun invoke(event: ResultBase) {
    when (kind) {
      0 -> {
        // Errors and empty toggle results leave the staff state untouched for kind 0.
        if (event !is FavouriteAction || event.data == null) return
        val owner = host!!
        // The cache write runs inside the update lambda, so a retried update can write more than
        // once.
        owner.getMutableState().update { state ->
          val staff = state.staff
          val updated = if (staff != null) {
            // The new flag is the inverse of the current UI state, not a value read from the
            // response.
            val toggled = staff.copy(isFavourite = !staff.isFavourite)
            val api = owner.repository.api
            val cached = MediaWrapper(toggled)
            val store = CacheStrategies.storeOf(api.client)
            // Keyed by the staff id so a later details query for that staff member reads the
            // toggled value.
            TextCursor.writeData(store, StaffDetailsQuery(ValueNode(staff.id)), cached)
            toggled
          } else {
            null
          }
          // With no staff loaded the state is copied with staff still null.
          state.copy(staff = updated)
        }
      }

      1 -> {
        if (event !is FavouriteAction || event.data == null) return
        // Kind 1 requires the view model to be a StudioViewModel, else the cast throws.
        val owner = viewModel as StudioViewModel
        owner.getMutableState().update { state ->
          val studio = state.studio
          val updated = if (studio != null) {
            val toggled = studio.copy(isFavourite = !studio.isFavourite)
            val api = owner.repository.api
            val cached = StudioWrapper(toggled)
            val store = CacheStrategies.storeOf(api.client)
            TextCursor.writeData(store, StudioDetailsQuery(ValueNode(studio.id)), cached)
            toggled
          } else {
            null
          }
          state.copy(studio = updated)
        }
      }

      else -> {
        // Every kind other than 0 and 1 requires a MediaDetailsViewModel.
        val owner = viewModel as MediaDetailsViewModel
        owner.getMutableState().update { state ->
          if (event is FavouriteAction && event.data != null) {
            val media = state.media
            val updated = if (media != null) {
              val toggled = media.copy(isFavourite = !media.isFavourite)
              // Unlike kinds 0 and 1, this goes through the repository's cache writer.
              owner.repository.cacheWriter.write(MediaDetailsData(toggled))
              toggled
            } else {
              null
            }
            state.copy(media = updated)
          } else {
            // Anything other than a successful toggle only updates the error message.
            val error = (event as? ErrorResult)?.message
            // A non-error, non-toggle event clears the error message to null.
            state.copy(errorMessage = error)
          }
        }
      }
    }
  }
}
