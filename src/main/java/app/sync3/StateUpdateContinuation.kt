/*
 * Reacts to a favourite-toggle result by flipping the favourite flag in the matching view model's
 * state. It also writes the toggled entity back into the Apollo normalized cache, so later reads
 * of the same query return the new value. The first constructor fixes kind 0 and keeps a staff
 * view model in host. The second takes any kind with a generic ViewModel, which invoke casts to
 * the studio or media view model. Each branch rebuilds the entity with only the favourite flag
 * negated, inside the state's update lambda.
 */
package app.sync3

import androidx.lifecycle.ViewModel
import app.mediadetails.MediaDetailsViewModel
import app.mediadetails.MediaDetailsUiState
import app.model.MediaDetails3
import app.model.MediaDetailsQuery
import app.model.MediaWrapper2
import app.model.Staff5
import app.model.StaffData2
import app.model.StaffDetailsQuery
import app.model.Studio
import app.model.StudioDetailsQuery
import app.model.StudioWrapper
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.ResultBase
import app.studio.StudioDetailsViewModel
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.apolloStore
import kotlinx.coroutines.flow.update

/**
 * Handles the result of a favourite toggle: flips the favourite flag of the staff member (kind 0),
 * studio (kind 1) or media (kind 2) in the UI state and writes the new value into the cache.
 */
class StateUpdateContinuation : suspend (ResultBase) -> Unit {
  /**
   * Selects the branch in invoke: 0 is staff, 1 is studio, and any other value is media.
   */
  @JvmField val kind: Int

  /**
   * Set only by the staff constructor and null otherwise, which is why branch 0 asserts it with
   * !!.
   */
  @JvmField val host: StaffDetailsViewModel?

  @JvmField val viewModel: ViewModel?

  constructor(host: StaffDetailsViewModel) {
    kind = 0
    this.host = host
    viewModel = null
  }

  /**
   * Nothing checks viewModel against kind. Kind 1 needs a StudioDetailsViewModel and other
   * non-zero kinds a MediaDetailsViewModel, or the cast in invoke throws.
   */
  constructor(kind: Int, viewModel: ViewModel) {
    this.kind = kind
    host = null
    this.viewModel = viewModel
  }

  override suspend fun invoke(event: ResultBase) {
    when (kind) {
      0 -> {
        if (event !is FavouriteAction || event.data == null) return
        val owner = host!!
        // MutableStateFlow.update reruns the lambda when the state changes concurrently, so the
        // cache write inside it can run more than once for a single event.
        owner.getMutableState().update { state ->
          val staff = state.staff
          val updated = if (staff != null) {
            val toggled = Staff5(staff.id, staff.name, staff.image, staff.description, staff.primaryOccupations, staff.gender, staff.dateOfBirth, staff.dateOfDeath, staff.age, staff.yearsActive, staff.homeTown, staff.bloodType, staff.favourites, !staff.isFavourite, staff.siteUrl, staff.typename)
            val api = owner.dataSource.api
            val cached = StaffData2(toggled)
            val store = api.client.apolloStore
            // Cache entries are keyed by query and variables, so only StaffDetailsQuery reads with
            // this same staff id see the flipped flag.
            store.writeOperationSync(StaffDetailsQuery(Optional.Present(staff.id)), cached)
            toggled
          } else {
            null
          }
          StaffDetailsState.copy(state, updated, null, 0, false, false, null, null, 0, false, false, null, false, 8190)
        }
      }

      1 -> {
        if (event !is FavouriteAction || event.data == null) return
        val owner = viewModel as StudioDetailsViewModel
        owner.getMutableState().update { state ->
          val studio = state.studio
          val updated = if (studio != null) {
            val toggled = Studio(studio.id, studio.name, studio.favourites, !studio.isFavourite, studio.media, studio.typename)
            val api = owner.repository.api
            val cached = StudioWrapper(toggled)
            val store = api.client.apolloStore
            // The studio query is keyed on both the id and PER_PAGE, so this entry matches only
            // reads that use the same page size.
            store.writeOperationSync(StudioDetailsQuery(Optional.Present(studio.id), Optional.Present(StudioDetailsViewModel.PER_PAGE)), cached)
            toggled
          } else {
            null
          }
          state.copy(studio = updated)
        }
      }

      else -> {
        val owner = viewModel as MediaDetailsViewModel
        owner.getMutableState().update { state ->
          if (event is FavouriteAction && event.data != null) {
            val media = state.details
            val updated = if (media != null) {
              val toggled = with(media) { MediaDetails3(typeName, idMal, title, synonyms, format, status, description, startDate, endDate, season, seasonYear, duration, coverImage, bannerImage, averageScore, meanScore, popularity, genres, studios, favourites, !isFavourite, nextAiringEpisode, mediaListEntry, source, externalLinks, trailer, streamingEpisodes, tags, siteUrl, id, basicMediaDetails) }
              owner.repository.api.client.apolloStore.writeOperationSync(MediaDetailsQuery(Optional.Present(media.id)), MediaWrapper2(toggled))
              toggled
            } else {
              null
            }
            MediaDetailsUiState.`copy$default`(state, updated, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, false, 0x3FFFFD)
          } else {
            // Anything other than a successful toggle only updates the error message.
            val error = (event as? ErrorResult)?.message
            MediaDetailsUiState.`copy$default`(state, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, error, false, 0x2FFFFF)
          }
        }
      }
    }
  }
}
