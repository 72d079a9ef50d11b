package app.mediadetails

import androidx.lifecycle.viewModelScope
import app.media.CacheRepository
import app.media.MediaStore
import app.model.MediaDetailsQuery
import app.mvi.EditorDocument
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import g9.b_2
import h9.p0_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class ChannelHolder(
    private val route: Routes.MediaDetails,
    private val repository: MediaStore,
    private val stateHolder: CacheRepository,
) : EditorDocument<MediaDetailsUiState>() {

    /**
     * isLoggedIn is fixed from the route when the holder is built.
     */
    override fun initialState() = MediaDetailsUiState(isLoggedIn = route.isLoggedIn)

    init {
        repository.mapResponse(
            b_2(
                repository.api.client,
                MediaDetailsQuery(
                    mediaId = p0_2(route.id),
                )
            ).c()
        ) { it.media }.onEach {
            // Responses without data or an id are skipped, so themes are fetched only once the
            // media id is known.
            it.data?.id?.let { mediaId -> applyResult(mediaId) }
        }.launchIn(viewModelScope)
    }

    private suspend fun applyResult(mediaId: Int) {
        val themes = repository.getMediaThemes(mediaId)
        // A null result leaves openings and endings untouched; empty lists appear only when a
        // theme list itself is null.
        if (themes != null) {
            mutableState.update {
                it.copy(
                    openings = themes.openings.orEmpty(),
                    endings = themes.endings.orEmpty()
                )
            }
        }
    }

    /**
     * Only hides the sheet; loaded openings and endings stay.
     */
    fun clearState() {
        mutableState.update { it.copy(showSheet = false) }
    }
}
