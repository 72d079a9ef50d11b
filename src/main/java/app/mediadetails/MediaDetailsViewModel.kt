/*
 * Builds a media's details screen state from six independent GraphQL queries, all keyed by the
 * route's media id: details, characters and staff, stats, first review page, first thread page,
 * and relations with recommendations. Each query's flow is launched in viewModelScope when the
 * view model is built. Each one writes only its own slice of the shared mutableState, so the
 * slices fill in whatever order the answers arrive, and a slow query never holds back another.
 * Only the details query passes non-data results, such as loading and errors, on to dispatch.
 * toggleFavorite depends on the details having loaded first.
 */
package app.mediadetails

import androidx.lifecycle.viewModelScope
import app.media.CacheRepository
import app.media.MediaStore
import app.model.MediaContainer
import app.model.MediaDetails3
import app.model.MediaDetailsQuery
import app.model.MediaDetails4
import app.model.MediaRelationsAndRecommendationsQuery
import app.model.MediaWrapper
import app.model.MediaResponse
import app.model.MediaCharactersAndStaffQuery
import app.model.MediaStatsQuery
import app.model.MediaWrapper2
import app.graphql.ThreadSort
import app.model.MediaWrapper23
import app.model.MediaReviewsQuery
import app.model.MediaThreadsQuery
import app.model.PageWrapper3
import app.result2.SuccessResult
import app.mvi.EditorDocument
import app.result2.FavouriteAction
import app.result2.ResultBase
import app.sync3.StateUpdateContinuation
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class MediaDetailsViewModel(
    private val route: Routes.MediaDetails,
    val repository: MediaStore,
    private val stateHolder: CacheRepository,
) : EditorDocument<MediaDetailsUiState>() {

    /**
     * isLoggedIn is fixed from the route when the view model is built.
     */
    override fun initialState() = MediaDetailsUiState(0, route.isLoggedIn)

    /**
     * The init blocks run in declaration order during construction, so every query starts as soon
     * as the view model exists.
     */
    init {
        with(repository) {
            api.client.query(
                MediaDetailsQuery(
                    Optional.Present(route.id),
                )
            ).toFlow().collectResult { (it as MediaWrapper2).media }
        }.onEach {
            // Responses without data or an id are skipped, so the details are applied only once
            // the media id is known.
            val media = (it as? FavouriteAction)?.data as MediaDetails3?
            if (media != null) applyResult(media)
            else mutableState.update { state -> dispatch(it as ResultBase) as MediaDetailsUiState }
        }.launchIn(viewModelScope)
        // A credits result without MediaCredits data, such as loading or an error, is dropped, so
        // the staff and character lists keep their last values.
        with(repository) {
            api.client.query(MediaCharactersAndStaffQuery(Optional.Present(route.id))).toFlow()
                .collectResult { (it as MediaResponse).media }
        }.onEach {
            val credits = ((it as? FavouriteAction)?.data as app.model.MediaCredits?) ?: return@onEach
            // Null edges are removed, and the remaining staff and character edges are copied into
            // new ArrayLists for their two fields.
            mutableState.update { state ->
                MediaDetailsUiState.`copy$default`(state, null, null, null, ArrayList(credits.staff?.edges.orEmpty().filterNotNull()), ArrayList(credits.characters?.edges.orEmpty().filterNotNull()), null, false, null, null, null, null, null, false, null, null, false, null, null, false, 0x3FFFCF)
            }
        }.launchIn(viewModelScope)
        // The stats result fills the status distribution, score distribution and rankings. Each
        // falls back to an empty list when its source is absent, with null entries removed.
        with(repository) {
            api.client.query(MediaStatsQuery(Optional.Present(route.id))).toFlow()
                .collectResult { (it as MediaContainer).media }
        }.onEach {
            val stats = ((it as? FavouriteAction)?.data as app.model.Media2?) ?: return@onEach
            mutableState.update { state ->
                MediaDetailsUiState.`copy$default`(state, null, null, null, null, null, null, false, null, stats.stats?.statusDistribution?.filterNotNull().orEmpty(), stats.stats?.scoreDistribution?.filterNotNull().orEmpty(), stats.rankings?.filterNotNull().orEmpty(), null, false, null, null, false, null, null, false, 0x3FE1FF)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Reviews and threads each load only page 1 with PER_PAGE items. mapPaged turns a response
     * into a paged result, and only a SuccessResult's list is stored, so loading and error results
     * leave the previous list in place.
     */
    init {
        with(repository) {
            api.client.query(MediaReviewsQuery(Optional.Present(route.id), Optional.Present(1), Optional.Present(PER_PAGE))).toFlow()
                .mapPaged({ (it as MediaWrapper23).media?.reviews?.nodes?.filterNotNull() }, { (it as MediaWrapper23).media?.reviews?.pageInfo?.commonPage })
        }.onEach { result ->
            val reviews = (result as? SuccessResult)?.list ?: return@onEach
            mutableState.update { MediaDetailsUiState.`copy$default`(it, null, null, null, null, null, null, false, null, null, null, null, null, false, null, reviews, false, null, null, false, 0x3CFFFF) }
        }.launchIn(viewModelScope)
        with(repository) {
            // Threads are filtered by the media id and sorted by ThreadSort.ID_DESC.
            api.client.query(MediaThreadsQuery(Optional.Present(1), Optional.Present(PER_PAGE), Optional.Present(route.id), Optional.Present(listOf(ThreadSort.ID_DESC)))).toFlow()
                .mapPaged({ (it as PageWrapper3).threads?.threads?.filterNotNull() }, { (it as PageWrapper3).threads?.pageInfo?.commonPage })
        }.onEach { result ->
            val threads = (result as? SuccessResult)?.list ?: return@onEach
            mutableState.update { MediaDetailsUiState.`copy$default`(it, null, null, null, null, null, null, false, null, null, null, null, null, false, threads, null, false, null, null, false, 0x3F3FFF) }
        }.launchIn(viewModelScope)
    }

    init {
        with(repository) {
            api.client.query(MediaRelationsAndRecommendationsQuery(Optional.Present(route.id))).toFlow()
                .collectResult { (it as MediaWrapper).media }
        }.onEach {
            // Results without relation data are ignored, and a success replaces the whole
            // relations and recommendations slice at once.
            val relations = ((it as? FavouriteAction)?.data as MediaDetails4?) ?: return@onEach
            mutableState.update { state ->
                MediaDetailsUiState.`copy$default`(state, null, null, null, null, null, null, false, relations, null, null, null, null, false, null, null, false, null, null, false, 0x3FFEFF)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Writes the loaded details into the state and leaves the other slices as they are.
     */
    private fun applyResult(media: MediaDetails3) {
        mutableState.update {
            MediaDetailsUiState.`copy$default`(it, media, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, false, 0x1FFFFD)
        }
    }

    /** Toggles the media's favourite (anime or manga by its type); the result goes to StateUpdateContinuation kind 2. */
    fun toggleFavorite() {
        // Returns without a call while details is null, so a tap before the details query answers
        // does nothing.
        val media = state.value.details ?: return
        // Any type other than ANIME, including a null type, counts as manga. For example, a null
        // type sends the id as mangaId.
        val anime = media.basicMediaDetails.type == app.graphql.MediaType.ANIME
        // Exactly one of animeId and mangaId is non-null. Each call starts its own collection in
        // viewModelScope.
        stateHolder.toggleFavorite(animeId = if (anime) media.id else null, mangaId = if (anime) null else media.id)
            .onEach { StateUpdateContinuation(2, this).invoke(it as ResultBase) }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Page size used by both the reviews query and the threads query.
         */
        const val PER_PAGE = 25
    }

    /**
     * Only hides the sheet; loaded openings and endings stay.
     */
    fun clearState() {
        mutableState.update { MediaDetailsUiState.`copy$default`(it, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, false, 0x3FFF7F) }
    }
}
