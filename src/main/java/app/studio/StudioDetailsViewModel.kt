/*
 * Loads one studio with its media and keeps the screen's state in EditorDocument's mutableState.
 * The init block starts the query once per view model; each result either sets the studio and ends
 * loading or goes to dispatch. Each call to toggleFavorite starts a separate collection, and every
 * collection is tied to viewModelScope.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.media.CacheRepository
import app.media.StudioStore
import app.model.Studio
import app.model.StudioDetailsQuery
import app.model.StudioWrapper
import app.mvi.EditorDocument
import app.result2.FavouriteAction
import app.result2.ResultBase
import app.settings.Setting
import app.sync3.StateUpdateContinuation
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/** The studio details view model (ModuleFactory kind 18): the studio with its main media, and its favourite toggle. */
class StudioDetailsViewModel(
    private val route: Routes.StudioDetails,
    val repository: StudioStore,
    private val favourites: CacheRepository,
) : EditorDocument<StudioDetailsUiState>() {

    override fun initialState() = StudioDetailsUiState()

    init {
        with(repository) {
            // The id and PER_PAGE, 25, go to the query as present values; collectResult pulls the
            // studio out of each response wrapper.
            api.client.query(StudioDetailsQuery(Optional.Present(route.id), Optional.Present(PER_PAGE))).toFlow()
                .collectResult { (it as StudioWrapper).studio }
        }.onEach { result ->
            mutableState.update {
                // Any result other than a FavouriteAction must be a ResultBase, and dispatch must
                // return a StudioDetailsUiState, or the casts throw.
                if (result is FavouriteAction) it.copy(studio = result.data as Studio?, isLoading = false)
                else dispatch(result as ResultBase) as StudioDetailsUiState
            }
        }.launchIn(viewModelScope)
    }

    /** The result goes to StateUpdateContinuation kind 1. */
    fun toggleFavorite() {
        favourites.toggleFavorite(studioId = route.id)
            .onEach { StateUpdateContinuation(1, this).invoke(it as ResultBase) }
            .launchIn(viewModelScope)
    }

    companion object {
        const val PER_PAGE = 25
    }
}

/** The ui state of the studio details screen. */
data class StudioDetailsUiState(
    val studio: Studio? = null,
    val error: String? = null,
    val isLoading: Boolean = true,
) : Setting() {
    /**
     * The Setting members map key to error and enabled to isLoading, so code written against
     * Setting reads and sets those two fields.
     */
    override fun getKey() = error
    override fun isEnabled() = isLoading
    override fun withKey(key: String?) = copy(error = key)
    override fun withEnabled(enabled: Boolean) = copy(isLoading = enabled)
}
